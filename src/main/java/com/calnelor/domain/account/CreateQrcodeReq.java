/*
 * Request body for a parameterised QR code, holding app credentials and a scene string; Lombok's
 * @Data generates the accessors.
 */
package com.calnelor.domain.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("带参二维码请求")
public class CreateQrcodeReq {
  @ApiModelProperty("appid")
  private String appid;
  @ApiModelProperty("secret")
  private String secret;
  @ApiModelProperty("sceneStr")
  private String sceneStr;
}
