/*
 * Pairs a tenant code with resource set codes held in one string.
 */
package com.calnelor.domain.tenant;

import lombok.Data;

@Data
public class RoleResourcesetRelDto {

	private String tenantCode;

	private String resourcesetCodes;

}
