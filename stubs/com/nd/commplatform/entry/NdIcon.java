package com.nd.commplatform.entry;

import android.graphics.Bitmap;

/**
 * Stand-in for the 91 SDK's app icon (the promotion service is not here).
 */
public class NdIcon {
	private final Bitmap img;

	public NdIcon(Bitmap img) {
		this.img = img;
	}

	public Bitmap getImg() {
		return img;
	}
}
