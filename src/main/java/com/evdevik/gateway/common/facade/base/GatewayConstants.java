/*
 * Holds string keys shared across the gateway: header and parameter names, user and token
 * identifiers, and two internal filter names. GatewayUtil reads login info from the header named
 * by USER_INFO.
 */
package com.evdevik.gateway.common.facade.base;

public interface GatewayConstants {

    String OAUTH_TOKEN = "oauthToken";

    String LOGIN_TOKEN = "loginToken";


    String UID = "userId";

    String USER_INFO = "userinfo";

    String DOCTOR_ID = "doctorUserId";

    String OH_AUTH = "oh_auth";

    String LOGIN_TYPE = "loginType";

    String PRODUCT_TYPE = "productType";

    String FROM = "from";

    String GATEWAY_BIZ = "gatewayBiz";

    String INNER_AUTH_FILTER_NAME = "AuthToken";

    String INNER_AUTH_FILTER_DOCTOR_NAME = "AuthDoctor";

}
