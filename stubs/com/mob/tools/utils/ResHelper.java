// Stand-in for MobTech's com.mob.tools.utils.ResHelper: size arithmetic from the display metrics.
package com.mob.tools.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Sizes in pixels for the current display.
 */
public class ResHelper {

    private ResHelper() {
    }

    /**
     * dp to pixels, rounded to the nearest pixel.
     */
    public static int dipToPx(Context context, int dip) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (dip * metrics.density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
