/*
 * Screen that converts the player's remaining kubi balance into game currency. onCreate picks a
 * landscape or portrait layout, binds the views and wires the buttons. populateData reads the
 * balance from the launching intent and caps the amount field at its game-money equivalent.
 * submitExchange validates the amount and posts an exchange request through HttpClient behind a
 * progress dialog. It then maps the response or error code to a flag for TradeResultActivity,
 * which replaces this screen.
 */
package com.bridetra.platform.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bridetra.platform.DkPlatform;
import com.bridetra.platform.DkPlatformSettings;
import com.bridetra.platform.DkProCallbackListener;
import com.bridetra.platform.manager.UserCenter;
import com.bridetra.platform.net.HttpClient;
import com.bridetra.platform.net.HttpListener;
import com.bridetra.platform.model.BaseResult;
import com.bridetra.platform.protocol.ProtocolManager;
import com.bridetra.platform.util.AppInfoUtil;
import com.bridetra.platform.util.ResourceUtil;

public class ExchangeActivity extends DKBaseActivity {

	private TextView tipView;
	private TextView ratioView;
	private TextView unitView;
	private EditText amountInput;
	private Button exchangeButton;
	private Button telButton;
	private ImageView backButton;
	private ImageView chargeBackButton;
	private TextView remainKubiView;
	/**
	 * Balance string from the launching screen's "ChargeCenterActivity" bundle. It is shown with a
	 * unit suffix and converted to the game-money limit.
	 */
	private String remainKubi;
	private LinearLayout editLayout;
	/**
	 * Dialog shown while the exchange request is pending. Both listener paths dismiss it.
	 */
	private ProgressDialog progressDialog;
	private TextView userNameView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The orientation decides which layout the ids below are looked up in, so both layouts
		// must define every id used here.
		if (getScreenOrientation() == DkPlatformSettings.SCREEN_ORIENTATION_LANDSCAPE) {
			setContentView(ResourceUtil.getLayoutId(this,"dk_exchange_landscape"));
		}else {
			setContentView(ResourceUtil.getLayoutId(this,"dk_exchange"));
		}
		
		amountInput = (EditText)findViewById(ResourceUtil.getId(this, "exchange_amount"));
		exchangeButton = (Button)findViewById(ResourceUtil.getId(this,"exchange_button"));
		telButton = (Button)findViewById(ResourceUtil.getId(this, "exchange_button_tel"));
		backButton = (ImageView)findViewById(ResourceUtil.getId(this, "exchange_back"));
		chargeBackButton = (ImageView) findViewById(ResourceUtil.getId(this,"exchange_chargeback2game"));
		remainKubiView = (TextView) findViewById(ResourceUtil.getId(this,"exchange_remainkubi"));
		tipView = (TextView) findViewById(ResourceUtil.getId(this,"exchange_tipinfo"));
		ratioView = (TextView) findViewById(ResourceUtil.getId(this,"exchange_ratio"));
		unitView = (TextView) findViewById(ResourceUtil.getId(this,"exchange_editview_gamebi_uint"));
		editLayout = (LinearLayout) findViewById(ResourceUtil.getId(this, "exchange_edit_linear"));
		userNameView = (TextView)findViewById(ResourceUtil.getId(this,"user_name"));
		
		exchangeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				submitExchange();
			}
		});
		
		telButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				callService(getResources().getString(ResourceUtil.getStringId(ExchangeActivity.this,"dk_telnum")));
			}
		});
		
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		chargeBackButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onChargeBack();
			}
		});
		
		populateData();
	}

	private void populateData() {
		
		userNameView.setText(DkPlatform.getInstance().dkGetLoginUserName());
		
		// 底部客服电话
		String customerService = getResources().getString(
				ResourceUtil.getStringId(this,"dk_custom_service_dialnum"));
		SpannableStringBuilder builder = new SpannableStringBuilder(
				customerService);
		// The underline and colour cover characters 0 to 10, so the service-number string must be
		// at least 10 characters long.
		builder.setSpan(new UnderlineSpan(), 0, 10,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new ForegroundColorSpan(Color.argb(0xff, 0xff, 0x66, 0)),
				0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		telButton.setText(builder);
		
		Intent intent = getIntent();
		// Requires the launching intent to carry this bundle with a "remainKubi" string. Without
		// the bundle, the next line throws NullPointerException.
		Bundle bundle = intent.getBundleExtra("ChargeCenterActivity");
		remainKubi = bundle.getString("remainKubi");
		remainKubiView.setText(remainKubi
				+ getResources().getString(ResourceUtil.getStringId(this,"dk_kubi")));
		
		// Final so the TextWatcher can read it. This is the game-money ceiling for one exchange.
		final long maxAmount = AppInfoUtil.kubiToGameMoney(remainKubi);
		String tip = getResources()
				.getString(ResourceUtil.getStringId(this,"dk_exchange_tip")) + maxAmount
				+ AppInfoUtil.getGameMoneyUnit();
		tipView.setText(tip);
		unitView.setText(AppInfoUtil.getGameMoneyUnit());
		ratioView.setText("(1酷币="+AppInfoUtil.getExchangeRatio()+AppInfoUtil.getGameMoneyUnit()+")");
		
		// Clamps typed input. An empty field counts as 0, and the text is parsed as a float and
		// truncated, so "12.9" becomes 12. If the result exceeds maxAmount, the field is rewritten
		// to maxAmount and the border switches to the error drawable.
		amountInput.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				String money = s.toString();
				if(money.equals("")){
					money = "0";
				}
				int moneyValue  = Float.valueOf(money).intValue();
				if (moneyValue>maxAmount) {
					// setText fires onTextChanged again with exactly maxAmount, which takes the
					// else branch, so the rewrite does not loop. The nested call sets the normal
					// border first, and the error border set afterwards overrides it.
					amountInput.setText(String.valueOf(maxAmount));
					amountInput.setSelection(String.valueOf(maxAmount).length());
					editLayout.setBackgroundResource(ResourceUtil.getDrawableId(ExchangeActivity.this, "dk_editview_account_wrong"));
				}else{
					editLayout.setBackgroundResource(ResourceUtil.getDrawableId(ExchangeActivity.this, "dk_editview_account_normal"));
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		
	}

	/**
	 * Blank input shows a prompt, and an amount below 0.01 shows the least-amount message.
	 * Otherwise the order id, amount, exchange ratio and description from UserCenter form the
	 * body, which is sent as type 30.
	 */
	public void submitExchange(){
		if(amountInput.getText().toString().trim().equals("")){
			Toast.makeText(this, getResources().getString(ResourceUtil.getStringId(this,
					"dk_input_exchange_money")), Toast.LENGTH_LONG).show();
		}else{
			double money = AppInfoUtil.parseMoney(amountInput.getText().toString());
			if(money<0.01){
				Toast.makeText(
						this,
						getResources().getString(
								ResourceUtil.getStringId(this, "dk_exchange_least_money"))
								+ AppInfoUtil.getLeastExchangeMoney()+AppInfoUtil.getGameMoneyUnit()+
								getResources().getString(ResourceUtil.getStringId(this, "dk_reinput_exchange_money")),
						Toast.LENGTH_LONG).show();
			}else{
				String orderId = UserCenter.getInstance().getOrderId();
				String body = ProtocolManager.getRequestBuilder().buildExchangeRequest(orderId,String.valueOf(money), UserCenter.getInstance().getExchangeRatio(),
						UserCenter.getInstance().getDescription());
				// The dialog is cancelable, so the user can close it while the request continues;
				// the listener still acts when the reply arrives.
				progressDialog = showProgress(getResources().getString(ResourceUtil.getStringId(this,
						"dk_processing_wait")));
				// An anonymous listener keeps the result with this activity instead of
				// AccountManager. The tag argument is not used.
				HttpClient.getInstance().sendRequest("http://gamesdk.m.bridetra.com/gamesdk/kubiToGameMoney", 30, body, new HttpListener() {
					
					@Override
					public void onResponse(int tag, BaseResult response, int requestId) {
						progressDialog.dismiss();
						// Only error code 0 opens the result screen, with flag 2. Any other code
						// in a delivered response just closes the dialog.
						if(response.getErrorCode() == 0) {
							gotoResult(2);
						}
					}
					
					@Override
					public void onFailure(int tag, int requestId, int errorCode,
							String msg) {
						progressDialog.dismiss();
						// Error 1004 returns to the game activity and fires the session-invalid
						// and background callbacks. Codes 1001 and 1002 map to flag 1, and 1017
						// and 1018 map to flag 0. Any other code stays on this screen with a
						// failure toast.
						if(errorCode == 1004) {
							DkProCallbackListener.backToCpGame(UserCenter.getInstance().getActivity());
							DkProCallbackListener.onSessionInvalid();
							DkProCallbackListener.onPlatformBackground();
						} else if (errorCode == 1002 || errorCode == 1001) {
							gotoResult(1);
						} else if (errorCode == 1017 || errorCode == 1018) {
							gotoResult(0);
						}
						else {
							Toast.makeText(ExchangeActivity.this, getResources().getString(ResourceUtil.getStringId(ExchangeActivity.this,
									"dk_exchange_failure")), Toast.LENGTH_SHORT).show();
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
		
	}
	
	/**
	 * Spinner dialog with no title. Callers keep the returned dialog so they can dismiss it.
	 */
	public ProgressDialog showProgress(String text) {
		ProgressDialog progDialog = new ProgressDialog(this);
		progDialog.setTitle(null);
		progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progDialog.setMessage(text);
		progDialog.setIndeterminate(false);
		progDialog.setCancelable(true);
		progDialog.show();
		return progDialog;
	}
	
	/**
	 * Returns to the game activity held by UserCenter.
	 */
	private void onChargeBack() {
		AppInfoUtil.backToGame(this, UserCenter.getInstance().getActivity());
        // 通知游戏退到后台
        DkProCallbackListener.onPlatformBackground();
	}

	/**
	 * ACTION_CALL dials immediately rather than opening the dialer, which on Android requires the
	 * CALL_PHONE permission.
	 */
	private void callService(String telnum){
    	Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+telnum));
    	startActivity(intent);
    }
	
	/**
	 * Passes the flag and the typed amount under the "ExchangeActivity" bundle key, which
	 * TradeResultActivity reads. It then finishes, so going back does not land on this screen.
	 */
	private void gotoResult(int flag){
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putInt("flag", flag);
		bundle.putString("paymoney", amountInput.getText().toString());
		intent.putExtra("ExchangeActivity", bundle);
		intent.setClass(ExchangeActivity.this, TradeResultActivity.class);
		ExchangeActivity.this.startActivity(intent);
		this.finish();
	}
}
