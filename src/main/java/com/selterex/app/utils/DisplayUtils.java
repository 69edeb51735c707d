/*
 * Reads system display metrics to convert dp to pixels and give screen width.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public class DisplayUtils {
    public static final DisplayUtils metrics = new DisplayUtils();

    public int dpToPx(float dp) {
        // 10 dp at density 2.625 gives 26.25, rounded to 26.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
