/*
 * Target of RegisterApi's JSON parsing; ok is false and reason null until mapped.
 */
package com.solletia.player.platform.core.mapping;

/**
 * 注册应答: 失败时 reason 为原因代码
 */
public class RegisterResult {
    public boolean ok;
    public String reason; // 错误原因

    public boolean isOk() {
        return ok;
    }

    public String getReason() {
        return reason;
    }
}
