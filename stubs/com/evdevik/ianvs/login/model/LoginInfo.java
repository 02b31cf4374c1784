/*
 * Stand-in for the login service facade's LoginInfo, which is not to be had here:
 * the user that the gateway passes on in the userinfo header, under GatewayConstants' names.
 */
package com.evdevik.ianvs.login.model;

public class LoginInfo {

    private String userId;

    private String loginType;

    private String productType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
