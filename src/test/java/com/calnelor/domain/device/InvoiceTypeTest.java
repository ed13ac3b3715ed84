/*
 * Pins down InvoiceType's lookup and listings. fromValue accepts only an exact, case-sensitive
 * code and throws on anything else, including null. isNormal and isSpecial split the constants
 * into groups. toList and special return codes in declaration order.
 */
package com.calnelor.domain.device;

import static com.calnelor.domain.device.InvoiceType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.EnumSet;
import org.junit.jupiter.api.Test;

class InvoiceTypeTest {

    @Test
    void fromValueTakesOnlyAnExactCode() {
        assertEquals(NORMAL_ROLL, fromValue("ju"));
        // The message argument labels a failure with the code that did not throw.
        for (String code : new String[] {"x", "CE", null}) {
            assertThrows(RuntimeException.class, () -> fromValue(code), code);
        }
    }

    @Test
    void normalAndSpecialKinds() {
        for (InvoiceType type : values()) {
            assertEquals(EnumSet.of(NORMAL, ELECTRONIC, NORMAL_ROLL).contains(type), type.isNormal(), type.name());
            assertEquals(type == SPECIAL, type.isSpecial(), type.name());
        }
    }

    @Test
    void listsCodesInDeclarationOrder() {
        assertEquals(Arrays.asList("c", "s", "v", "t", "ce", "ju", "cs"), toList());
        assertEquals(Arrays.asList("s"), special());
    }
}
