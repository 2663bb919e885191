/*
 * A non-focusable, wrap-content popup that shows the frame animation held by the image in
 * `common_speaker_pop`. The animation starts after the inherited anchor positioning shows the
 * window and stops when the window is dismissed.
 */
package com.callatro.lib.common.widget.popupWindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.callatro.lib.common.R;
import com.orhanobut.logger.Logger;

/**
 * desc 播放动画
 *
 */
public class SpeakerAnimator extends RelativePopupWindow {
    private Context mContext;
    private AnimationDrawable animationDrawable;

    public SpeakerAnimator(Context context) {
        super();
        mContext = context;
        init();
    }

    private void init() {
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // If no inflater is returned, the content view and `animationDrawable` stay null. The
        // guards below cover that case.
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater != null) {
            View contentView = inflater.inflate(R.layout.common_speaker_pop, null);
            ImageView imageView = contentView.findViewById(R.id.speaker_anim);
            setContentView(contentView);
            // The cast requires the layout's image drawable to be an `AnimationDrawable`.
            animationDrawable = (AnimationDrawable) imageView.getDrawable();
        }
    }

    @Override
    public void showOnAnchor(@NonNull View anchor, int verticalPosition, int horizontalPosition, int x, int y) {
        // The parent's positioning measures the content view, so showing is skipped when there is
        // none.
        if (getContentView() == null) {
            Logger.e("SpeakerAnimator-- showOnAnchor getContentView == null");
            return;
        }
        super.showOnAnchor(anchor, verticalPosition, horizontalPosition, x, y);
        if (animationDrawable != null) {
            animationDrawable.start();
        }
    }

    @Override
    public void dismiss() {
        // Without a content view, both the dismissal and the animation stop are skipped.
        if (getContentView() == null) {
            Logger.e("SpeakerAnimator-- dismiss getContentView == null");
            return;
        }
        super.dismiss();
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
    }
}
