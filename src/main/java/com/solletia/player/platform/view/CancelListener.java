/*
 * Shared cancel handler for CommonDialog that runs the pending cancelCallback once and then clears
 * it, so later cancels do not repeat it.
 */
package com.solletia.player.platform.view;

import android.content.DialogInterface;

final class CancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(final DialogInterface dialog) {
        if (CommonDialog.cancelCallback != null) {
            CommonDialog.cancelCallback.onCancel(dialog);
            CommonDialog.cancelCallback = null;
        }
    }
}
