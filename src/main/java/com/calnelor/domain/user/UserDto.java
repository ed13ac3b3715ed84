package com.calnelor.domain.user;

import com.calnelor.domain.account.AccountDto;
import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.tenant.RoleDto;

/**
 * 用户, bound to one org, role and account type.
 */
public class UserDto<O extends OrgDto<O>, R extends RoleDto, A extends AccountDto> {
}
