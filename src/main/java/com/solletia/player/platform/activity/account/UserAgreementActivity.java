/*
 * Shows the user agreement page in a WebView; its confirm button returns result code 10, which
 * RegisterActivity uses to tick its agreement checkbox, while the action bar button just closes
 * the screen with no result. An optional "extra_left_button" string relabels that action bar
 * button.
 */
package com.solletia.player.platform.activity.account;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solletia.player.platform.activity.BaseActionBarActivity;
import com.solletia.player.platform.user.R;
import com.solletia.player.platform.view.ActionBar;

/**
 * <p>
 * 用户协议
 */
public class UserAgreementActivity extends BaseActionBarActivity implements View.OnClickListener {

    /**
     * Hides the WebView and shows a toast through this activity when the page fails to load.
     */
    private WebViewClient webViewClient = new UserAgreementWebViewClient(this);

    ActionBar.ActionBarState actionBarConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_agreement);

        findViewById(R.id.btn_i_know).setOnClickListener(this);
        // 获取webview
        WebView infoView = (WebView) findViewById(R.id.info);
        // 加载用户协议页面
        infoView.loadUrl("http://passport.videoapp.example/user/mobile/agreement/cooperation/");
        // 设置webviewClient
        infoView.setWebViewClient(webViewClient);
        // Assumes getDefaultActionBarItem has already run, because actionBarConfig is assigned
        // only there.
        String leftButton = getIntent().getStringExtra("extra_left_button");
        if (null != leftButton) {
            actionBarConfig.leftButtonConfig.text = leftButton;
            getCustomActionBar().applyButton(actionBarConfig.leftButtonConfig);
        }

    }

    @Override
    public final ActionBar.ActionBarState getDefaultActionBarItem() {
        actionBarConfig = new ActionBar.ActionBarState();
        actionBarConfig.leftButtonConfig = new ActionBar.ButtonConfig(0, 3);
        actionBarConfig.leftButtonConfig.text = getString(R.string.right_btn_register);
        actionBarConfig.title = getString(R.string.user_agreement_module_title);
        return actionBarConfig;
    }

    @Override
    public final void onActionSelected(ActionBar.ButtonConfig actionButton) {
        // Leaves without setting a result, so the caller's agreement checkbox stays as it was.
        finish();
    }

    @Override
    public void onClick(View v) {
        setResult(10);
        finish();
    }

}
