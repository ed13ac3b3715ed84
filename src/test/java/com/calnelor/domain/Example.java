/*
 * Runs one step for each job of the domain library and prints each result. The jobs are looking up
 * invoice type codes, copying a settle step, validating a company configuration, binding a QR code
 * request from JSON, and serializing an org user built with the caller's own org and user types.
 * The steps do not depend on each other. Only the default ObjectMapper is shared between them.
 */
package com.calnelor.domain;

import com.calnelor.domain.account.AccountDto;
import com.calnelor.domain.account.CreateQrcodeReq;
import com.calnelor.domain.company.CompanyConfigurationDto;
import com.calnelor.domain.device.InvoiceType;
import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.settle.SettleStepDto;
import com.calnelor.domain.tenant.OrgUserDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import javax.validation.Validation;
import javax.validation.Validator;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * README example: a caller's part in each job, printing what the library gives back.
 */
public class Example {

    /** The caller's own org and user types. */
    @Data
    @EqualsAndHashCode(callSuper = false)
    public static class Org extends OrgDto<Org> {
        private String name;
    }

    /**
     * The type arguments fill UserDto's bounds. Org satisfies O extends OrgDto<O> because it names
     * itself, as the OrgDto comment asks.
     */
    @Data
    @EqualsAndHashCode(callSuper = false)
    public static class User extends UserDto<Org, RoleDto, AccountDto> {
        private String name;
    }

    public static void main(String[] args) throws Exception {
        ObjectMapper json = new ObjectMapper();

        InvoiceType type = InvoiceType.fromValue("ce");
        System.out.println("1. ce = " + type + ", normal " + type.isNormal() + ", special " + type.isSpecial());
        // An unknown code throws a RuntimeException, and its message is printed instead of
        // stopping the run.
        try {
            InvoiceType.fromValue("x");
        } catch (RuntimeException e) {
            System.out.println("   x: " + e.getMessage());
        }
        System.out.println("   all " + InvoiceType.toList() + ", special " + InvoiceType.special());

        SettleStepDto step = new SettleStepDto();
        step.setTaxNum("91310000MA1K");
        step.setTemplateCode("T1");
        step.setOrgId(7L);
        step.setFlowId(42L);
        // The first output leaves out flowId and null fields. The built copy has also dropped
        // orgId, as SettleStepDtoTest expects.
        System.out.println("2. " + json.writeValueAsString(step) + " -> " + json.writeValueAsString(SettleStepDto.build(step)));

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        CompanyConfigurationDto config = new CompanyConfigurationDto();
        config.setCompanyTax("91310000MA1K");
        config.setTraditionAuthenFlag("1");
        config.setInspectionServiceFlag("0");
        config.setSpeedInspectionChannelFlag("1");
        System.out.println("3. good: " + validator.validate(config).size() + " violations");
        // A blank tax number and a channel flag of 2, outside its 1/0 range, give two violations,
        // each printed with its own message.
        config.setCompanyTax(" ");
        config.setSpeedInspectionChannelFlag("2");
        validator.validate(config).forEach(v -> System.out.println("   bad: " + v.getMessage()));

        String body = "{\"appid\":\"wx01\",\"secret\":\"s3\",\"sceneStr\":\"order-9\"}";
        System.out.println("4. " + json.readValue(body, CreateQrcodeReq.class));

        Org org = new Org();
        org.setName("Sales");
        User user = new User();
        user.setName("Li Lei");
        // The four type arguments repeat the org, user, role and account types that User was
        // declared with.
        OrgUserDto<Org, User, RoleDto, AccountDto> orgUser = new OrgUserDto<>();
        orgUser.setTenantId(1L);
        orgUser.setOrgStructId(2L);
        orgUser.setUserId(3L);
        orgUser.setOrg(org);
        orgUser.setUser(user);
        System.out.println("5. " + json.writeValueAsString(orgUser));
    }
}
