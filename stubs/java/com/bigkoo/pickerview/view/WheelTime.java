/** Stand-in for Android-PickerView (not the library's code): the year..second wheels (NumberPickers) of a TimePickerView, kept within its date range; dateFormat parses their text into a Date. */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class WheelTime {

    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    private static final int DEFAULT_START_YEAR = 1900;
    private static final int DEFAULT_END_YEAR = 2100;

    private final LinearLayout view;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private int[] start = {DEFAULT_START_YEAR, 1, 1, 0, 0, 0};
    private int[] end = {DEFAULT_END_YEAR, 12, 31, 23, 59, 59};

    public WheelTime(Context context, boolean[] type, String[] labels, int textSizeSp, Integer textColor) {
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            NumberPicker picker = new NumberPicker(context);
            picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            picker.setFormatter(value -> String.format(Locale.US, "%02d", value));
            if (Build.VERSION.SDK_INT >= 29) {
                picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                        context.getResources().getDisplayMetrics()));
                if (textColor != null) {
                    picker.setTextColor(textColor);
                }
            }
            picker.setOnValueChangedListener((p, oldVal, newVal) -> clamp());
            wheels[i] = picker;
            boolean shown = type == null || (i < type.length && type[i]);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.HORIZONTAL);
            column.setGravity(Gravity.CENTER_VERTICAL);
            column.addView(picker);
            String label = labels != null && i < labels.length ? labels[i] : null;
            if (label != null && !label.isEmpty()) {
                TextView labelView = new TextView(context);
                labelView.setText(label);
                labelView.setTextColor(textColor != null ? textColor : Color.DKGRAY);
                column.addView(labelView);
            }
            column.setVisibility(shown ? View.VISIBLE : View.GONE);
            view.addView(column, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        wheels[0].setFormatter(null);
        setPicker(Calendar.getInstance());
    }

    public View getView() {
        return view;
    }

    public void setRangDate(Calendar startDate, Calendar endDate) {
        if (startDate != null) {
            start = fields(startDate);
        }
        if (endDate != null) {
            end = fields(endDate);
        }
        clamp();
    }

    public void setPicker(Calendar date) {
        int[] f = fields(date);
        for (int i = 0; i < 6; i++) {
            wheels[i].setMinValue(0);
            wheels[i].setMaxValue(Math.max(f[i], DEFAULT_END_YEAR));
            wheels[i].setValue(f[i]);
        }
        clamp();
    }

    private static int[] fields(Calendar c) {
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
    }

    /** Sets each wheel's bounds from the range and the wheels before it, and keeps its value inside. */
    private void clamp() {
        boolean atStart = true;
        boolean atEnd = true;
        int[] value = new int[6];
        for (int i = 0; i < 6; i++) {
            int naturalMin = i == 1 || i == 2 ? 1 : 0;
            int naturalMax;
            switch (i) {
                case 0: naturalMax = DEFAULT_END_YEAR; break;
                case 1: naturalMax = 12; break;
                case 2: naturalMax = new GregorianCalendar(value[0], value[1] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH); break;
                case 3: naturalMax = 23; break;
                default: naturalMax = 59;
            }
            if (i == 0) {
                naturalMin = DEFAULT_START_YEAR;
            }
            int min = atStart ? Math.max(naturalMin, start[i]) : naturalMin;
            int max = atEnd ? Math.min(naturalMax, end[i]) : naturalMax;
            if (max < min) {
                max = min;
            }
            NumberPicker picker = wheels[i];
            int current = picker.getValue();
            picker.setMinValue(0);
            picker.setMaxValue(max);
            picker.setMinValue(min);
            picker.setValue(Math.max(min, Math.min(max, current)));
            value[i] = picker.getValue();
            atStart = atStart && value[i] == start[i];
            atEnd = atEnd && value[i] == end[i];
        }
    }

    /** The wheels' date as "yyyy-MM-dd HH:mm:ss". */
    public String getTime() {
        return String.format(Locale.US, "%d-%02d-%02d %02d:%02d:%02d", wheels[0].getValue(), wheels[1].getValue(),
                wheels[2].getValue(), wheels[3].getValue(), wheels[4].getValue(), wheels[5].getValue());
    }
}
