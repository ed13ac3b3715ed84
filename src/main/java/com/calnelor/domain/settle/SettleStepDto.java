/*
 * Holds one settlement step's tax number, template, parameter JSON, status and company and tenant
 * ids. Lombok @Data generates the accessors, and Jackson leaves out null fields.
 */
package com.calnelor.domain.settle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SettleStepDto {

    protected String taxNum;

    protected String templateCode;

    protected String paramsJson;

    protected Integer stepStatus;

    private Long orgId;

    private String orgName;

    private Long companyId;

    /**
     * Jackson neither writes nor reads this field, yet build still copies it, so only in-memory
     * copies keep the flow link.
     */
    @JsonIgnore
    protected Long flowId;

    protected String companyName;

    protected Long tenantId;

    /**
     * 复制步骤信息（不含组织及公司ID）
     */
    public static SettleStepDto build(SettleStepDto settleStep){
        // A null argument throws NullPointerException. orgId, orgName and companyId stay null on
        // the copy.
        SettleStepDto settle = new SettleStepDto();
        settle.setCompanyName(settleStep.getCompanyName());
        settle.setFlowId(settleStep.getFlowId());
        settle.setParamsJson(settleStep.getParamsJson());
        settle.setStepStatus(settleStep.getStepStatus());
        settle.setTaxNum(settleStep.getTaxNum());
        settle.setTemplateCode(settleStep.getTemplateCode());
        settle.setTenantId(settleStep.getTenantId());
        return settle;
    }

}
