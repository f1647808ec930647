package com.nd.commplatform.d.c;

import com.cyrinix.g1.uc.R;

/**
 * Stand-in for the 91 SDK's table of its resource ids under hidden names: each points at a plain
 * placeholder resource that the project ships (res/anim/nd_*, drawable/nd_flip_bg,
 * layout/nd_softpromotion_flipitem, values/nd_strings.xml). Nothing hidden is decoded.
 */
public final class md {
	public static final class a {
		public static final int a = R.anim.nd_flipin;
		public static final int b = R.anim.nd_flipin_reverse;
		public static final int c = R.anim.nd_flipout;
		public static final int d = R.anim.nd_flipout_reverse;
	}

	public static final class e {
		public static final int ci = R.drawable.nd_flip_bg;
	}

	public static final class f {
		public static final int hq = R.id.nd_app_desc;
		public static final int hr = R.id.nd_app_download;
		public static final int hs = R.id.nd_app_icon;
		public static final int hu = R.id.nd_app_name;
	}

	public static final class g {
		public static final int bU = R.layout.nd_softpromotion_flipitem;
	}

	public static final class i {
		public static final int on = R.string.nd_softpromotion_fail;
		public static final int oo = R.string.nd_softpromotion_none;
	}
}
