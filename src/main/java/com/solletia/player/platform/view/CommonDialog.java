/*
 * Builds and shows dialogs that wrap a caller's content view in a common frame with one optional
 * button. The window width is the smaller of 320dp and eight ninths of the screen's short side.
 * Singleton dialogs are tracked in currentDialog and share static listeners: ButtonClickListener
 * dismisses through it, DismissListener clears it along with the pending condition and callbacks,
 * and CancelListener runs cancelCallback once. Callers set these static hooks before showing, and
 * a second singleton is refused while one is on screen.
 */
package com.solletia.player.platform.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solletia.player.platform.user.R;
import com.solletia.player.utils.LogUtil;

public final class CommonDialog {

    /**
     * The singleton dialog on screen, or null; it is set after show and cleared by
     * DismissListener.
     */
    static Dialog currentDialog;

    static DialogInterface.OnCancelListener cancelCallback;

    /**
     * One-shot gate checked by singleton buttons before they dismiss, and reset on every singleton
     * dismiss.
     */
    static DismissCondition dismissCondition;

    /**
     * For singletons, DismissListener runs this once and clears it. A non-singleton receives it
     * directly as its dismiss listener, and that path leaves it set.
     */
    static DialogInterface.OnDismissListener dismissCallback;

    private static boolean busy = false;

    private static DialogInterface.OnCancelListener cancelListener = new CancelListener();

    private static DialogInterface.OnDismissListener dismissListener = new DismissListener();

    private static View.OnClickListener buttonClickListener = new ButtonClickListener();

    /**
     * The message is parsed as HTML, the checkbox is hidden and the result is shown as a
     * singleton, so this returns null while another singleton is showing.
     */
    public static Dialog showMessageDialog(final Context context, final String message, final String buttonText) {
        if (context == null) {
            return null;
        }

        LayoutInflater inflater = (LayoutInflater) (context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        View view = inflater.inflate(R.layout.dialog_custom_view, null);
        TextView txt = (TextView) view.findViewById(R.id.dialog_message);
        CheckBox box = (CheckBox) view.findViewById(R.id.dialog_checkbox);
        txt.setText(Html.fromHtml(message));
        box.setVisibility(View.GONE);

        return showDialog(context, view, buttonText, true);
    }

    public static Dialog showDialog(final Context context, final View contentView, final String buttonText,
            final boolean isSingleton) {
        if (context == null) {
            return null;
        }

        // A null return tells the caller a singleton is already showing, while non-singletons skip
        // this check.
        if (isSingleton && currentDialog != null && currentDialog.isShowing()) {
            return null;
        }

        Dialog dialog = new Dialog(context, android.R.style.Theme_Dialog);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.common_dialog, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Button btn = (Button) view.findViewById(R.id.btn_left);
        if (buttonText != null) {
            // Tag 0 is the value ButtonClickListener parses from the button.
            btn.setTag(Integer.valueOf(0));
            btn.setText(buttonText);
            // A non-singleton dialog's button dismisses that dialog; currentDialog is not it.
            btn.setOnClickListener(isSingleton ? buttonClickListener : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            btn.setVisibility(View.VISIBLE);
        }
        else {
            btn.setVisibility(View.GONE);
        }

        btn = (Button) view.findViewById(R.id.btn_right);
        btn.setVisibility(View.GONE);

        LinearLayout panel = (LinearLayout) view.findViewById(R.id.linear_dialog_panel);
        panel.addView(contentView);

        dialog.setContentView(view);
        dialog.setOnCancelListener(cancelListener);
        if (isSingleton) {
            dialog.setOnDismissListener(dismissListener);
        }
        else {
            dialog.setOnDismissListener(dismissCallback);
        }
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Example: at 1080x1920 and density 3, max = 960 and min = 1080*8/9 = 960, so the width is
        // 960; at density 2, max = 640, so the width is 640.
        int minWidth = (dm.widthPixels < dm.heightPixels) ? dm.widthPixels : dm.heightPixels;
        int max = (int) (320 * dm.density); // 窗口最大320
        int min = minWidth * 8 / 9; // 或者填充短边的8/9
        LogUtil.info("CommonDialog", " dm.density:" + dm.density + " dm.widthPixels:" + dm.widthPixels
                + " dm.heightPixels:" + dm.heightPixels + " max:" + max + " w:" + min);
        dialog.getWindow().setLayout(min < max ? min : max, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().getDecorView().requestLayout();

        dialog.show();

        // Recorded after show, so the isShowing check blocks further singletons until
        // DismissListener clears it.
        if (isSingleton) {
            currentDialog = dialog;
        }
        return dialog;
    }

    public static interface DismissCondition {
        public boolean canDismiss();
    }
}
