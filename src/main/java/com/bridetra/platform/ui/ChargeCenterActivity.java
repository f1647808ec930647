/*
 * Shows a loading dialog on create and posts a kubi query with tag 33 through HttpClient. On
 * success it passes the balance string to ExchangeActivity in a Bundle under the extra key
 * ChargeCenterActivity and finishes itself, so the charge screen does not stay on the back stack.
 * On failure it also finishes, then either raises the session-invalid event or shows a network
 * error toast.
 */
package com.bridetra.platform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.bridetra.platform.DkProCallbackListener;
import com.bridetra.platform.model.BaseResult;
import com.bridetra.platform.model.CodeMessageSetter;
import com.bridetra.platform.net.HttpClient;
import com.bridetra.platform.net.HttpListener;
import com.bridetra.platform.protocol.ProtocolManager;
import com.bridetra.platform.util.ResourceUtil;
import com.bridetra.platform.view.LoadingDialog;

/**
 * The charge centre: asks the server for the account's kubi, then opens ExchangeActivity with
 * the balance.
 */
public class ChargeCenterActivity extends DKBaseActivity {

	private LoadingDialog loadingDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadingDialog = new LoadingDialog(this);
		loadingDialog.show(getString(ResourceUtil.getStringId(this, "dk_loading")));
		String body = ProtocolManager.getRequestBuilder().buildKubiRequest();
		HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/queryKubi", 33, body,
				new HttpListener() {

					@Override
					public void onResponse(int tag, BaseResult result, int requestId) {
						loadingDialog.dismiss();
						Bundle bundle = new Bundle();
						// The cast needs the dispatcher to build a CodeMessageSetter for tag 33;
						// ExchangeActivity reads the balance under remainKubi.
						bundle.putString("remainKubi", ((CodeMessageSetter) result).getKubi());
						Intent intent = new Intent(ChargeCenterActivity.this, ExchangeActivity.class);
						intent.putExtra("ChargeCenterActivity", bundle);
						startActivity(intent);
						finish();
					}

					@Override
					public void onFailure(int tag, int requestId, int errorCode, String msg) {
						// The dialog is dismissed before finish so it is not left attached to a
						// finishing window.
						loadingDialog.dismiss();
						finish();
						// A stale session logs in again, as ExchangeActivity does.
						if (errorCode == 1004) {
							DkProCallbackListener.onSessionInvalid();
						} else {
							Toast.makeText(ChargeCenterActivity.this, getString(ResourceUtil.getStringId(
									ChargeCenterActivity.this, "dk_net_error")), Toast.LENGTH_SHORT).show();
						}
					}

					@Override
					public void onStatus(HttpListener.Status status, int requestId) {
					}

					@Override
					public void onProgress(long progress, long total, int requestId) {
					}
				});
	}
}
