/*
 * Callback that receives the view to load data into, typed by the caller.
 */
package com.alsavo.baseui.listview;

public interface DataLoadListener<T> {
	void onLoad(T view);
}
