/*
 * Outcome of an authorize request, wrapping an AuthorizeNode payload with a flag and reason.
 */
package com.solletia.player.platform.core.mapping;

public class AuthorizeResult {
    public boolean ok;
    public String reason; // 错误消息
    public AuthorizeNode data; // 成功后，返回的数据
}
