/*
 * Converts dp and sp sizes to pixels for the current display, and pads numbers to two digits for
 * countdown text.
 */
package com.callatro.lib.common.widget.countdownview;

import android.content.Context;

/**
 * <p>一些需要的内部工具类</p>
 */
final class Utils {

    /**
     * Scales by display density and adds 0.5 before truncating, so the result rounds: 3dp at
     * density 1.5 gives 5. Zero or negative input gives 0.
     */
    public static int dp2px(Context context, float dpVal) {
        if (dpVal > 0) {
            final float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dpVal * scale + 0.5f);
        }
        return 0;
    }

    public static float sp2px(Context context, float spVal) {
        if (spVal > 0) {
            final float scale = context.getResources().getDisplayMetrics().scaledDensity;
            return spVal * scale;
        }
        return 0;
    }

    public static String formatNum(int time) {
        if (time < 10) {
            return "0" + time;
        } else {
            return String.valueOf(time);
        }
    }

    /**
     * Gives two digits for any value from 0 to 999: 5 gives "05", 45 gives "45", and 999 gives
     * "99" because the last digit is dropped.
     */
    public static String formatMillisecond(int millisecond) {
        if (millisecond > 99) {
            return String.valueOf(millisecond / 10);
        } else if (millisecond <= 9) {
            return "0" + millisecond;
        } else {
            return String.valueOf(millisecond);
        }
    }

}
