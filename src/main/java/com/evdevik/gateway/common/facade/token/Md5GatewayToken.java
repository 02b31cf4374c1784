/*
 * Makes and checks tokens as the MD5 of the identification followed by the secret key. verify
 * recomputes that hash and compares it with the given token.
 */
package com.evdevik.gateway.common.facade.token;

import com.evdevik.gateway.common.facade.util.Md5;

public class Md5GatewayToken implements GatewayToken<String> {

    private String secretKey;

    /**
     * Package-private, so outside code gets instances through GatewayTokenFactory or getInstance.
     */
    Md5GatewayToken() {
    }

    public void init(String secretKey) {
        this.secretKey = secretKey;
    }


    @Override
    public String create(String identification) {
        return Md5.md5Encode(identification + secretKey);
    }

    @Override
    public boolean verify(String identification, String token) {
        return Md5.md5Encode(identification + secretKey).equals(token);
    }


    private static class LazyHolder {
        private static final Md5GatewayToken INSTANCE = new Md5GatewayToken();
    }

    public static Md5GatewayToken getInstance() {
        return LazyHolder.INSTANCE;
    }
}
