package com.bridetra.platform.account;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.bridetra.platform.db.TradeRecordStore;
import com.bridetra.platform.data.TradeRecord;
import com.bridetra.platform.net.HttpClient;
import com.bridetra.platform.net.HttpListener;
import com.bridetra.platform.model.BaseResult;
import com.bridetra.platform.model.CancelResult;
import com.bridetra.platform.model.CodeMessage;
import com.bridetra.platform.model.DetailInfo;
import com.bridetra.platform.model.ErrorResult;
import com.bridetra.platform.model.NameValueBean;
import com.bridetra.platform.model.NameValueHolder;
import com.bridetra.platform.model.NameValueItem;
import com.bridetra.platform.model.NameValuePair2;
import com.bridetra.platform.model.NameValueRecord;
import com.bridetra.platform.model.NetworkResult;
import com.bridetra.platform.model.SuccessResult;
import com.bridetra.platform.model.TaskInfo;
import com.bridetra.platform.model.TimeoutResult;
import com.bridetra.platform.model.TypedLink;
import com.bridetra.platform.protocol.ProtocolManager;
import com.bridetra.platform.util.Logger;

import java.sql.Date;

public class AccountManager implements AccountApi, HttpListener
{
    private SparseArray<AccountCallback> callbacks = new SparseArray<AccountCallback>();
    private SparseIntArray requestCodes = new SparseIntArray();

    private TradeRecord lastRecord = null;
    private String userName;
    private String password;
    private int requestId = 0;
    private String cachedToken = "";
    private String cachedUserId = "";
    Logger logger = Logger.getLogger(AccountManager.class.getName());

    private void putCallback(int paramInt, AccountCallback paramHttpListener) {
        this.callbacks.put(paramInt, paramHttpListener);
    }

    private void removeCallback(int paramInt) {
        this.callbacks.remove(paramInt);
    }

    private void putRequestCode(int requestId, Integer paramInteger) {
        this.requestCodes.put(requestId, paramInteger.intValue());
    }

    private void removeRequestCode(int paramInt) {
        this.requestCodes.delete(paramInt);
    }

    @Override
    public void onResponse(int type, BaseResult result, int requestId) {
        if (1 == type)
        {
        	NameValueItem localNameValueItem = (NameValueItem)result;
        	this.lastRecord = new TradeRecord();
            this.lastRecord.setUserId(localNameValueItem.getName());
            this.lastRecord.setSessionId(localNameValueItem.getValue());
            this.lastRecord.setAccountState(1);
            this.lastRecord.setLoginMode(0);
            Date localDate4 = new Date(Long.parseLong(localNameValueItem.getAcceptTime()));
            this.lastRecord.setLoginTime(localDate4);
            TradeRecordStore.getInstance().saveRecord(this.lastRecord);            
        }else if (type == 2) {
        	TypedLink map3 = (TypedLink)result;
            this.lastRecord = new TradeRecord();
            this.lastRecord.setPhone(map3.getPhone());
            this.lastRecord.setSessionId(map3.getSessionId());
            this.lastRecord.setAccountState(2);
            this.lastRecord.setUserName(this.userName);
            this.lastRecord.setLoginMode(1);
            this.lastRecord.setUserId(map3.getUserId());
            Date localDate = new Date(Long.parseLong(map3.getAcceptTime()));
            this.lastRecord.setLoginTime(localDate);
            TradeRecordStore.getInstance().saveRecord(this.lastRecord);
            dispatchSuccess(requestId, 703, this.lastRecord);
		} else if (type == 50) {
			TypedLink map3 = (TypedLink)result;
            this.lastRecord = new TradeRecord();
            this.lastRecord.setPhone(map3.getPhone());
            this.lastRecord.setSessionId(map3.getSessionId());
            this.lastRecord.setAccountState(2);
            this.lastRecord.setUserName(this.userName);
            this.lastRecord.setLoginMode(1);
            this.lastRecord.setUserId(map3.getUserId());
            Date localDate = new Date(Long.parseLong(map3.getAcceptTime()));
            this.lastRecord.setLoginTime(localDate);
            TradeRecordStore.getInstance().saveRecord(this.lastRecord);
            dispatchSuccess(requestId, 730, this.lastRecord);
		} else if (type == 4) {
			DetailInfo map4 = (DetailInfo)result;
            if (map4.getErrorCode() == 0) {
                this.lastRecord = new TradeRecord();
                this.lastRecord.setUserId(map4.getUserId());
                this.lastRecord.setPhone(map4.getPhone());
                this.lastRecord.setSessionId(map4.getSessionId());
                this.lastRecord.setUserName(map4.getUserName());
                this.lastRecord.setAccountState(2);
                int i1 = this.requestCodes.get(requestId);
                this.lastRecord.setLoginMode(i1);
                removeRequestCode(requestId);
                this.lastRecord.setBindState(map4.getBindState());
                Date localDate = new Date(Long.parseLong(map4.getAcceptTime()));
                this.lastRecord.setLoginTime(localDate);
                TradeRecordStore.getInstance().saveRecord(this.lastRecord);
                dispatchSuccess(requestId, 704, this.lastRecord);
            } else {
                dispatchError(requestId, 704, map4.getErrorCode(), map4.getErrorString());
            }
		} else if (type == 27) {
			dispatchSuccess(requestId, 715, (CodeMessage)result);
		} else if (type == 29) {
			dispatchSuccess(requestId, 723, (SuccessResult)result);
		} else if (type == 8) {
			dispatchSuccess(requestId, 724, (NameValuePair2)result);
		} else if (type == 9) {
			dispatchSuccess(requestId, 725, (ErrorResult)result);
		} else if (type == 6) {
			dispatchSuccess(requestId, 726, (NameValueHolder)result);
		} else if (type == 7) {
			dispatchSuccess(requestId, 727, (TimeoutResult)result);
		} else if (type == 5) {
			dispatchSuccess(requestId, 705, (NetworkResult)result);
		} else if (type == 3) {
			NameValueRecord nvr = (NameValueRecord)result;
            this.lastRecord = new TradeRecord();
            this.lastRecord.setUserId(nvr.getUserId());
            this.lastRecord.setSessionId(nvr.getSessionId());
            this.lastRecord.setAccountState(2);
            Date localDate = new Date(Long.parseLong(nvr.getAcceptTime()));
            this.lastRecord.setLoginTime(localDate);
            TradeRecordStore.getInstance().saveRecord(this.lastRecord);
            dispatchSuccess(requestId, 728, nvr);
		} else if (type == 41) {
			TaskInfo tsk = (TaskInfo)result;
            if (tsk.getErrorCode() == 0) {
                this.lastRecord = new TradeRecord();
                this.lastRecord.setUserId(tsk.getUserId());
                this.lastRecord.setPhone(tsk.getPhone());
                this.lastRecord.setSessionId(tsk.getSessionId());
                this.lastRecord.setAccountState(2);
                this.lastRecord.setUserName(tsk.getUserName());
                this.lastRecord.setLoginMode(tsk.getLoginMode());
                this.lastRecord.setBindState(tsk.getBindState());
                Date localDate = new Date(Long.parseLong(tsk.getAcceptTime()));
                this.lastRecord.setLoginTime(localDate);
                TradeRecordStore.getInstance().saveRecord(this.lastRecord);
            }
            dispatchSuccess(requestId, 729, tsk);
		} else if (type == 101) {
			dispatchSuccess(requestId, 731, (NameValueBean)result);
		} else if (type == 102) {
			
			dispatchSuccess(requestId, 732, (CancelResult)result);
           
            
        }
    }
    
    private void dispatchSuccess(int requestId, int statusCode, Object result) {
        AccountCallback callback = this.callbacks.get(requestId);
        if (callback != null) {
            callback.onSuccess(statusCode, result);
        }
        removeCallback(requestId);
    }

    @Override
    public void onStatus(HttpListener.Status status, final int paramInt) {
    }

    @Override
    public void onProgress(long paramLong1, long paramLong2, int paramInt) {
    }

    @Override
    public void onFailure(int type, int requestId, int errorCode, String errorMessage) {
        switch (type) {
            default:
                return;
            case 1:
            	dispatchError(requestId, 702, errorCode, errorMessage);
                return;
            case 2:
            	dispatchError(requestId, 703, errorCode, errorMessage);
                return;
            case 4:
            	dispatchError(requestId, 704, errorCode, errorMessage);
                return;
            case 3:
            	dispatchError(requestId, 728, errorCode, requestId + "");
                return;
            case 5:
            	dispatchError(requestId, 705, errorCode, errorMessage);
                return;
            case 6:
            	dispatchError(requestId, 726, errorCode, errorMessage);
                return;
            case 7:
            	dispatchError(requestId, 727, errorCode, errorMessage);
                return;
            case 8:
            	dispatchError(requestId, 724, errorCode, errorMessage);
                return;
            case 9:
            	dispatchError(requestId, 725, errorCode, errorMessage);
                return;
            case 27:
            	dispatchError(requestId, 715, errorCode, errorMessage);
                return;
            case 29:
            	dispatchError(requestId, 723, errorCode, errorMessage);
                return;
            case 41:
            	dispatchError(requestId, 729, errorCode, errorMessage);
                return;
            case 50:
            	dispatchError(requestId, 730, errorCode, errorMessage);
                return;
            case 101:
            	dispatchError(requestId, 731, errorCode, errorMessage);
                return;
            case 102:
            	dispatchError(requestId, 732, errorCode, errorMessage);
                return;
        }
    }
    
    private void dispatchError(int requestId, int statusCode, int errorCode, String errorMessage) {
        AccountCallback callback = this.callbacks.get(requestId);
        if (callback != null) {
            callback.onError(statusCode, errorCode, errorMessage);
        }
        removeCallback(requestId);
        removeRequestCode(requestId);
    }

    @Override
    public void login(AccountCallback cb, String userName, String password, int action, String productId, String productKey, String unionId, String channelId)
  {
    String body = ProtocolManager.getRequestBuilder().buildCaptchaLoginRequest(userName, password, action, productId, productKey, unionId, channelId);
    this.userName = userName;
    this.password = password;
    this.requestId = HttpClient.getInstance().sendRequest("https://gamesdk.m.bridetra.com/gamesdk/login", 4, body, this);
    putCallback(this.requestId, cb);
    putRequestCode(this.requestId, Integer.valueOf(action));
  }

    @Override
    public void forgetPassword(AccountCallback cb, String userName)
  {
    String body = ProtocolManager.getRequestBuilder().buildAccountQueryRequest(userName);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/forgetPassword", 27, body, this);
    putCallback(this.requestId, cb);
  }

    @Override
    public void cancelRequests()
  {
    if (this.callbacks != null && this.callbacks.size() != 0) {
      int size = this.callbacks.size();
      for (int i = 0; i < size; i++) {
        int key = this.callbacks.keyAt(i);
        HttpClient.getInstance().cancelRequest(key);
      }
      this.callbacks.clear();
    }
  }

    @Override
    public void modifyPassword(String userName, String passwd, String tel, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildChangePasswordRequest(userName, passwd, tel);
    this.requestId = HttpClient.getInstance().sendRequest("https://gamesdk.m.bridetra.com/gamesdk/modifyPassword", 5, body, this);
    putCallback(this.requestId, cb);
  }

    @Override
    public void preChangeBindPhone(String telnum, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildUnbindPhoneRequest(telnum);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/preChangeBindPhone", 6, body, this);
    putCallback(this.requestId, cb);
  }

    @Override
    public void bindPhone(String authcode, String passwd, String username, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildBindPhoneRequest(authcode, passwd, username);
    this.requestId = HttpClient.getInstance().sendRequest("https://gamesdk.m.bridetra.com/gamesdk/bindPhone", 9, body, this);
    putCallback(this.requestId, cb);
  }

    @Override
    public void changeBindPhone(String oldNum, String newNum, String authcode, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildRebindPhoneRequest(oldNum, newNum, authcode);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/changeBindPhone", 7, body, this);
    putCallback(this.requestId, cb);
  }

    @Override
    public void registerWithoutUserId(AccountCallback cb, String userName, String password, String unionId, String productId)
  {
    this.userName = userName;
    this.password = password;
    String body = ProtocolManager.getRequestBuilder().buildLoginRequest(this.userName, this.password);
    this.requestId = HttpClient.getInstance().sendRequest("https://gamesdk.m.bridetra.com/gamesdk/registerWithoutUserId", 50, body, this);
    putCallback(this.requestId, cb);
  }    

    @Override
    public int autoLogin(AccountCallback cb, String userid, String passwd) {
        String body = ProtocolManager.getRequestBuilder().buildUserInfoRequest(userid, passwd);
        this.requestId = HttpClient.getInstance().sendRequest("https://gamesdk.m.bridetra.com/gamesdk/autoLogin", 3, body, this);
        putCallback(this.requestId, cb);
        return this.requestId;
    }

    @Override
    public void thirdLogin(String userName, String productKey, int action, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildThirdPartyLoginRequest(userName, productKey, action);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/thirdLogin", 41, body, this);
    putCallback(this.requestId, cb);
  }

    @Override
    public void recordTrade(TradeRecord _tradeRecord)
  {
    TradeRecordStore.getInstance().saveRecord(_tradeRecord);
  }

    @Override
    public void checkVerifyCode(String userName, String authcode, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildVerifyPhoneRequest(userName, authcode);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/checkVerifyCode", 102, body, this);
    putCallback(this.requestId, cb);
  }

    @Override
    public void fetchVerifyCode(String telnum, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildSendCodeRequest(telnum);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/newFetchVerifyCode", 101, body, this);
    putCallback(this.requestId, cb);
  }
}
