/*
 * Lists the client products the gateway recognises. Each has a product code, a display name, the
 * login type of a UserLoginSourceEnum source and a user category. Doctor-side products name DOCTOR
 * explicitly, while consumer-side ones use the three-argument constructor, which sets PATIENT.
 * getByProductType maps a code string back to its constant.
 */
package com.evdevik.gateway.common.facade.base;

import com.evdevik.ianvs.comon.facade.enums.UserLoginSourceEnum;

import org.apache.commons.lang3.StringUtils;

public enum ProductTypeEnum {

    //下面doctor类型是医生端侧
    HUNAN_DOCTOR_APP("hnszysApp", "示范医院医生App", UserLoginSourceEnum.DOCTOR_APP.getLoginType(), HaixinUserTypeEnum.DOCTOR),
    DOCTOR_APP("hxysApp", "蓝鲸医生App", UserLoginSourceEnum.DOCTOR_APP.getLoginType(), HaixinUserTypeEnum.DOCTOR),
    DOCTOR_WEB_APP("hxysWeb", "蓝鲸医生Web", UserLoginSourceEnum.DOCTOR_APP.getLoginType(), HaixinUserTypeEnum.DOCTOR),
    MDT_DOCTOR_WEB_APP("mdtysWeb", "MDT医生Web", UserLoginSourceEnum.DOCTOR_APP.getLoginType(), HaixinUserTypeEnum.DOCTOR),
    CSCO_AI_DOCTOR_PAD("cscoysPad", "CSCOAI医生Pad", UserLoginSourceEnum.DOCTOR_APP.getLoginType(), HaixinUserTypeEnum.DOCTOR),
    GAGL_DOCTOR_PAD("gaglysPad", "个案管理医生Pad", UserLoginSourceEnum.DOCTOR_APP.getLoginType(), HaixinUserTypeEnum.DOCTOR),
    FJGKYS_MINI_WECHAT("fjgkysMiniWechat", "远山医生小程序", UserLoginSourceEnum.FJGKYS_MINI_WECHAT.getLoginType(), HaixinUserTypeEnum.DOCTOR),
    /**
     * Shares the mini-program's login type but keeps the DOCTOR user type.
     */
    FJGKYS_WEB("fjgkysWeb", "远山医生Web", UserLoginSourceEnum.FJGKYS_MINI_WECHAT.getLoginType(), HaixinUserTypeEnum.DOCTOR),

    //下面为C侧
    HAIXIN_APP("hxkaApp", "蓝鲸抗癌app", UserLoginSourceEnum.HAIXIN_APP.getLoginType()),
    HXJK_MINI_WECHAT("hxjkMiniWechat", "蓝鲸健康小程序", UserLoginSourceEnum.HXJK_MINI_WECHAT.getLoginType()),
    HXKA_MINI_WECHAT("hxkaMiniWechat", "蓝鲸抗癌小程序", UserLoginSourceEnum.HXKA_MINI_WECHAT.getLoginType()),
    HNSZ_MINI_WECHAT("hnszMiniWechat", "示范医院小程序", UserLoginSourceEnum.HNSZ_MINI_WECHAT.getLoginType()),
    FJGK_MINI_WECHAT("fjgkMiniWechat", "远山小程序", UserLoginSourceEnum.FJGK_MINI_WECHAT.getLoginType()),
    ;

    /**
     * 登录端后台产品类型标准值
     */
    private String name;
    /**
     * 产品名称
     */
    private String message;


    /**
     * Login type taken from a UserLoginSourceEnum source, so several products can share one: the
     * six app, web and pad doctor products all carry the DOCTOR_APP login type.
     */
    private String loginType;

    private HaixinUserTypeEnum userType;

    ProductTypeEnum(String name, String message, String loginType, HaixinUserTypeEnum haixinUserTypeEnum) {
        this.name = name;
        this.message = message;
        this.loginType = loginType;
        this.userType= haixinUserTypeEnum;
    }

    /**
     * Used by the consumer-side constants, which therefore all get the PATIENT user type.
     */
    ProductTypeEnum(String name, String message, String loginType) {
        this.name = name;
        this.message = message;
        this.loginType = loginType;
        this.userType = HaixinUserTypeEnum.PATIENT;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public HaixinUserTypeEnum getUserType() {
        return userType;
    }

    public void setUserType(HaixinUserTypeEnum userType) {
        this.userType = userType;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose name equals the
     * code exactly and case-sensitively; for example, "hxysWeb" gives DOCTOR_WEB_APP.
     */
    public static ProductTypeEnum getByProductType(String productType){
        // Null or empty input returns null without scanning.
        if (StringUtils.isEmpty(productType)){
            return null;
        }
        for (ProductTypeEnum productTypeEnum : ProductTypeEnum.values()){
            if (StringUtils.equals(productTypeEnum.getName(),productType)){
                return productTypeEnum;
            }
        }
        // An unknown code, including one that differs only in case, also returns null.
        return null;

    }

    public String getLoginType() {
        return loginType;
    }
}
