/*
 * Stand-in for the login service facade's UserLoginSourceEnum, which is not to be had here:
 * only the constants and the member that ProductTypeEnum uses.
 */
package com.evdevik.ianvs.comon.facade.enums;

public enum UserLoginSourceEnum {

    DOCTOR_APP("doctorApp"),
    FJGKYS_MINI_WECHAT("fjgkysMiniWechat"),
    HAIXIN_APP("haixinApp"),
    HXJK_MINI_WECHAT("hxjkMiniWechat"),
    HXKA_MINI_WECHAT("hxkaMiniWechat"),
    HNSZ_MINI_WECHAT("hnszMiniWechat"),
    FJGK_MINI_WECHAT("fjgkMiniWechat");

    private String loginType;

    UserLoginSourceEnum(String loginType) {
        this.loginType = loginType;
    }

    public String getLoginType() {
        return loginType;
    }
}
