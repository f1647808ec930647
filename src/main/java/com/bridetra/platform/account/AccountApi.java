package com.bridetra.platform.account;

import com.bridetra.platform.data.TradeRecord;

public interface AccountApi{
	
public	void login(AccountCallback cb,String userid, String passwd, int action,String productId,String productKey,String unionId,String channelId);

public	void cancelRequests();

public void recordTrade(TradeRecord _tradeRecord);

public int autoLogin(AccountCallback cb,String userid, String passwd);

public void forgetPassword(AccountCallback cb,String userName);

public void registerWithoutUserId(AccountCallback cb,String userName, String password, String productKey, String productId);

public void preChangeBindPhone(String telnum, AccountCallback cb);

public void thirdLogin(String userName, String productKey, int action, AccountCallback cb);

public void checkVerifyCode(String userName, String authcode, AccountCallback cb);

public void modifyPassword(String userName, String passwd, String tel, AccountCallback cb);

public void fetchVerifyCode(String telnum, AccountCallback cb);

public void bindPhone(String authcode, String passwd, String username, AccountCallback cb);

public void changeBindPhone(String oldNum, String newNum, String authcode, AccountCallback cb);

}
