package com.nd.commplatform.d.c;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.nd.commplatform.entry.NdAppPromotion;

/**
 * Stand-in for the 91 SDK's promotion item (the promotion service is not here).
 */
public class lz {
	private final NdAppPromotion promotion;

	public lz(NdAppPromotion promotion) {
		this.promotion = promotion;
	}

	public int getAppId() {
		return promotion.getAppId();
	}

	public String getAppName() {
		return promotion.getAppName();
	}

	public String getDesc() {
		return promotion.getDesc();
	}

	public String getIconChecksum() {
		return promotion.getIconChecksum();
	}

	/** Downloads the app from its download address. */
	public void a(Context context) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(promotion.getDownloadUrl())));
	}
}
