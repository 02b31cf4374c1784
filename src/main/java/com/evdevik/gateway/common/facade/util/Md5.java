package com.evdevik.gateway.common.facade.util;

import org.apache.commons.codec.digest.DigestUtils;

public class Md5 {

    /**
     * md5加密
     *
     * @param text 明文
     * @return 32位小写十六进制的md5值（UTF-8）
     */
    public static String md5Encode(String text) {
        // Equal texts always give equal digests; a digest cannot be reversed.
        return DigestUtils.md5Hex(text);
    }
}
