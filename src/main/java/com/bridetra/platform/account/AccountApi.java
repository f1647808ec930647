/*
 * Declares the account operations: password and captcha login, automatic and third-party login,
 * registration, password reset and change, phone binding and verification codes, plus saving a
 * trade record and cancelling pending requests. Most calls take an AccountCallback and report
 * their result through it instead of returning a value.
 */
package com.bridetra.platform.account;

import com.bridetra.platform.data.TradeRecord;

public interface AccountApi{
	
public	void login(AccountCallback cb,String userName, String password, int loginType,String bdvcodestring,String bdbdstoken,String bdtime,String verifyCode);

public	void cancelRequests();

public void recordTrade(TradeRecord record);

/**
 * In AccountManager the returned int is the request id that also keys the callback for this call.
 */
public int autoLogin(AccountCallback cb,String userId, String sessionId);

public void forgetPassword(AccountCallback cb,String userName);

public void registerWithoutUserId(AccountCallback cb,String userName, String password, String productKey, String productId);

public void preChangeBindPhone(String phoneNumber, AccountCallback cb);

public void thirdLogin(String otherId, String otherToken, int loginType, AccountCallback cb);

public void checkVerifyCode(String verifyCode, String timestamp, AccountCallback cb);

public void modifyPassword(String userName, String oldPassword, String newPassword, AccountCallback cb);

public void fetchVerifyCode(String phoneNumber, AccountCallback cb);

public void bindPhone(String phoneNumber, String verifyCode, String timestamp, AccountCallback cb);

public void changeBindPhone(String phoneNumber, String verifyCode, String timestamp, AccountCallback cb);

}
