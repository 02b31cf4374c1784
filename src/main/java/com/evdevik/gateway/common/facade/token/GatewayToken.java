package com.evdevik.gateway.common.facade.token;

/**
 * Turns an identification into a token; verify checks a presented sign against the same
 * identification.
 */
public interface GatewayToken<T> {
    /**
     * 创建token
     *
     * @param identification 标识
     * @return token
     */
    String create(T identification);

    /**
     * 校验
     *
     * @param identification 标识
     * @param sign           签名
     * @return 是否校验通过
     */
    boolean verify(T identification, String sign);
}
