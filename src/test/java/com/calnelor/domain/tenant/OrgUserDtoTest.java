/*
 * Serializes an org user built from Example's own Org and User types to JSON, reads it back, and
 * compares every field that was set. The TypeReference keeps the four type arguments at runtime,
 * so Jackson knows to rebuild org and user as Org and User. Comparing org and user then relies on
 * their Lombok-generated equality by name.
 */
package com.calnelor.domain.tenant;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.domain.Example.Org;
import com.calnelor.domain.Example.User;
import com.calnelor.domain.account.AccountDto;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class OrgUserDtoTest {

    @Test
    void roundTripsThroughJsonWithTheCallersTypes() throws Exception {
        Org org = new Org();
        org.setName("Sales");
        User user = new User();
        user.setName("Li Lei");
        OrgUserDto<Org, User, RoleDto, AccountDto> orgUser = new OrgUserDto<>();
        orgUser.setId(4L);
        orgUser.setTenantId(1L);
        orgUser.setOrgStructId(2L);
        orgUser.setUserId(3L);
        orgUser.setFullSelectedFlag(true);
        orgUser.setOrg(org);
        orgUser.setUser(user);

        ObjectMapper json = new ObjectMapper();
        OrgUserDto<Org, User, RoleDto, AccountDto> back = json.readValue(json.writeValueAsString(orgUser),
                new TypeReference<OrgUserDto<Org, User, RoleDto, AccountDto>>() {});
        // Putting all the getters in one list assertion makes a single failure message show every
        // field that differs.
        assertEquals(Arrays.asList(4L, 1L, 2L, 3L, true, org, user), Arrays.asList(back.getId(),
                back.getTenantId(), back.getOrgStructId(), back.getUserId(), back.getFullSelectedFlag(),
                back.getOrg(), back.getUser()));
    }
}
