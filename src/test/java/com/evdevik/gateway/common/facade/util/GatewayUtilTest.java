/*
 * Checks that GatewayUtil builds a LoginInfo from the JSON in the userinfo header, copying userId,
 * loginType and productType, and returns null when that header is absent.
 */
package com.evdevik.gateway.common.facade.util;

import com.evdevik.ianvs.login.model.LoginInfo;
import org.junit.jupiter.api.Test;

import javax.servlet.http.HttpServletRequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class GatewayUtilTest {

    @Test
    void readsLoginInfoFromUserinfoHeader() {
        HttpServletRequest request = mock(HttpServletRequest.class);
        when(request.getHeader("userinfo"))
                .thenReturn("{\"userId\":\"1001\",\"loginType\":\"doctorApp\",\"productType\":\"hxysApp\"}");

        LoginInfo loginInfo = GatewayUtil.getLoginInfo(request);

        assertEquals("1001", loginInfo.getUserId());
        assertEquals("doctorApp", loginInfo.getLoginType());
        assertEquals("hxysApp", loginInfo.getProductType());
        // A fresh mock returns null for every getHeader call, so this covers the missing-header
        // case.
        assertNull(GatewayUtil.getLoginInfo(mock(HttpServletRequest.class)));
    }
}
