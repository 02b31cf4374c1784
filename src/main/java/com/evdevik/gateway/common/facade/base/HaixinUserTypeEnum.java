/*
 * Two user categories, patient and doctor, each pairing a short code with a display description.
 * ProductTypeEnum gives one to every product and defaults to PATIENT.
 */
package com.evdevik.gateway.common.facade.base;

public enum HaixinUserTypeEnum {

    PATIENT("patient","患者"),
    DOCTOR("doctor","医生");

    private String userType;

    private String desc;

    HaixinUserTypeEnum(String userType, String desc) {
        this.userType = userType;
        this.desc = desc;
    }

    public String getUserType() {
        return userType;
    }

    public String getDesc() {
        return desc;
    }
}
