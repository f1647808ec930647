/*
 * Shows the outcome of an exchange started by ExchangeActivity. onCreate binds the views and
 * points every button except the phone one at goBack, which returns to the game. showResult reads
 * the flag from the "ExchangeActivity" bundle, picks the message and chooses whether the
 * back-to-game or the other-method button is visible. The hardware back key also goes to goBack
 * instead of closing the screen normally.
 */
package com.bridetra.platform.ui;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridetra.platform.DkProCallbackListener;
import com.bridetra.platform.manager.UserCenter;
import com.bridetra.platform.util.AppInfoUtil;
import com.bridetra.platform.util.ResourceUtil;

public class TradeResultActivity extends DKBaseActivity {

	private Button backToGameButton;
	private Button otherMethodButton;
	private Button telButton;
	private ImageView backButton;
	private ImageView chargeBackButton;
	private TextView infoView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(ResourceUtil.getLayoutId(this,"dk_traderresult"));
		
		backToGameButton = (Button)findViewById(ResourceUtil.getId(this,"button_back2game"));
		otherMethodButton = (Button)findViewById(ResourceUtil.getId(this,"button_othermethod"));
		telButton = (Button)findViewById(ResourceUtil.getId(this,"traderesult_button_tel"));
		backButton = (ImageView)findViewById(ResourceUtil.getId(this,"traderesult_back"));
		chargeBackButton = (ImageView)findViewById(ResourceUtil.getId(this,"traderesult_chargeback2game"));
		infoView = (TextView)findViewById(ResourceUtil.getId(this,"traderesult_info"));
		
		backToGameButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goBack();
			}
		});
		
		// Both action buttons lead to goBack, so whichever one showResult leaves visible behaves
		// the same.
		otherMethodButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goBack();
			}
		});
		
		telButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				callService(getResources().getString(ResourceUtil.getStringId(TradeResultActivity.this,"dk_telnum")));
			}
		});
		
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goBack();
			}
		});
		
		chargeBackButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goBack();
			}
		});
		
		showResult();
	}
	
	private void showResult(){
		// 底部客服电话
		String customerService = getResources().getString(
				ResourceUtil.getStringId(this,"dk_custom_service_dialnum"));
		SpannableStringBuilder builder = new SpannableStringBuilder(
				customerService);
		builder.setSpan(new UnderlineSpan(), 0, 10,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new ForegroundColorSpan(Color.argb(0xff, 0xff, 0x66, 0)),
				0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		telButton.setText(builder);
		
		// Requires the bundle that ExchangeActivity puts under this key. A missing "flag" key
		// reads as 0. Flags 0, 1 and 2 select exchange failure, general failure and success, and
		// any other value falls back to general failure.
		Bundle bundle = getIntent().getBundleExtra("ExchangeActivity");
		int flag = bundle.getInt("flag");
		switch(flag){
			case 0:
				// Swaps only when the wanted button is currently gone, so the layout's initial
				// visibility decides whether anything changes.
				if (otherMethodButton.getVisibility() == View.GONE) {
					otherMethodButton.setVisibility(View.VISIBLE);
					backToGameButton.setVisibility(View.GONE);
				}
				infoView.setText(getResultText(ResultType.EXCHANGE_FAILURE));
				break;
			case 1:
				if (otherMethodButton.getVisibility() == View.GONE) {
					otherMethodButton.setVisibility(View.VISIBLE);
					backToGameButton.setVisibility(View.GONE);
				}
				infoView.setText(getResultText(ResultType.GENERAL_FAILURE));
				break;
			case 2:
				// Success is the only case that shows the back-to-game button and hides the
				// other-method button.
				if (backToGameButton.getVisibility() == View.GONE) {
					backToGameButton.setVisibility(View.VISIBLE);
					otherMethodButton.setVisibility(View.GONE);
				}
				infoView.setText(getResultText(ResultType.EXCHANGE_SUCCESS));
				break;
			default:
				if (otherMethodButton.getVisibility() == View.GONE) {
					otherMethodButton.setVisibility(View.VISIBLE);
					backToGameButton.setVisibility(View.GONE);
				}
				infoView.setText(getResultText(ResultType.GENERAL_FAILURE));
				break;
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes the back key so the activity is not simply popped. The player is sent back to
		// the game instead.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			goBack();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}
	
	private void callService(String telnum){
    	Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+telnum));
    	startActivity(intent);
    }
	
	/**
	 * Hands control to AppInfoUtil.backToGame with the game activity stored in UserCenter.
	 */
	private void goBack() {
		AppInfoUtil.backToGame(this, UserCenter.getInstance().getActivity());
        // 通知游戏退到后台
        DkProCallbackListener.onPlatformBackground();
	}
	
	/**
	 * Exchange failure joins the exchange label, the current game-money unit and the
	 * failure-choice text. Success and the remaining type each use a single resource string.
	 */
	private String getResultText(ResultType flag) {
		String text = null;
		if (ResultType.EXCHANGE_FAILURE == flag) {
			text = getResources().getString(
					ResourceUtil.getStringId(this,"dk_exchange"))
					+ AppInfoUtil.getGameMoneyUnit()
					+ getResources().getString(
							ResourceUtil.getStringId(this,"dk_failure_choose"));
		} else if (ResultType.EXCHANGE_SUCCESS == flag) {
			text = getResources().getString(
					ResourceUtil.getStringId(this,"dk_traderesult_tipinfo"));
		} else {
			text = getResources().getString(
					ResourceUtil.getStringId(this,"dk_charge_failure"));
		}
		return text;
	}
	
	/**
	 * Message categories used only inside this screen, separate from the integer flag carried in
	 * the intent.
	 */
	private enum ResultType {
		EXCHANGE_FAILURE, EXCHANGE_SUCCESS, GENERAL_FAILURE;
	}
}
