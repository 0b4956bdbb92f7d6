/*
 * Wraps every layout set by resource id in a vertical root whose first child is an ActionBar, so
 * each subclass gets a bar above its content. setContentView builds the bar, lets the subclass
 * fill it through initActionBar, then inflates the layout underneath.
 */
package com.alsavo.baseui.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class DDBaseActivity extends Activity {
	protected Context mContext = this;
	protected ActionBar actionBar;
	
	@Override
	public void setContentView(int id) {
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		actionBar = new ActionBar(this);
		root.addView(actionBar);
		// This runs after the bar is attached but before the layout is inflated, so subclasses can
		// use actionBar here but cannot yet find views of their own layout.
		initActionBar();
		// Passing root as parent attaches the inflated views below the bar.
		View.inflate(this, id, root);
		super.setContentView(root);
	}
	
	protected abstract void initActionBar();
	
	protected View getActionView(int resId) {
		Button button = new Button(this);
		button.setBackgroundResource(resId);
		button.setText("Back");
		// Clicking finishes this activity.
		button.setOnClickListener(v -> finish());
		return button;
	}
	
	public static class ActionBar extends LinearLayout {
		public ActionBar(Context context) {
			super(context);
		}
	
		public void setActionView(View view) {
			addView(view);
		}
	}
}
