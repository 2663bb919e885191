/*
 * NumberPicker that keeps its inner editable text field hidden and restyles it when it is added.
 * Whenever a child is added through any addView overload, an EditText child gets 20sp text in the
 * common black color. On every layout pass each EditText child is made invisible and remembered.
 * Both touch handlers make the remembered field invisible again after the framework has handled
 * the event.
 */
package com.callatro.lib.common.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.annotation.RequiresApi;

import com.callatro.lib.common.R;
import com.callatro.lib.common.base.BaseApplication;
import com.orhanobut.logger.Logger;

public class CustomNumberPicker extends NumberPicker {

    public CustomNumberPicker(Context context) {
        super(context);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CustomNumberPicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Runs after the framework positions the children, so the field is hidden again on every
     * layout, after any visibility change made since the last one.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < this.getChildCount(); ++i) {
            View child = this.getChildAt(i);
            setInputText(child);
        }
    }

    /**
     * Set from onLayout; stays null until the first layout finds an EditText, and the touch
     * handlers skip the hide while it is null.
     */
    private EditText mInputText;

    public void setInputText(View child) {
        // Logs every child on each layout pass.
        Logger.d("MotinDetctionTimeSettingView--setInputText child= " + child);
        if (child instanceof EditText) {
            child.setVisibility(View.INVISIBLE);
            mInputText = (EditText) child;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The framework handles the event first and the field is hidden afterwards, so any
        // visibility it gave the field during that handling is undone; its return value passes
        // through unchanged.
        final boolean isIntercept = super.onInterceptTouchEvent(ev);
        if (mInputText != null) {
            //使edittext 一直INVISIBLE
            mInputText.setVisibility(View.INVISIBLE);
        }
        return isIntercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Same order as onInterceptTouchEvent, applied to the picker's own touch handling.
        final boolean result = super.onTouchEvent(ev);
        if (mInputText != null) {
            //使edittext 一直INVISIBLE
            mInputText.setVisibility(View.INVISIBLE);
        }
        return result;
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        updateView(child);
    }

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
        updateView(child);
    }

    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
        updateView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        updateView(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        updateView(child);
    }

    /**
     * 修改这个函数，可以根据自己的需求更改选择器的属性
     */
    public void updateView(View view) {
        if(view instanceof EditText){//获取到这个editText就可以修改里面的属性了
            EditText editText = (EditText)view;

            // The size is in scaled pixels, the unit setTextSize uses with a single argument.
            editText.setTextSize(20);
            // The color comes from the application context's resources, not from this view's
            // context.
            editText.setTextColor(BaseApplication.context().getResources().getColor(R.color.common_font_black));
        }
    }
}
