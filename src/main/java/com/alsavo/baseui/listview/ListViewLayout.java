/*
 * Stacks a list and an image in one frame, with the image registered as the list's empty view.
 * Loading is delegated: firstLoad hands this layout to the listener stored by setListLoadCall, so
 * that listener must be set first.
 */
package com.alsavo.baseui.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

public class ListViewLayout extends FrameLayout {
	private XListView mListView;
	private ImageView mEmptyView;
	private DataLoadListener<ListViewLayout> mListener;
	
	public ListViewLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mListView = new XListView(context);
		mEmptyView = new ImageView(context);
		addView(mListView);
		addView(mEmptyView);
		// The list then shows the image only while its adapter reports no items.
		mListView.setEmptyView(mEmptyView);
	}
	
	public XListView getListView() {
		return mListView;
	}
	
	public void setListLoadCall(DataLoadListener<ListViewLayout> listener) {
		mListener = listener;
	}
	
	public void setEmptyImage(int resId) {
		mEmptyView.setImageResource(resId);
	}
	
	public void firstLoad() {
		// mListener stays null until setListLoadCall runs, so an earlier call throws
		// NullPointerException.
		mListener.onLoad(this);
	}
	
	public static class XListView extends ListView {
		public XListView(Context context) {
			super(context);
		}
	
		public void setPullLoadEnable(boolean enable) {
			// For example, true gives OVER_SCROLL_ALWAYS and false gives OVER_SCROLL_NEVER.
			setOverScrollMode(enable ? OVER_SCROLL_ALWAYS : OVER_SCROLL_NEVER);
		}
	}
}
