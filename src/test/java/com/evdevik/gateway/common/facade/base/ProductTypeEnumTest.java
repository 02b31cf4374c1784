/*
 * Checks ProductTypeEnum lookup by type name: known names map to their constant, user type and
 * login type, while null, empty and unknown names give null.
 */
package com.evdevik.gateway.common.facade.base;

import com.evdevik.ianvs.comon.facade.enums.UserLoginSourceEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ProductTypeEnumTest {

    @Test
    void findsProductByItsTypeName() {
        ProductTypeEnum doctor = ProductTypeEnum.getByProductType("hxysApp");
        assertEquals(ProductTypeEnum.DOCTOR_APP, doctor);
        assertEquals(HaixinUserTypeEnum.DOCTOR, doctor.getUserType());
        // The doctor app's login type must equal the login source enum's value, so the two enums
        // have to stay in step.
        assertEquals(UserLoginSourceEnum.DOCTOR_APP.getLoginType(), doctor.getLoginType());

        ProductTypeEnum patient = ProductTypeEnum.getByProductType("hxkaApp");
        assertEquals(ProductTypeEnum.HAIXIN_APP, patient);
        assertEquals(HaixinUserTypeEnum.PATIENT, patient.getUserType());
    }

    @Test
    void givesNullForEmptyOrUnknownName() {
        // Null and empty input are expected to return null rather than throw.
        assertNull(ProductTypeEnum.getByProductType(null));
        assertNull(ProductTypeEnum.getByProductType(""));
        assertNull(ProductTypeEnum.getByProductType("unknown"));
    }
}
