/*
 * A custom title bar with a left text/back button, a left icon button, a right button and a
 * centred title, all inflated from a layout in the constructor. Callers fill an ActionBarState and
 * pass it to applyState, which shows, hides and styles the views, while applyButton restyles from
 * a single ButtonConfig without storing it. Clicks reach onClick, which reads the last applied
 * state and forwards the matching ButtonConfig to the ActionCallback. Style-5 right buttons are
 * the exception: they flip their own text and toggled flag instead.
 */
package com.solletia.player.platform.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.solletia.player.platform.user.R;
import com.solletia.player.utils.LogUtil;

public class ActionBar extends FrameLayout implements View.OnClickListener {
    // ----变量区----
    private View rootView;
    /**
     * Desired look of the bar. applyState returns at once when handed the same instance it last
     * applied, so changes only show when a different object is passed.
     */
    public static final class ActionBarState {
        public ButtonConfig leftButtonConfig;
        public ButtonConfig rightButtonConfig;
        /**
         * When set, this replaces the bar's own handler on the right button, so the ActionCallback
         * and style-5 toggling are bypassed for it.
         */
        public OnClickListener rightClickListener;
        /** 模式 1=正常 */
        public int mode = 1;
        /** 标题显示 4不显示 */
        public int titleVisible = View.VISIBLE;
        public String title;
        public int flags = -1;
    }

    public static interface ActionCallback {
        public void onActionSelected(ButtonConfig config);
    }

    /**
     * Describes one button; its style decides which view is used and how it is drawn.
     */
    public static final class ButtonConfig {
        public ButtonConfig(final int kind, final int style) {
            this.kind = kind;
            this.style = style;
        }

        public final int getKind() {
            return this.kind;
        }

        public final int getStyle() {
            return this.style;
        }

        /** 类型 */
        private int kind;

        /**
         * 1矩形按钮带文字<br>
         * 2图标按钮<br>
         * 3后退按钮<br>
         * 4文本按钮<br>
         * 5切换案按钮<br>
         */
        private int style;

        /** 文本；标题 */
        public String text;

        /**
         * Text shown on a style-5 right button while toggled is true; onClick swaps between this
         * and text.
         */
        public String toggledText;

        /** 图标资源 */
        public int iconRes;

        /** 按钮显示 4不显示 */
        public int visibility = View.VISIBLE;

        /**
         * Flipped by onClick for style-5 right buttons, and read by applyState to choose
         * toggledText over text.
         */
        boolean toggled = false;
        
        public boolean enabled = true;
    }

    private TextView titleView;

    // ----对象区----
    private Button leftButton;

    private ImageButton leftImageButton;

    private Button rightButton;

    private ActionCallback listener;

    private ActionBarState state;

    /**
     * Inflates the layout without a parent, caches the four child views and sends all their clicks
     * to onClick, then adds the tree as this frame's child.
     */
    public ActionBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (this.rootView == null) {
            View rootView = inflate(getContext(), R.layout.actionbar, null);
            this.leftButton = (Button) rootView.findViewById(R.id.actionbar_leftbutton);
            this.leftImageButton = (ImageButton) rootView.findViewById(R.id.actionbar_leftimgbutton);
            this.rightButton = (Button) rootView.findViewById(R.id.actionbar_rightbutton);
            this.titleView = (TextView) rootView.findViewById(R.id.actionbar_center_text);
            this.leftButton.setOnClickListener(this);
            this.rightButton.setOnClickListener(this);
            this.leftImageButton.setOnClickListener(this);
            this.rootView = rootView;
        }
        this.addView(this.rootView);
    }

    public final void setListener(final ActionCallback listener) {
        this.listener = listener;
    }

    /**
     * A null state is ignored. The state is stored before the mode check, so a state with an
     * unsupported mode still becomes the one onClick reads while the views keep their previous
     * look.
     */
    public final void applyState(final ActionBarState state) {
        if (state == null) {
            return;
        }

        if (this.state == state) {
            // 请修改状态对象属性后再调用此方法
            return;
        }

        this.state = state;

        if (state.mode != 1) {
            // 暂时不支持此模式
            return;
        }

        // With no left config, both left views are hidden as INVISIBLE, so they still take up
        // their space.
        if (state.leftButtonConfig == null) {
            this.leftButton.setVisibility(this.invisibleValue());
            leftImageButton.setVisibility(invisibleValue());
        }
        else {
            // Styles 1 and 3 both use the text Button and differ only in background, style 2 uses
            // the ImageButton, and any other style leaves the left views as they were.
            switch (state.leftButtonConfig.getStyle()) {
            case 1:// 矩形按钮带文字
                this.leftImageButton.setVisibility(this.invisibleValue());
                this.leftButton.setVisibility(state.leftButtonConfig.visibility);
                this.leftButton.setBackgroundResource(R.drawable.btn_actionbar_rect);
                this.leftButton.setText(state.leftButtonConfig.text);
                this.leftButton.setEnabled(state.leftButtonConfig.enabled);
                break;
            case 2:// 图标按钮
                this.leftImageButton.setImageResource(state.leftButtonConfig.iconRes);
                this.leftImageButton.setVisibility(state.leftButtonConfig.visibility);
                this.leftButton.setVisibility(this.invisibleValue());
                this.leftImageButton.setEnabled(state.leftButtonConfig.enabled);
                break;
            case 3:// 后退按钮
                this.leftButton.setVisibility(state.leftButtonConfig.visibility);
                this.leftImageButton.setVisibility(this.invisibleValue());
                this.leftButton.setBackgroundResource(R.drawable.btn_actionbar_back);
                this.leftButton.setText(state.leftButtonConfig.text);
                this.leftButton.setEnabled(state.leftButtonConfig.enabled);
                break;
            default:
                break;
            }
        }

        // The right button's visibility follows its config, or it is INVISIBLE when no config is
        // given.
        rightButton.setVisibility(state.rightButtonConfig != null ? state.rightButtonConfig.visibility : invisibleValue());
        if (state.rightButtonConfig != null) {            
            // A style-5 button that was already toggled keeps showing toggledText when a state is
            // applied again.
            if (state.rightButtonConfig.style == 5 && state.rightButtonConfig.toggled) {
                rightButton.setText(state.rightButtonConfig.toggledText);
            }
            else {
                this.rightButton.setText(state.rightButtonConfig.text);
            }
            
            // An iconRes of 0 keeps the current background rather than clearing it.
            if (state.rightButtonConfig.iconRes != 0) {
                this.rightButton.setBackgroundResource(state.rightButtonConfig.iconRes);
            }
            
            LogUtil.debug("ActionBar", "setRightButtonEnable:" + state.rightButtonConfig.enabled);
            
            this.rightButton.setEnabled(state.rightButtonConfig.enabled);
        }

        // The click listener is reset on every apply, so a previous state's rightClickListener
        // does not linger.
        if (state.rightClickListener != null) {
            this.rightButton.setOnClickListener(state.rightClickListener);
        } else {
            rightButton.setOnClickListener(this);
        }
        
        titleView.setVisibility(state.titleVisible);
        // A null title becomes empty text, so the previous title is cleared.
        titleView.setText(state.title == null ? "" : state.title);
    }

    public void onClick(final android.view.View view) {
        if (this.listener == null) {
            return;
        }
        if((view == this.leftImageButton || view == this.leftButton) && this.state != null) {
            // Left clicks pass the left config; before applyState they do nothing.
            this.listener.onActionSelected(this.state.leftButtonConfig);
        } else if (view == this.rightButton && this.state != null && state.rightButtonConfig != null) {
            // Style 5 toggles by comparing the shown text with config.text. For example, with text
            // "Edit" and toggledText "Done", the first click shows Done and sets toggled, and the
            // second shows Edit again; the ActionCallback is not called for this style.
            if (state.rightButtonConfig.style == 5) {
                if (this.rightButton.getText().equals(state.rightButtonConfig.text)) {
                    this.rightButton.setText(state.rightButtonConfig.toggledText);
                    state.rightButtonConfig.toggled = true;
                } else {
                    this.rightButton.setText(state.rightButtonConfig.text);
                    state.rightButtonConfig.toggled = false;
                }
            } else {
                this.listener.onActionSelected(this.state.rightButtonConfig);
            }
        }
    }

    /**
     * Restyles views straight from one config without storing it, so onClick still forwards the
     * configs of the last applied state. Style 1 here uses the btn_actionbar_rect_text background
     * rather than the btn_actionbar_rect one applyState uses. Styles 4 and 5 set only the right
     * button's text, visibility and enabled flag.
     */
    public final void applyButton(final ButtonConfig config) {
        switch (config.getStyle()) {
        case 1:// 矩形按钮带文字
            this.leftImageButton.setVisibility(this.invisibleValue());
            this.leftButton.setVisibility(config.visibility);
            this.leftButton.setBackgroundResource(R.drawable.btn_actionbar_rect_text);
            this.leftButton.setText(config.text);
            this.leftButton.setEnabled(config.enabled);
            break;
        case 2:// 图标按钮
            this.leftImageButton.setImageResource(config.iconRes);
            this.leftImageButton.setVisibility(config.visibility);
            this.leftButton.setVisibility(this.invisibleValue());
            this.leftImageButton.setEnabled(config.enabled);
            break;
        case 3:// 后退按钮
            this.leftButton.setVisibility(config.visibility);
            this.leftImageButton.setVisibility(this.invisibleValue());
            this.leftButton.setBackgroundResource(R.drawable.btn_actionbar_back);
            this.leftButton.setText(config.text);
            this.leftButton.setEnabled(config.enabled);
            break;
        case 4:// 文本按钮
        case 5:// 切换案按钮
            this.rightButton.setText(config.text);
            this.rightButton.setVisibility(config.visibility);
            this.rightButton.setEnabled(config.enabled);
            break;
        default:
            break;
        }
    }

    /**
     * Single place that picks INVISIBLE rather than GONE for hidden bar views, so hidden buttons
     * keep their space in the layout.
     */
    private int invisibleValue() {
        return View.INVISIBLE;
    }
}
