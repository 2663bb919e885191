package com.callatro.lib.common.widget.circularmenu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * One item of a FloatingActionMenu: a frame around the item's own view.
 */
public class SubActionButton extends FrameLayout {

    public SubActionButton(Context context, View contentView) {
        super(context);
        setClickable(true);
        if (contentView != null) {
            addView(contentView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    public static class Builder {
        private final Context context;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public SubActionButton build() {
            SubActionButton button = new SubActionButton(context, contentView);
            // The content view carries the click listener its owner sets; a tap on the frame
            // goes to it too.
            final View content = contentView;
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (content != null) {
                        content.performClick();
                    }
                }
            });
            return button;
        }
    }
}
