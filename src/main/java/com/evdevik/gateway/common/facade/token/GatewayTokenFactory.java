/*
 * Creates a new Md5GatewayToken on each call and sets its secret key through init before returning
 * it.
 */
package com.evdevik.gateway.common.facade.token;

public class GatewayTokenFactory {


    /**
     * 获取md5工具
     *
     * @param secretKey 密钥
     * @return 已设置密钥的md5工具
     */
    public static Md5GatewayToken getMd5(String secretKey) {
        Md5GatewayToken md5GatewayToken = new Md5GatewayToken();
        md5GatewayToken.init(secretKey);
        return md5GatewayToken;
    }

}
