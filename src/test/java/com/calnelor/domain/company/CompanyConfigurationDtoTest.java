/*
 * Runs Bean Validation over a company configuration twice. First every field is valid and no
 * violations are expected. Then each field is broken in a different way, and exactly one distinct
 * message is expected per field.
 */
package com.calnelor.domain.company;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import org.junit.jupiter.api.Test;

class CompanyConfigurationDtoTest {

    @Test
    void eachBrokenFieldGivesItsOwnMessage() {
        CompanyConfigurationDto config = new CompanyConfigurationDto();
        config.setCompanyTax("91310000MA1K");
        config.setTraditionAuthenFlag("1");
        config.setInspectionServiceFlag("0");
        config.setSpeedInspectionChannelFlag("1");
        assertEquals(Collections.emptySet(), messages(config));

        // A blank-only tax number, a null flag, and flag values 2 and -1 outside the 1/0 range
        // each break one constraint.
        config.setCompanyTax(" ");
        config.setTraditionAuthenFlag(null);
        config.setInspectionServiceFlag("2");
        config.setSpeedInspectionChannelFlag("-1");
        assertEquals(new HashSet<>(Arrays.asList("公司税号不能为空", "传统认证不能为空",
                "不合法的查验服务值，范围【1，0】", "不合法的极速查验通道值，范围【1，0】")), messages(config));
    }

    /**
     * The messages are collected into a set, so order does not matter and duplicate messages would
     * merge.
     */
    private static Set<String> messages(CompanyConfigurationDto config) {
        return Validation.buildDefaultValidatorFactory().getValidator().validate(config).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }
}
