/*
 * Checks that a JSON body with appid, secret and sceneStr binds each key to the property of the
 * same name. It compares the result with a request built through setters, so it relies on the
 * class having value equality.
 */
package com.calnelor.domain.account;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class CreateQrcodeReqTest {

    @Test
    void jsonBodyBindsFieldForField() throws Exception {
        CreateQrcodeReq expected = new CreateQrcodeReq();
        expected.setAppid("wx01");
        expected.setSecret("s3");
        expected.setSceneStr("order-9");
        String body = "{\"appid\":\"wx01\",\"secret\":\"s3\",\"sceneStr\":\"order-9\"}";
        assertEquals(expected, new ObjectMapper().readValue(body, CreateQrcodeReq.class));
    }
}
