package com.evdevik.gateway.common.facade.util;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

    /**
     * json转为对象
     *
     * @param json  json字符串
     * @param clazz 目标类型
     * @return 对象
     */
    public static <T> T toJavaObject(String json, Class<T> clazz) {
        // Null or empty json gives null rather than an exception.
        return JSON.parseObject(json, clazz);
    }
}
