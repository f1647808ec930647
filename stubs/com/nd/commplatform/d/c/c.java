package com.nd.commplatform.d.c;

import android.content.Context;
import android.graphics.Bitmap;

import com.nd.commplatform.NdCallbackListener;
import com.nd.commplatform.entry.NdIcon;

/**
 * Stand-in for the 91 SDK's icon loader (the promotion service is not here): every icon is a
 * plain placeholder square.
 */
public class c {
	private static c instance;

	public static c a() {
		if (instance == null) {
			instance = new c();
		}
		return instance;
	}

	public void b(String appId, String checksum, int type, Context context, NdCallbackListener<NdIcon> listener) {
		Bitmap img = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
		img.eraseColor(0xff3a7bd5);
		listener.answer(0, new NdIcon(img), null);
	}
}
