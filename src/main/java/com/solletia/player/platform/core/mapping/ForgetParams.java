/*
 * Plain bean for a password recovery request; both fields stay null until set, and nothing here
 * checks that only one is filled.
 */
package com.solletia.player.platform.core.mapping;

/**
 * 找回密码请求: 账号或邮箱, 其一为空
 */
public class ForgetParams {
    private String username;
    private String email;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
