/*
 * Lazily creates one AccountManager inside a lock-guarded singleton holder and hands it out typed
 * only as AccountApi, so all callers share its pending-request maps.
 */
package com.bridetra.platform.account;

public final class AccountManagerHolder {
   private AccountManager manager = null;
    private static AccountManagerHolder instance;
    private final static Object LOCK = new Object();

    private AccountManagerHolder() {
    	manager = new AccountManager();
    }

    public static AccountApi getInstance() {
    	return getSingleton().getApi();
    }
    private AccountApi getApi() {
    	return manager;
    }
    
    private static AccountManagerHolder getSingleton() {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new AccountManagerHolder();
            }
        }
        return instance;
    }
}
