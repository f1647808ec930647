/*
 * Creates the shared base activity, then initialises the XiaoMi channel helper once the base setup
 * is done.
 */
package com.cyrinix.g1.mi;

import android.os.Bundle;

import com.cyrinix.g1.channel.XiaoMiUtil;

public class g1 extends com.cyrinix.g1.g1 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        XiaoMiUtil.sharedUtil().init();
    }
}
