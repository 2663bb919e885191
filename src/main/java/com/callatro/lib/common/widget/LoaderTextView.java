/*
 * Shows a text label that starts out hidden behind an animated loading indicator and switches back
 * to text once content is set. Construction inflates a layout into this frame, finds the label and
 * the indicator, and enters the loading state; constructors that receive attributes then apply
 * text size and color. Setting text or compound drawables hides the indicator, while showLoading
 * clears the label, so calling it after setText discards that text. A boolean flag tracks whether
 * the indicator is shown, so repeated show or hide calls do nothing.
 */
package com.callatro.lib.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.callatro.lib.common.R;
import com.wang.avi.AVLoadingIndicatorView;

public class LoaderTextView extends FrameLayout {
    /**
     * Fallback when the layout attributes give no text color; opaque white.
     */
    private final static int DEFAULT_TEXT_COLOR = Color.parseColor("#ffffff");

    private TextView textView;
    private AVLoadingIndicatorView avLoadingIndicatorView;
    private View mView;
    /**
     * Starts false so the showLoading call made from initView actually runs; afterwards it lets
     * each show or hide animate only on a real state change.
     */
    private boolean isLoadingViewShow = false;

    /**
     * No attributes are read here, so the label keeps the size and color defined in the inflated
     * layout.
     */
    public LoaderTextView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LoaderTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        getAttrs(context, attrs);
    }

    public LoaderTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        getAttrs(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public LoaderTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
        getAttrs(context, attrs);
    }


    private void initView(Context context) {
        mView = View.inflate(context, R.layout.common_loader_textview, this);
        // If inflation yields null, both child fields stay null and every public method becomes a
        // no-op through its null checks.
        if (null == mView) return;
        textView = findViewById(R.id.loader_text);
        avLoadingIndicatorView = findViewById(R.id.loader_text_loading);
        showLoading();
    }

    private void getAttrs(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.LoaderTextView);
        // The size is read in pixels, and the sp_16 default is also resolved to pixels, so it is
        // applied with COMPLEX_UNIT_PX below to avoid scaling it twice.
        float textSize = typedArray.getDimensionPixelSize(R.styleable.LoaderTextView_textSize, getResources().getDimensionPixelSize(R.dimen.sp_16));
        int textColor = typedArray.getColor(R.styleable.LoaderTextView_textColor, DEFAULT_TEXT_COLOR);
        if (null != textView) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setTextColor(textColor);
        }
        // Returns the array to the system pool; it must not be read after this.
        typedArray.recycle();
    }

    public final void setText(CharSequence text) {
        if (null != textView) {
            textView.setText(text);
            hideLoading();
        }
    }

    public final void setCompoundDrawablesWithIntrinsicBounds(@Nullable Drawable left, @Nullable Drawable top,
                                                              @Nullable Drawable right, @Nullable Drawable bottom) {
        if (null != textView) {
            textView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
            hideLoading();
        }
    }

    public final void showLoading() {
        // Clearing the text before showing the indicator keeps old content from sitting under the
        // animation.
        if (null == avLoadingIndicatorView || isLoadingViewShow) return;
        if (null != textView) textView.setText("");
        avLoadingIndicatorView.smoothToShow();
        isLoadingViewShow = true;
    }

    public final void hideLoading() {
        if (null == avLoadingIndicatorView || !isLoadingViewShow) return;
        avLoadingIndicatorView.smoothToHide();
        isLoadingViewShow = false;
    }

}
