/*
 * Counts clicks and calls onFiveClick when the fifth click comes less than 3000 ms after the
 * first.
 */
package com.callatro.lib.common.interf;

import android.view.View;

/**
 * @Description: 短时间内连续点击5次再执行onFiveClick
 */
public abstract class OnFiveClickListener implements View.OnClickListener {

    private int count = 0;
    private long firClick = 0;
    private long fifthClick = 0;

    protected abstract void onFiveClick(View v);

    @Override
    public void onClick(View v) {
        count++;
        if (count == 1) {
            firClick = System.currentTimeMillis();
        } else if (count == 5) {
            fifthClick = System.currentTimeMillis();
            // The window starts at the first click of each group, not a sliding one: clicks at 0
            // and 3200 ms fail. The counter then resets, so the next click starts a new group.
            if (fifthClick - firClick < 3000) {
                onFiveClick(v);
            }
            count = 0;
            firClick = 0;
            fifthClick = 0;
        }
    }
}
