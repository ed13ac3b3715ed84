/*
 * Checks that build copies a settle step field for field except orgId, orgName and companyId. It
 * also checks that the JSON form omits null fields and neither writes nor reads flowId.
 */
package com.calnelor.domain.settle;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class SettleStepDtoTest {

    @Test
    void buildCopiesTheStepWithoutOrgAndCompany() {
        SettleStepDto step = new SettleStepDto();
        step.setTaxNum("91310000MA1K");
        step.setTemplateCode("T1");
        step.setParamsJson("{}");
        step.setStepStatus(2);
        step.setFlowId(9L);
        step.setCompanyName("Acme");
        step.setTenantId(5L);
        SettleStepDto copy = SettleStepDto.build(step);
        assertEquals(step, copy);

        // Only the fields that build drops are set here, so the new copy must still equal the
        // first one. This proves those fields are not carried over.
        step.setOrgId(1L);
        step.setOrgName("Sales");
        step.setCompanyId(3L);
        assertEquals(copy, SettleStepDto.build(step));
    }

    @Test
    void jsonLeavesOutNullsAndFlowId() throws Exception {
        ObjectMapper json = new ObjectMapper();
        SettleStepDto step = new SettleStepDto();
        step.setTaxNum("T");
        step.setFlowId(9L);
        assertEquals("{\"taxNum\":\"T\"}", json.writeValueAsString(step));
        // A flowId present in the input is ignored when reading.
        assertNull(json.readValue("{\"taxNum\":\"T\",\"flowId\":9}", SettleStepDto.class).getFlowId());
    }
}
