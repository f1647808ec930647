/*
 * ok defaults to false and reason to null until the answer is mapped onto them.
 */
package com.solletia.player.platform.core.mapping;

/**
 * 找回密码应答: 失败时 reason 为原因代码
 */
public class ForgotResult {
    public boolean ok;
    public String reason; // 错误原因

    public boolean isOk() {
        return ok;
    }

    public String getReason() {
        return reason;
    }
}
