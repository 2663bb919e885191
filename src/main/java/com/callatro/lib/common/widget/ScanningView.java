/*
 * Hosts an inflated layout and spins its needle image endlessly, one linear full turn every 2.5
 * seconds. startAnimator lazily builds and starts the animator, and cancelAnimator ends and
 * discards it.
 */
package com.callatro.lib.common.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.callatro.lib.common.R;

public class ScanningView extends FrameLayout {
    private ImageView ivNeedle;
    private AnimatorSet animatorSet;

    public ScanningView(Context context) {
        super(context);
        initView();
    }

    public ScanningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // Inflated without a parent, so the layout's root params are not applied; addView below
        // gives it match-parent size instead.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.common_rotate_view, null);
        ivNeedle = view.findViewById(R.id.iv_needle);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void startAnimator() {
        if(animatorSet == null) {
            animatorSet = new AnimatorSet();
            ObjectAnimator rotationAnim = ObjectAnimator.ofFloat(ivNeedle, "rotation", 0f, 360f);
            rotationAnim.setDuration(2500);
            rotationAnim.setInterpolator(new LinearInterpolator());
            rotationAnim.setRepeatCount(ValueAnimator.INFINITE);
            animatorSet.play(rotationAnim);
        }
        // Keeps a second startAnimator call from restarting a set that is already running.
        if(!animatorSet.isStarted()) {
            animatorSet.start();
        }
    }

    public void cancelAnimator() {
        if(animatorSet != null && animatorSet.isStarted()) {
            animatorSet.end();
            // Clearing the set makes the next startAnimator build a fresh animator.
            animatorSet = null;
        }
    }
}
