/*
 * Command-line walk-through of the gateway helpers, taking secretKey, identification, productType
 * and an optional userinfo JSON. It creates and verifies an MD5 token, looks up the product type,
 * then passes a proxy request to GatewayUtil.getLoginInfo and prints each result.
 */
package com.evdevik.gateway.common.facade;

import com.evdevik.gateway.common.facade.base.GatewayConstants;
import com.evdevik.gateway.common.facade.base.ProductTypeEnum;
import com.evdevik.gateway.common.facade.token.GatewayTokenFactory;
import com.evdevik.gateway.common.facade.token.Md5GatewayToken;
import com.evdevik.gateway.common.facade.util.GatewayUtil;
import com.evdevik.ianvs.login.model.LoginInfo;

import javax.servlet.http.HttpServletRequest;
import java.lang.reflect.Proxy;

/**
 * 示例：secretKey identification productType [userinfoJson]
 */
public class Example {

    /**
     * Fewer than three arguments throws ArrayIndexOutOfBoundsException, because args[0] to args[2]
     * are read unconditionally.
     */
    public static void main(String[] args) {
        Md5GatewayToken md5 = GatewayTokenFactory.getMd5(args[0]);
        String token = md5.create(args[1]);
        System.out.println("token=" + token);
        System.out.println("verified=" + md5.verify(args[1], token));

        // Null for an unknown name, which the next line prints as null instead of calling the
        // getters.
        ProductTypeEnum product = ProductTypeEnum.getByProductType(args[2]);
        System.out.println("product=" + (product == null ? null
                : product + " loginType=" + product.getLoginType() + " userType=" + product.getUserType()));

        // 代替servlet容器：请求只回答userinfo头
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[]{HttpServletRequest.class},
                (proxy, method, methodArgs) -> "getHeader".equals(method.getName())
                        && GatewayConstants.USER_INFO.equals(methodArgs[0]) && args.length > 3 ? args[3] : null);
        // The proxy answers getHeader for the userinfo name with args[3] and every other call with
        // null. The method-name check runs first so that methodArgs, which is null for no-argument
        // methods, is only indexed for getHeader.
        LoginInfo loginInfo = GatewayUtil.getLoginInfo(request);
        System.out.println("loginInfo=" + (loginInfo == null ? null : "userId=" + loginInfo.getUserId()
                + " loginType=" + loginInfo.getLoginType() + " productType=" + loginInfo.getProductType()));
    }
}
