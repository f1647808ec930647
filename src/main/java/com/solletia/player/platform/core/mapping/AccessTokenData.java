/*
 * Jackson-mapped token payload, filled from the JSON keys auth_token and expire_time.
 */
package com.solletia.player.platform.core.mapping;

import org.codehaus.jackson.annotate.JsonProperty;

public class AccessTokenData {
    @JsonProperty(value = "auth_token") public String auth_token; // 用户认证令牌
    @JsonProperty(value = "expire_time") public int expireTime; // 到期时间
}
