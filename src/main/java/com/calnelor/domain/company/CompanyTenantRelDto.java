/*
 * Flat record linking a tenant to a company: tenant name and code, company name, tax number, code
 * and number, plus platform source, industry line and client category. Lombok generates the
 * accessors, and the fields are protected so subclasses can reach them directly.
 */
package com.calnelor.domain.company;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "公司租户关系")
public class CompanyTenantRelDto {
    @ApiModelProperty(value = "租户名称")
    protected String tenantName;
    @ApiModelProperty(value = "租户代码")
    protected String tenantCode;
    @ApiModelProperty(value = "企业名称")
    protected String companyName;
    @ApiModelProperty(value = "税号")
    protected String taxNo;
    @ApiModelProperty(value = "公司编码")
    protected String companyCode;
    @ApiModelProperty(value = "公司编号")
    protected String companyNo;
    @ApiModelProperty(value = "平台来源")
    protected String source;
    @ApiModelProperty(value = "产业线")
    protected String industry;
    @ApiModelProperty(value = "客户属性")
    protected String clientCategory;
}
