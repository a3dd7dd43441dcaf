package com.huawei.appmarket.component.buoycircle.impl.utils;

import android.content.Context;

/**
 * display helpers
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /**
     * converts dip to pixels
     *
     * @param context Context of app
     * @param dip value in dip
     * @return the value in pixels, rounded to the nearest pixel
     */
    public static int dipToPx(Context context, float dip) {
        // Rounds to the nearest pixel: at density 2, 24 dip gives 48 px, and 0.25 dip gives 0.5,
        // which rounds up to 1.
        return Math.round(dip * context.getResources().getDisplayMetrics().density);
    }
}
