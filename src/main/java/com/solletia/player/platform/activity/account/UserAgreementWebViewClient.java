/*
 * Keeps link navigation inside the agreement WebView, and on a load error hides that view and
 * shows an error toast on the owning activity.
 */
package com.solletia.player.platform.activity.account;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solletia.player.platform.user.R;
import com.solletia.player.utils.MessageUtil;

/**
 * @Description:自定义UserAgreementWebViewClient
 */
final class UserAgreementWebViewClient extends WebViewClient {

    final UserAgreementActivity activity;

    /**
     * 构造函数
     */
    UserAgreementWebViewClient(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load the link itself instead of handing it to another
        // app.
        return false;

    };

    @Override
    public void onPageFinished(WebView view, String url) {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    };

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description,
            String failingUrl) {
        // Hides the view so the failed page is not shown; the toast then tells the user the
        // agreement could not be loaded.
        view.setVisibility(View.GONE);
        MessageUtil.showToast(activity, R.string.user_agreement_request_error);
    }

}
