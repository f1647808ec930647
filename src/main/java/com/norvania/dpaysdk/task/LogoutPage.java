/*
 * Logs the current user out: doInBackground clears the local user state and notifies the globally
 * registered logout listener before any server call, then calls AccountApi.logout only if a user
 * was logged in, otherwise producing an INVALIDATE_LOGIN response. After the superclass completion
 * handling the stored session key is replaced, and onResult notifies the listener given to this
 * page.
 */
package com.norvania.dpaysdk.task;

import com.norvania.dpaysdk.DPayManager;
import com.norvania.dpaysdk.DPayResultCode;
import com.norvania.dpaysdk.PlatformDataManager;
import com.norvania.dpaysdk.api.AccountApi;
import com.norvania.dpaysdk.api.ErrorCode;
import com.norvania.dpaysdk.api.response.LogoutResponse;
import com.norvania.dpaysdk.api.response.ResponseStatus;
import com.norvania.dpaysdk.listener.DPayLogoutListener;
import com.norvania.dpaysdk.page.TaskPage;

public class LogoutPage extends TaskPage {
	private LogoutPage(TaskPage.Task closeCallback) {
		super(closeCallback);
	}

	public LogoutPage(DPayLogoutListener listener) {
		this(new LogoutTask(listener));
	}

	static class LogoutTask extends ListenerTask<DPayLogoutListener> {

		public LogoutTask(DPayLogoutListener listener) {
			this.listener = listener;
		}

        @Override
		public Object doInBackground(Object... params) {
            // the user before the reset decides whether the server logout call is made
            boolean loggedIn = DPayManager.isUserLoggedIn();
            // The id is read before resetUser so the server call can still name the user being
            // logged out.
            int userId = DPayManager.getUserId();
            // reset user at first
            DPayManager.resetUser();
            // Local state and the global listener change first, so they do not depend on whether
            // the server call succeeds.
            notifyLogoutListener();

            LogoutResponse response;
            if (loggedIn) {
            	response = AccountApi.logout(userId);
			} else {
				response = new LogoutResponse(new ResponseStatus(ErrorCode.INVALIDATE_LOGIN, ""));
			}
			return response;
        }

		@Override
		public void onComplete(String taskId, Object result) {
			super.onComplete(taskId, result);
			PlatformDataManager.getInstance().setSessionKey("00000000000000000000000000000000");
		}

		@Override
		public void onResult(DPayResultCode resultCode, Object result) {
			if (listener != null) {
                listener.onLogout();
            }
        }

        private void notifyLogoutListener() {
            DPayLogoutListener listener = DPayManager.getLogoutListener();
            if (listener != null) {
                listener.onLogout();
            }
        }
	}

}
