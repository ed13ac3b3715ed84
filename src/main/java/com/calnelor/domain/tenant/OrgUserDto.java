/*
 * Links one user to an organization structure inside a tenant, holding both the raw ids and the
 * typed org and user objects. Accessors are plain field reads and writes with no validation.
 */
package com.calnelor.domain.tenant;

import com.calnelor.domain.account.AccountDto;
import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.user.UserDto;

/**
 * The bounds make U a UserDto over the same O, R and A, so the user's organization, role and
 * account types match this record's.
 */
public class OrgUserDto<O extends OrgDto<O>, U extends UserDto<O, R, A>, R extends RoleDto, A extends AccountDto> {
    /**
     * 唯一ID
     */
    protected Long id;

    /**
     * 企业ID
     */
    protected Long tenantId;
    
    /**
     * 架构ID
     */
    protected Long orgStructId;

    /**
     * 用户Id
     */
    protected Long userId;

    /**
     * 全选标识
     */
    protected Boolean fullSelectedFlag;

    /**
     * Set on its own and never checked against orgStructId, so callers must keep the two
     * consistent.
     */
    protected O org;

    protected U user;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getOrgStructId() {
        return orgStructId;
    }

    public void setOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Boolean getFullSelectedFlag() {
        return fullSelectedFlag;
    }

    public void setFullSelectedFlag(Boolean fullSelectedFlag) {
        this.fullSelectedFlag = fullSelectedFlag;
    }

    public O getOrg() {
        return org;
    }

    public void setOrg(O org) {
        this.org = org;
    }

    public U getUser() {
        return user;
    }

    public void setUser(U user) {
        this.user = user;
    }
}
