package com.calnelor.domain.org;

/**
 * 组织. Self-typed: a caller subclasses it as {@code MyOrg extends OrgDto<MyOrg>}.
 */
public class OrgDto<O extends OrgDto<O>> {
}
