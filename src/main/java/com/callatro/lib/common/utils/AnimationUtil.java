/*
 * Fades views in or out, either with a property animator that changes the view's real alpha or
 * with a view animation that only changes how the view is drawn.
 */
package com.callatro.lib.common.utils;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;

public class AnimationUtil {
    public static void showAlphaInAnimation(View view, int duration) {
        ObjectAnimator toTop = ObjectAnimator.ofFloat(view, "alpha", 0, 1.0f);
        toTop.setDuration(duration);
        toTop.start();
    }

    public static void showAlphaOutAnimation(View view, int duration, AnimatorListenerAdapter listenerAdapter) {
        ObjectAnimator toTop = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0);
        toTop.setDuration(duration);
        toTop.start();
        // The listener lets callers react when the fade ends or is cancelled.
        toTop.addListener(listenerAdapter);
    }
    public static void startAlphaAnimation(View v, long duration, int visibility) {
        AlphaAnimation alphaAnimation = (visibility == View.VISIBLE) ? new AlphaAnimation(0.0F, 1.0F) :
                new AlphaAnimation(1.0F, 0.0F);
        alphaAnimation.setDuration(duration);
        // Keeps the end alpha after the animation finishes. Only VISIBLE fades in and any other
        // value fades out; the view's visibility itself is not changed here.
        alphaAnimation.setFillAfter(true);
        v.startAnimation(alphaAnimation);
    }
}
