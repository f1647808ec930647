/*
 * Click handler for singleton CommonDialog buttons: it checks the optional one-shot
 * DismissCondition and, if dismissal is allowed, dismisses the tracked current dialog.
 */
package com.solletia.player.platform.view;

import android.view.View;

final class ButtonClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View v) {
        int which = Integer.parseInt(v.getTag().toString());

        boolean canDismiss = true;
        if (CommonDialog.dismissCondition != null) {
            // A condition that allows dismissal is used up, while one that refuses stays in place
            // for the next click.
            if ((canDismiss = CommonDialog.dismissCondition.canDismiss())) {
                CommonDialog.dismissCondition = null;
            }
        }

        // Only singleton dialogs' buttons come here, and currentDialog tracks singletons.
        if (CommonDialog.currentDialog == null || !canDismiss) {
            return;
        }

        CommonDialog.currentDialog.dismiss();
    }
}
