/*
 * Reads the caller's login info from the userinfo request header and turns its JSON into a
 * LoginInfo through JsonUtils.
 */
package com.evdevik.gateway.common.facade.util;

import com.evdevik.gateway.common.facade.base.GatewayConstants;
import com.evdevik.ianvs.login.model.LoginInfo;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

public class GatewayUtil {


    public static String getLoginInfoString(HttpServletRequest request) {
        return request.getHeader(GatewayConstants.USER_INFO);
    }


    public static LoginInfo getLoginInfo(HttpServletRequest request) {
        String loginInfo = getLoginInfoString(request);

        // A missing or empty header yields null instead of a parse attempt, so callers must check
        // for null.
        if (StringUtils.isEmpty(loginInfo)) {
            return null;
        }

        return JsonUtils.toJavaObject(loginInfo, LoginInfo.class);
    }

}
