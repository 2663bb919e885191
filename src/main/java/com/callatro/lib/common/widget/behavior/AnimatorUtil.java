package com.callatro.lib.common.widget.behavior;

import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * View animations for the floating buttons: scaleHide shrinks a view to nothing and fades it out.
 * The caller's listener decides what happens to the view at the end (hiding it, for example).
 */
public class AnimatorUtil {

    private static final AccelerateInterpolator HIDE_INTERPOLATOR = new AccelerateInterpolator();

    public static void scaleHide(View view, ViewPropertyAnimatorListener listener) {
        ViewCompat.animate(view)
                .scaleX(0.0f)
                .scaleY(0.0f)
                .alpha(0.0f)
                .setDuration(300)
                .setInterpolator(HIDE_INTERPOLATOR)
                .setListener(listener)
                .start();
    }
}
