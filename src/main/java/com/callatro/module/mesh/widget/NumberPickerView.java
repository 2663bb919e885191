/*
 * Splits a NumberPicker's value changes into steps passed while the wheel scrolls and the value it
 * finally settles on. The constructor replaces the platform listeners with its own. The value
 * listener routes each change by the last scroll state. The scroll listener remembers the value
 * when scrolling starts and reports the before and after pair when scrolling stops, if they
 * differ. setOnValueChangedListener here takes the inner interface, so it overloads the platform
 * method; passing a NumberPicker.OnValueChangeListener would reach the platform method and replace
 * this routing.
 */
package com.callatro.module.mesh.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Scrolling number picker (a value from 0 to the maximum). OnValueChangeListenerInScrolling hears
 * each value passed while the wheel moves; OnValueChangeListener hears the value it settles on,
 * with the value it had before the scroll began, or each change made without scrolling.
 */
public class NumberPickerView extends NumberPicker {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    public interface OnValueChangeListenerInScrolling {
        void onValueChangeInScrolling(NumberPickerView picker, int oldVal, int newVal);
    }

    private OnValueChangeListener onValueChangeListener;
    private OnValueChangeListenerInScrolling onValueChangeListenerInScrolling;
    /**
     * Starts idle, so changes made before any scroll go straight to the settled listener.
     */
    private int scrollState = NumberPicker.OnScrollListener.SCROLL_STATE_IDLE;
    /**
     * The value before the current scroll began.
     */
    private int valueBeforeScroll;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the minimum is fixed here; the maximum is left to the caller.
        setMinValue(0);
        // Blocks focus on the picker's inner children, so tapping does not put the text field into
        // editing.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        super.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // While scrolling, each step goes only to the in-scroll listener; the settled
                // listener hears the whole scroll once, from the scroll listener.
                if (scrollState != NumberPicker.OnScrollListener.SCROLL_STATE_IDLE) {
                    if (onValueChangeListenerInScrolling != null) {
                        onValueChangeListenerInScrolling.onValueChangeInScrolling(NumberPickerView.this, oldVal, newVal);
                    }
                } else if (onValueChangeListener != null) {
                    onValueChangeListener.onValueChange(NumberPickerView.this, oldVal, newVal);
                }
            }
        });
        setOnScrollListener(new NumberPicker.OnScrollListener() {
            @Override
            public void onScrollStateChange(NumberPicker view, int state) {
                // Only the step out of idle records the start value, so a drag that turns into a
                // fling keeps the first one. For example, value 3, drag to 5, fling to 7, idle
                // reports (3, 7).
                if (scrollState == SCROLL_STATE_IDLE && state != SCROLL_STATE_IDLE) {
                    valueBeforeScroll = getValue();
                }
                scrollState = state;
                // A scroll that ends on the value it began with reports nothing.
                if (state == SCROLL_STATE_IDLE && valueBeforeScroll != getValue() && onValueChangeListener != null) {
                    onValueChangeListener.onValueChange(NumberPickerView.this, valueBeforeScroll, getValue());
                }
            }
        });
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    public void setOnValueChangeListenerInScrolling(OnValueChangeListenerInScrolling listener) {
        onValueChangeListenerInScrolling = listener;
    }
}
