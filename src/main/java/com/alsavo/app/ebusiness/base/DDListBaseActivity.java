/*
 * Base activity for list screens: onCreate inflates a fixed layout, styles its list view and
 * registers this activity as the data-load listener, so subclasses only implement the listener
 * methods. Subclasses then pass an adapter to setAdapter and start loading with firstLoad. Both
 * need onCreate to have run first, because that is where list_view_layout is assigned.
 */
package com.alsavo.app.ebusiness.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.alsavo.baseui.activity.DDBaseActivity;
import com.alsavo.baseui.listview.DataAdapter;
import com.alsavo.baseui.listview.DataLoadListener;
import com.alsavo.baseui.listview.ListViewLayout;
import com.alsavo.baseui.utils.DDThemeColorUtils;
import com.alsavo.ebusiness.R;

/**
 * 创建列表类型的页面，只需要继承这个基类就行，不需要自己写页面代码
 */
public abstract class DDListBaseActivity extends DDBaseActivity implements DataLoadListener<ListViewLayout> {
	protected ListViewLayout list_view_layout;
	private DataAdapter mAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dd_eb_list_layout);
		list_view_layout = findViewById(R.id.list_view_layout);
		list_view_layout.getListView().setDivider(new ColorDrawable(Color.RED));
		list_view_layout.getListView().setDividerHeight(100);
		// The layout calls this activity's DataLoadListener methods when it needs data.
		list_view_layout.setListLoadCall(this);
		list_view_layout.setEmptyImage(R.drawable.dd_tip_empty_comment_2x);
		// Loading more items by pulling up starts disabled; subclasses can turn it back on through
		// the protected list_view_layout.
		list_view_layout.getListView().setPullLoadEnable(false);
	}
	
	@Override
	protected void initActionBar() {
		actionBar.setBackgroundDrawable(DDThemeColorUtils.getNavbarBg(mContext));
		actionBar.setActionView(getActionView(R.drawable.navbar_back_selector));
	}
	
	/**
	 * Keeps the adapter in mAdapter and attaches it to the inner list view.
	 */
	protected void setAdapter(DataAdapter adapter) {
		mAdapter = adapter;
		list_view_layout.getListView().setAdapter(adapter);
	}
	
	protected void firstLoad() {
		list_view_layout.firstLoad();
	}
}
