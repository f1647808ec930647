/*
 * Implements the account API by turning each call into a request body from ProtocolManager's
 * builder, sending it through the shared HttpClient with a numeric request type, and storing the
 * caller's callback under the request id that HttpClient returns. The manager registers itself as
 * the HttpListener, so responses and failures come back to onResponse and onFailure with that same
 * id and type. Each request type maps to a fixed tag that the callback receives. Login-style
 * responses also build a TradeRecord and save it in TradeRecordStore before the callback runs.
 * Callbacks are looked up once and removed on dispatch, so each request reports at most once.
 */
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
    /**
     * Callbacks keyed by request id. Entries are added after sendRequest returns and removed by
     * dispatchSuccess or dispatchError. cancelRequests walks these keys to cancel in-flight
     * requests.
     */
    private SparseArray<AccountCallback> callbacks = new SparseArray<AccountCallback>();
    /**
     * Login type passed to login(), keyed by request id, so the type-4 response can copy it into
     * the saved record's login mode. The successful type-4 branch and dispatchError remove it.
     */
    private SparseIntArray loginTypes = new SparseIntArray();

    /**
     * Record built by the latest login-style response. Each such response replaces it with a new
     * instance before saving it.
     */
    private TradeRecord lastRecord = null;
    /**
     * Set by login and registerWithoutUserId. The type 2 and 50 branches take the record's user
     * name from here rather than from the response.
     */
    private String userName;
    private String password;
    /**
     * Id of the most recent request. Every call overwrites it, so per-request state lives in the
     * two maps, not here.
     */
    private int requestId = 0;
    private String cachedToken = "";
    private String cachedUserId = "";
    Logger logger = Logger.getLogger(AccountManager.class.getName());

    private void putCallback(int requestId, AccountCallback callback) {
        this.callbacks.put(requestId, callback);
    }

    private void removeCallback(int requestId) {
        this.callbacks.remove(requestId);
    }

    private void putLoginType(int requestId, int loginType) {
        this.loginTypes.put(requestId, loginType);
    }

    private void removeLoginType(int requestId) {
        this.loginTypes.delete(requestId);
    }

    /**
     * Routes a successful result by its request type. The type decides both the result class it is
     * cast to and the tag the callback gets; for example, type 27 yields tag 715 with a
     * CodeMessage. The cast relies on HttpClient delivering the class that matches the type.
     */
    @Override
    public void onResponse(int type, BaseResult result, int requestId) {
        // Type 1 saves a session record with state 1 and mode 0, using the pair's name as user id
        // and its value as session id. This branch does not invoke the callback.
        if (1 == type)
        {
        	NameValueItem session = (NameValueItem)result;
        	this.lastRecord = new TradeRecord();
            this.lastRecord.setUserId(session.getName());
            this.lastRecord.setSessionId(session.getValue());
            this.lastRecord.setAccountState(1);
            this.lastRecord.setLoginMode(0);
            // The accept time is parsed as milliseconds since the epoch for java.sql.Date. A
            // non-numeric string throws NumberFormatException out of onResponse before the record
            // is saved.
            Date loginTime = new Date(Long.parseLong(session.getAcceptTime()));
            this.lastRecord.setLoginTime(loginTime);
            TradeRecordStore.getInstance().saveRecord(this.lastRecord);            
        }else if (type == 2) {
        	TypedLink register = (TypedLink)result;
            this.lastRecord = new TradeRecord();
            this.lastRecord.setPhone(register.getPhone());
            this.lastRecord.setSessionId(register.getSessionId());
            this.lastRecord.setAccountState(2);
            this.lastRecord.setUserName(this.userName);
            this.lastRecord.setLoginMode(1);
            this.lastRecord.setUserId(register.getUserId());
            Date loginTime = new Date(Long.parseLong(register.getAcceptTime()));
            this.lastRecord.setLoginTime(loginTime);
            TradeRecordStore.getInstance().saveRecord(this.lastRecord);
            dispatchSuccess(requestId, 703, this.lastRecord);
		} else if (type == 50) {
			TypedLink register = (TypedLink)result;
            this.lastRecord = new TradeRecord();
            this.lastRecord.setPhone(register.getPhone());
            this.lastRecord.setSessionId(register.getSessionId());
            this.lastRecord.setAccountState(2);
            this.lastRecord.setUserName(this.userName);
            this.lastRecord.setLoginMode(1);
            this.lastRecord.setUserId(register.getUserId());
            Date loginTime = new Date(Long.parseLong(register.getAcceptTime()));
            this.lastRecord.setLoginTime(loginTime);
            TradeRecordStore.getInstance().saveRecord(this.lastRecord);
            dispatchSuccess(requestId, 730, this.lastRecord);
		} else if (type == 4) {
			DetailInfo account = (DetailInfo)result;
            if (account.getErrorCode() == 0) {
                this.lastRecord = new TradeRecord();
                this.lastRecord.setUserId(account.getUserId());
                this.lastRecord.setPhone(account.getPhone());
                this.lastRecord.setSessionId(account.getSessionId());
                this.lastRecord.setUserName(account.getUserName());
                this.lastRecord.setAccountState(2);
                // SparseIntArray.get returns 0 when no entry exists, so a request without a stored
                // login type saves mode 0.
                this.lastRecord.setLoginMode(this.loginTypes.get(requestId));
                removeLoginType(requestId);
                this.lastRecord.setBindState(account.getBindState());
                Date loginTime = new Date(Long.parseLong(account.getAcceptTime()));
                this.lastRecord.setLoginTime(loginTime);
                TradeRecordStore.getInstance().saveRecord(this.lastRecord);
                dispatchSuccess(requestId, 704, this.lastRecord);
            } else {
                dispatchError(requestId, 704, account.getErrorCode(), account.getErrorString());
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
			NameValueRecord session = (NameValueRecord)result;
            this.lastRecord = new TradeRecord();
            this.lastRecord.setUserId(session.getUserId());
            this.lastRecord.setSessionId(session.getSessionId());
            this.lastRecord.setAccountState(2);
            Date loginTime = new Date(Long.parseLong(session.getAcceptTime()));
            this.lastRecord.setLoginTime(loginTime);
            TradeRecordStore.getInstance().saveRecord(this.lastRecord);
            dispatchSuccess(requestId, 728, session);
		} else if (type == 41) {
			TaskInfo thirdLogin = (TaskInfo)result;
            if (thirdLogin.getErrorCode() == 0) {
                this.lastRecord = new TradeRecord();
                this.lastRecord.setUserId(thirdLogin.getUserId());
                this.lastRecord.setPhone(thirdLogin.getPhone());
                this.lastRecord.setSessionId(thirdLogin.getSessionId());
                this.lastRecord.setAccountState(2);
                this.lastRecord.setUserName(thirdLogin.getUserName());
                this.lastRecord.setLoginMode(thirdLogin.getLoginMode());
                this.lastRecord.setBindState(thirdLogin.getBindState());
                Date loginTime = new Date(Long.parseLong(thirdLogin.getAcceptTime()));
                this.lastRecord.setLoginTime(loginTime);
                TradeRecordStore.getInstance().saveRecord(this.lastRecord);
            }
            dispatchSuccess(requestId, 729, thirdLogin);
		} else if (type == 101) {
			dispatchSuccess(requestId, 731, (NameValueBean)result);
		} else if (type == 102) {
			
			dispatchSuccess(requestId, 732, (CancelResult)result);
           
            
        }
    }
    
    /**
     * Invokes the callback for this request if one is registered, then drops the entry. A request
     * that was cancelled or already dispatched finds no callback and is ignored.
     */
    private void dispatchSuccess(int requestId, int statusCode, Object result) {
        AccountCallback callback = this.callbacks.get(requestId);
        if (callback != null) {
            callback.onSuccess(statusCode, result);
        }
        removeCallback(requestId);
    }

    @Override
    public void onStatus(HttpListener.Status status, final int requestId) {
    }

    @Override
    public void onProgress(long current, long total, int requestId) {
    }

    /**
     * Maps each failed request type to a tag, and where the type also has a success tag, the two
     * match, so a caller sees one tag per operation either way. Types not listed return without
     * any dispatch.
     */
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
            // For autoLogin, the message handed on is the request id as a string rather than the
            // error message.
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
    
    /**
     * Same lookup-and-remove as dispatchSuccess, and it also clears the stored login type, so a
     * failed login leaves no entry in loginTypes.
     */
    private void dispatchError(int requestId, int statusCode, int errorCode, String errorMessage) {
        AccountCallback callback = this.callbacks.get(requestId);
        if (callback != null) {
            callback.onError(statusCode, errorCode, errorMessage);
        }
        removeCallback(requestId);
        removeLoginType(requestId);
    }

    /**
     * Builds the captcha login body and keeps userName and password in fields. It sends the
     * request as type 4, then registers the callback and login type under the returned id.
     */
    @Override
    public void login(AccountCallback cb, String userName, String password, int loginType, String bdvcodestring, String bdbdstoken, String bdtime, String verifyCode)
  {
    String body = ProtocolManager.getRequestBuilder().buildCaptchaLoginRequest(userName, password, loginType, bdvcodestring, bdbdstoken, bdtime, verifyCode);
    this.userName = userName;
    this.password = password;
    this.requestId = HttpClient.getInstance().sendRequest("https://gamesdk.m.bridetra.com/gamesdk/login", 4, body, this);
    putCallback(this.requestId, cb);
    putLoginType(this.requestId, loginType);
  }

    /**
     * Sent as type 27. Success reaches the callback as a CodeMessage under tag 715.
     */
    @Override
    public void forgetPassword(AccountCallback cb, String userName)
  {
    String body = ProtocolManager.getRequestBuilder().buildAccountQueryRequest(userName);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/forgetPassword", 27, body, this);
    putCallback(this.requestId, cb);
  }

    /**
     * Cancels every request that still has a callback, then empties the callback map, so any
     * response that still arrives finds no callback.
     */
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

    /**
     * Type 5. Success arrives as a NetworkResult under tag 705.
     */
    @Override
    public void modifyPassword(String userName, String oldPassword, String newPassword, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildChangePasswordRequest(userName, oldPassword, newPassword);
    this.requestId = HttpClient.getInstance().sendRequest("https://gamesdk.m.bridetra.com/gamesdk/modifyPassword", 5, body, this);
    putCallback(this.requestId, cb);
  }

    /**
     * Type 6. Success arrives as a NameValueHolder under tag 726.
     */
    @Override
    public void preChangeBindPhone(String phoneNumber, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildUnbindPhoneRequest(phoneNumber);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/preChangeBindPhone", 6, body, this);
    putCallback(this.requestId, cb);
  }

    /**
     * Type 9. Success arrives as an ErrorResult under tag 725.
     */
    @Override
    public void bindPhone(String phoneNumber, String verifyCode, String timestamp, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildBindPhoneRequest(phoneNumber, verifyCode, timestamp);
    this.requestId = HttpClient.getInstance().sendRequest("https://gamesdk.m.bridetra.com/gamesdk/bindPhone", 9, body, this);
    putCallback(this.requestId, cb);
  }

    /**
     * Type 7. Success arrives as a TimeoutResult under tag 727.
     */
    @Override
    public void changeBindPhone(String phoneNumber, String verifyCode, String timestamp, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildRebindPhoneRequest(phoneNumber, verifyCode, timestamp);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/changeBindPhone", 7, body, this);
    putCallback(this.requestId, cb);
  }

    /**
     * Stores the credentials before sending, because the type-50 response branch reads userName
     * from the field. Success arrives under tag 730.
     */
    @Override
    public void registerWithoutUserId(AccountCallback cb, String userName, String password, String unionId, String productId)
  {
    this.userName = userName;
    this.password = password;
    String body = ProtocolManager.getRequestBuilder().buildLoginRequest(this.userName, this.password);
    this.requestId = HttpClient.getInstance().sendRequest("https://gamesdk.m.bridetra.com/gamesdk/registerWithoutUserId", 50, body, this);
    putCallback(this.requestId, cb);
  }    

    /**
     * Restores a session from a stored user id and session id as type 3. It returns the request id
     * under which the callback was registered.
     */
    @Override
    public int autoLogin(AccountCallback cb, String userId, String sessionId) {
        String body = ProtocolManager.getRequestBuilder().buildUserInfoRequest(userId, sessionId);
        this.requestId = HttpClient.getInstance().sendRequest("https://gamesdk.m.bridetra.com/gamesdk/autoLogin", 3, body, this);
        putCallback(this.requestId, cb);
        return this.requestId;
    }

    /**
     * Type 41. The TaskInfo reaches the callback under tag 729 whether or not its error code is 0.
     */
    @Override
    public void thirdLogin(String otherId, String otherToken, int loginType, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildThirdPartyLoginRequest(otherId, otherToken, loginType);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/thirdLogin", 41, body, this);
    putCallback(this.requestId, cb);
  }

    /**
     * Saves a caller-supplied record directly, with no network request and no change to
     * lastRecord.
     */
    @Override
    public void recordTrade(TradeRecord record)
  {
    TradeRecordStore.getInstance().saveRecord(record);
  }

    /**
     * Type 102. Success arrives as a CancelResult under tag 732.
     */
    @Override
    public void checkVerifyCode(String verifyCode, String timestamp, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildVerifyPhoneRequest(verifyCode, timestamp);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/checkVerifyCode", 102, body, this);
    putCallback(this.requestId, cb);
  }

    /**
     * Type 101. Success arrives as a NameValueBean under tag 731.
     */
    @Override
    public void fetchVerifyCode(String phoneNumber, AccountCallback cb)
  {
    String body = ProtocolManager.getRequestBuilder().buildSendCodeRequest(phoneNumber);
    this.requestId = HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/newFetchVerifyCode", 101, body, this);
    putCallback(this.requestId, cb);
  }
}
