/*
 * Builds a small non-focusable popup from the playback layout that displays a time string. It is
 * positioned through RelativePopupWindow's showOnAnchor, which this class only passes through.
 * Callers create it, place it on an anchor and update its label with setTime.
 */
package com.callatro.lib.common.widget.popupWindow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callatro.lib.common.R;

public class PlayBackControl extends RelativePopupWindow {

    private Context mContext;
    private TextView time;

    public PlayBackControl(Context mContext) {
        this.mContext = mContext;
        init();
    }


    //初始化
    private void init() {
        // Not focusable, so the window beneath keeps key input while the popup is up.
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        View contentView = null;
        // Inflates through the application context rather than the given one.
        LayoutInflater mLayoutInflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (mLayoutInflater != null) {
            contentView = mLayoutInflater.inflate(R.layout.common_pop_playback, null);
            time = contentView.findViewById(R.id.time);
        }
        setContentView(contentView);
    }


    @Override
    public void showOnAnchor(@NonNull View anchor, int vertPos, int horizPos, int x, int y) {
        super.showOnAnchor(anchor, vertPos, horizPos, x, y);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    public void setTime(String time) {
        // Null or empty strings are ignored, which leaves the previous time on screen.
        if (!TextUtils.isEmpty(time)) {
            this.time.setText(time);
        }
    }


}
