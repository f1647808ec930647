/*
 * Carries a login outcome across Android Parcel boundaries: a RESULT_SUC/RESULT_FAIL code, error
 * text, an auth token and an access token. writeToParcel and readFromParcel move these four fields
 * in one fixed order, and CREATOR rebuilds instances through the private Parcel constructor.
 */
package com.solletia.player.platform.core.mapping;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginResult implements Parcelable {
    public static final int RESULT_FAIL = 0;
    public static final int RESULT_SUC = 1;

    /**
     * Starts as RESULT_FAIL, so a result reports failure until setSuc(RESULT_SUC) is called.
     */
    private int isSuc = RESULT_FAIL;
    private String errorMsg;
    
    private String authToken;
    
    private String accessToken;
    
    public static final Creator<LoginResult> CREATOR = new Creator<LoginResult>() {
        public LoginResult createFromParcel(final Parcel source) {
            return new LoginResult(source);
        }

        public LoginResult[] newArray(int size) {
            return new LoginResult[size];
        }
        
    };
    
    public LoginResult() {
        
    }
    
    private LoginResult(final Parcel source) {
        this.readFromParcel(source);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The order here must match readFromParcel exactly, because Parcel values are read back by
        // position and reordering either side shifts every field.
        dest.writeInt(this.isSuc);
        dest.writeString(this.errorMsg);
        dest.writeString(this.authToken);
        dest.writeString(this.accessToken);
    }
    
    public void readFromParcel(final Parcel src) {
        this.isSuc = src.readInt();
        this.errorMsg = src.readString();
        this.authToken = src.readString();
        this.accessToken = src.readString();
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Returns the int code rather than a boolean, so callers compare it with RESULT_SUC (1).
     */
    public int isSuc() {
        return isSuc;
    }

    public void setSuc(int suc) {
        this.isSuc = suc;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
