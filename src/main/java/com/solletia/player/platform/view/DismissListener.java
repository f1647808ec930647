/*
 * Dismiss handler for singleton CommonDialogs: it clears the tracked dialog, the pending condition
 * and the cancel callback, then runs the dismiss callback once and clears it.
 */
package com.solletia.player.platform.view;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(final DialogInterface dialog) {
        CommonDialog.currentDialog = null;
        CommonDialog.dismissCondition = null;
        CommonDialog.cancelCallback = null;

        if (CommonDialog.dismissCallback != null) {
            CommonDialog.dismissCallback.onDismiss(dialog);
            CommonDialog.dismissCallback = null;
        }
    }
}
