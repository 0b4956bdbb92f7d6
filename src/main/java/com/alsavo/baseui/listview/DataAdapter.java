/*
 * Abstract adapter that adds nothing to BaseAdapter; subclasses supply its abstract methods.
 */
package com.alsavo.baseui.listview;

import android.widget.BaseAdapter;

public abstract class DataAdapter extends BaseAdapter {
}
