/*
 * Builds a drawable filled with the current theme's colorPrimary, falling back to color 0, which
 * is transparent, when the theme lacks it.
 */
package com.alsavo.baseui.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

public class DDThemeColorUtils {
	public static ColorDrawable getNavbarBg(Context context) {
		return new ColorDrawable(context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
	}
}
