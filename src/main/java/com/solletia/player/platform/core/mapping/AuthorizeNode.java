/*
 * Jackson-mapped authorization payload; unlike AccessTokenData, expire_time arrives as a String,
 * and a sign field is added.
 */
package com.solletia.player.platform.core.mapping;

import org.codehaus.jackson.annotate.JsonProperty;

public class AuthorizeNode {
    @JsonProperty(value = "auth_token") public String authToken; // 用户认证令牌
    @JsonProperty(value = "expire_time") public String expireTime; // 到期时间
    public String sign; // 签名字串
}
