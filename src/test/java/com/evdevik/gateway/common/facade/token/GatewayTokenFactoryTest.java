/*
 * Checks that an MD5 gateway token built from a secret is repeatable for one identification, and
 * that verify rejects a changed token or a changed identification.
 */
package com.evdevik.gateway.common.facade.token;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GatewayTokenFactoryTest {

    @Test
    void createsAndVerifiesMd5OfIdentificationAndSecret() {
        Md5GatewayToken token = GatewayTokenFactory.getMd5("secret");

        assertEquals("d1afeb36ba90aea40da8c47da3591a11", token.create("42"));
        assertTrue(token.verify("42", "d1afeb36ba90aea40da8c47da3591a11"));
        assertFalse(token.verify("42", "d1afeb36ba90aea40da8c47da3591a12"));
        assertFalse(token.verify("43", "d1afeb36ba90aea40da8c47da3591a11"));

        // A later factory call with another secret must leave the first token's output unchanged.
        GatewayTokenFactory.getMd5("other");
        assertEquals("d1afeb36ba90aea40da8c47da3591a11", token.create("42"));
    }
}
