/*
 * Gives subclass screens an action bar above a content area. onCreate installs the frame layout,
 * sends bar clicks to this activity and applies the subclass's default state. setContentView then
 * fills only the content area.
 */
package com.solletia.player.platform.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.solletia.player.platform.user.R;
import com.solletia.player.platform.view.ActionBar;

/**
 * 带 ActionBar 的界面: 内容放在 ActionBar 下方, 按钮点击交给 onActionSelected
 */
public abstract class BaseActionBarActivity extends Activity implements ActionBar.ActionCallback {
    private ActionBar actionBar;
    private ViewGroup content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the superclass directly, since the override below needs content, which is still
        // null at this point.
        super.setContentView(R.layout.activity_actionbar_base);
        actionBar = (ActionBar) findViewById(R.id.activity_actoinbar_base_actionbar);
        content = (ViewGroup) findViewById(R.id.activity_actionbar_base_content);
        actionBar.setListener(this);
        actionBar.applyState(getDefaultActionBarItem());
    }

    public abstract ActionBar.ActionBarState getDefaultActionBarItem();

    @Override
    public void setContentView(int layoutResID) {
        content.removeAllViews();
        getLayoutInflater().inflate(layoutResID, content);
    }

    public ActionBar getCustomActionBar() {
        return actionBar;
    }
}
