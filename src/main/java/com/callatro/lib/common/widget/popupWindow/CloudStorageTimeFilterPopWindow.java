/*
 * Shows a bottom popup in which the user picks a start and an end time within the last maxDays
 * days, using three number pickers for day offset, hour and minute. The start and end rows take
 * turns owning the pickers. The six position fields keep both selections, so switching rows
 * reloads the pickers. Each picker change rebuilds the shown text from the current time, stepped
 * back by the stored day offset. Confirm parses both texts back with the same dateFormat, rejects
 * a range whose start is not before its end, then dismisses and hands the strings to the listener.
 * While showing, the host activity window is dimmed.
 */
package com.callatro.lib.common.widget.popupWindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.callatro.lib.common.R;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.widget.CustomNumberPicker;
import com.jakewharton.rxbinding.view.RxView;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CloudStorageTimeFilterPopWindow extends PopupWindow {

    /**
     * Day positions count days before today (0 is today); hour positions span 0 to 23 and minute
     * positions 0 to 59, matching the picker values one to one.
     */
    private int startDayPosition;
    private int endDayPosition;
    private int startHourPosition;
    private int endHourPosition;
    private int startMinutePosition;
    private int endMinutePosition;
    /**
     * Decides which of the two position sets a picker change writes to and which text view it
     * refreshes; starts on the start row.
     */
    private boolean isStartLayoutSelected = true;
    private TextView mTvTitle;
    private TextView mTvStartTime;
    private TextView mTvEndTime;
    private LinearLayout startLayout;
    private LinearLayout endLayout;
    private Activity mContext;
    private CustomNumberPicker dayNumberPicker, hourNumberPicker, minuteNumberPicker;
    /**
     * When true, only the day picker is visible and one day choice sets both ends to cover that
     * whole day.
     */
    private boolean mIsOnlyDayAvailable;

    private OnConfirmListener mListener;

    /**
     * One pattern is used both to render the texts and to parse them on confirm, so the two always
     * agree; initView switches it to month-first when DeviceUtil.isChinese() is false.
     */
    private String dateFormat = "yyyy/MM/dd HH:mm";

    /**
     * Leaves mIsOnlyDayAvailable false, so hour and minute selection stay available.
     */
    public CloudStorageTimeFilterPopWindow(Activity context, int maxDays) {
        mContext = context;
        initView(maxDays);
    }

    public CloudStorageTimeFilterPopWindow(Activity context, int maxDays, boolean isOnlyDayAvailable) {
        mContext = context;
        // Set before initView because initView reads this flag to choose which views are visible.
        mIsOnlyDayAvailable = isOnlyDayAvailable;
        initView(maxDays);
    }

    /**
     * Moves picker ownership to the chosen row and loads that row's stored positions into the
     * pickers, so values edited earlier for the other row are kept.
     */
    private void selectTimeLayout(boolean isStartLayout) {
        isStartLayoutSelected = isStartLayout;
        startLayout.setSelected(isStartLayout);
        endLayout.setSelected(!isStartLayout);
        dayNumberPicker.setValue(isStartLayout ? startDayPosition : endDayPosition);
        hourNumberPicker.setValue(isStartLayout ? startHourPosition : endHourPosition);
        minuteNumberPicker.setValue(isStartLayout ? startMinutePosition : endMinutePosition);
    }

    /**
     * Returns this so it can be chained after construction; the title is only set if the view
     * lookup in initView found it.
     */
    public CloudStorageTimeFilterPopWindow setTagTxt(String msg) {
        if (mTvTitle != null) {
            mTvTitle.setText(msg);
        }
        return this;
    }

    /**
     * 展示弹窗
     *
     * @param parentView 父控件
     */
    public void showPop(View parentView) {
        // Acts as a toggle: a second call while the popup is showing dismisses it. The 0.7 alpha
        // dims the activity behind the popup.
        if (!isShowing()) {
            WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
            params.alpha = 0.7f;
            mContext.getWindow().setAttributes(params);
            showAtLocation(parentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Alpha is restored only on a real dismissal, so calling dismiss again while hidden leaves
        // the activity window untouched.
        if (isShowing()) {
            super.dismiss();
            WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
            params.alpha = 1f;
            mContext.getWindow().setAttributes(params);
        }
    }

    public void initView(int maxDays) {
        LayoutInflater inflater = (LayoutInflater) BaseApplication.context().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.common_cloud_storage_timer_filter_pop_view, null);
        // 设置窗口视图
        setContentView(view);
        // 设置window的大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // 设置动画效果
        setAnimationStyle(R.style.pop_anim_style);
        // 设置PopupWindow的背景
        setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.common_black)));
        if (!DeviceUtil.isChinese()) dateFormat = "MM/dd/yyyy HH:mm";
        mTvTitle = view.findViewById(R.id.tv_cloud_storage_timer_select_title);
        TextView mBtnCancle = view.findViewById(R.id.tv_cloud_storage_timer_select_cancel);
        TextView mBtnConfirm = view.findViewById(R.id.tv_cloud_storage_timer_select_confirm);
        startLayout = view.findViewById(R.id.start_time_layout);
        endLayout = view.findViewById(R.id.end_time_layout);
        mTvStartTime = view.findViewById(R.id.tv_start_time);
        mTvEndTime = view.findViewById(R.id.tv_end_time);
        startLayout.setSelected(true);
        // One calendar is mutated by both getDate calls, and order matters: the start text takes
        // today's 00:00:00, then the end text resets it to now. At 14:35:20, start shows today's
        // 00:00 and end today's 14:35, matching endHourPosition 14 and endMinutePosition 35.
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        mTvStartTime.setText(DateUtil.formatDate(getDate(calendar, 0, 0, 0), dateFormat));
        mTvEndTime.setText(DateUtil.formatDate(getDate(calendar, hour, minute, second), dateFormat));
        startDayPosition = 0;
        startHourPosition = 0;
        startMinutePosition = 0;
        endDayPosition = 0;
        endHourPosition = hour;
        endMinutePosition = minute;
        mBtnCancle.setOnClickListener(mClickListener);
        mBtnConfirm.setOnClickListener(mClickListener);
        startLayout.setOnClickListener(mClickListener);
        endLayout.setOnClickListener(mClickListener);
        dayNumberPicker = view.findViewById(R.id.day_number_picker);
        hourNumberPicker = view.findViewById(R.id.hour_number_picker);
        minuteNumberPicker = view.findViewById(R.id.minute_number_picker);
        // RxBinding's visibility action makes each view VISIBLE for true and GONE for false, so
        // only-day mode hides both time rows and the hour and minute pickers.
        RxView.visibility(startLayout).call(!mIsOnlyDayAvailable);
        RxView.visibility(endLayout).call(!mIsOnlyDayAvailable);
        RxView.visibility(hourNumberPicker).call(!mIsOnlyDayAvailable);
        RxView.visibility(minuteNumberPicker).call(!mIsOnlyDayAvailable);
        // maxDays is the highest index, so with the default minimum of 0 the day picker offers
        // maxDays + 1 entries; for example, 7 gives today through 7 days ago.
        initNumberPicker(dayNumberPicker, maxDays, dayFormatter);
        initNumberPicker(hourNumberPicker, 23, timeFormatter);
        initNumberPicker(minuteNumberPicker, 59, timeFormatter);
    }

    /**
     * FOCUS_BLOCK_DESCENDANTS keeps the picker's inner text field from taking focus, so values
     * change only by scrolling.
     */
    private void initNumberPicker(CustomNumberPicker numberPicker, int maxValue, NumberPicker.Formatter formatter) {
        numberPicker.setMaxValue(maxValue);
        numberPicker.setValue(0);
        numberPicker.setFormatter(formatter);
        numberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setNumberPickerDividerColor(numberPicker);
        numberPicker.setOnValueChangedListener(mValueChangeListener);
    }

    /**
     * Changes only the time of day on the given calendar, leaving its date as set by the caller,
     * and returns it as a Date.
     */
    private Date getDate(Calendar calendar, int hour, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        return calendar.getTime();
    }

    /**
     * Labels day offsets: 0 becomes the today string, 1 the yesterday string, and any larger
     * value, such as 3, is inserted into the days_ago template.
     */
    private NumberPicker.Formatter dayFormatter = new NumberPicker.Formatter() {
        @Override
        public String format(int i) {
            String text;
            switch (i) {
                case 0:
                    text = mContext.getString(R.string.today);
                    break;
                case 1:
                    text = mContext.getString(R.string.yesterday);
                    break;
                default:
                    text = String.format(mContext.getString(R.string.days_ago), i);
                    break;
            }
            return text;
        }
    };

    private NumberPicker.Formatter timeFormatter = new NumberPicker.Formatter() {
        @Override
        public String format(int i) {
            // Pads single digits with a leading zero, so 7 shows as 07 while 12 stays 12.
            return String.format(i < 10 ? "%02d" : "%d", i);
        }
    };

    /**
     * Uses reflection to swap the framework NumberPicker's private mSelectionDivider drawable for
     * a gray ColorDrawable. If no field has that name, the loop ends with the divider unchanged,
     * and any exception from setting it is printed and ignored.
     */
    private void setNumberPickerDividerColor(NumberPicker picker) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(mContext, R.color.common_line_gray));
                    pf.set(picker, colorDrawable);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    private NumberPicker.OnValueChangeListener mValueChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            // A fresh calendar each time means the date is always counted back from the current
            // day, not from a stored date.
            Calendar calendar = Calendar.getInstance();
            int id = picker.getId();
            if (id == R.id.day_number_picker) {
                calendar.add(Calendar.DAY_OF_MONTH, -newVal);
                // Start becomes 00:00:00 and end 23:59:59 of the chosen day. Both setters share
                // one calendar, and getDate only changes its time, so the date stays the same for
                // both.
                if (mIsOnlyDayAvailable) {
                    startDayPosition = newVal;
                    startHourPosition = 0;
                    startMinutePosition = 0;
                    setStartTime(calendar);
                    endDayPosition = newVal;
                    endHourPosition = 23;
                    endMinutePosition = 59;
                    setEndTime(calendar);
                } else if (isStartLayoutSelected) {
                    startDayPosition = newVal;
                    setStartTime(calendar);
                } else {
                    endDayPosition = newVal;
                    setEndTime(calendar);
                }
            } else if (id == R.id.hour_number_picker) {
                if (isStartLayoutSelected) {
                    // Hour and minute changes rebuild the date from the selected row's stored day
                    // offset, since the day picker is not read here.
                    calendar.add(Calendar.DAY_OF_MONTH, -startDayPosition);
                    startHourPosition = newVal;
                    setStartTime(calendar);
                } else {
                    calendar.add(Calendar.DAY_OF_MONTH, -endDayPosition);
                    endHourPosition = newVal;
                    setEndTime(calendar);
                }
            } else if (id == R.id.minute_number_picker) {
                if (isStartLayoutSelected) {
                    calendar.add(Calendar.DAY_OF_MONTH, -startDayPosition);
                    startMinutePosition = newVal;
                    setStartTime(calendar);
                } else {
                    calendar.add(Calendar.DAY_OF_MONTH, -endDayPosition);
                    endMinutePosition = newVal;
                    setEndTime(calendar);
                }
            }
        }

        private void setStartTime(Calendar calendar) {
            // Start seconds are fixed at 0 and end seconds at 59, but neither pattern includes
            // seconds, so the text only shows hour and minute.
            mTvStartTime.setText(DateUtil.formatDate(getDate(calendar, startHourPosition, startMinutePosition, 0), dateFormat));
        }

        private void setEndTime(Calendar calendar) {
            mTvEndTime.setText(DateUtil.formatDate(getDate(calendar, endHourPosition, endMinutePosition, 59), dateFormat));
        }
    };

    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_cloud_storage_timer_select_cancel) {
                dismiss();
            } else if (id == R.id.tv_cloud_storage_timer_select_confirm) {
                // The texts are the only record of the chosen times; parsing them with the same
                // pattern turns them back into milliseconds for comparison.
                String startTime = mTvStartTime.getText().toString().trim();
                String endTime = mTvEndTime.getText().toString().trim();
                try {
                    SimpleDateFormat format = new SimpleDateFormat(dateFormat);
                    long calendarStartTime = format.parse(startTime).getTime();
                    long calendarEndTime = format.parse(endTime).getTime();
                    // Equal times fail too: with seconds dropped from the text, a start and end
                    // both showing 10:00 parse to the same value and are rejected. The popup stays
                    // open after the toast.
                    if (calendarStartTime >= calendarEndTime) {
                        BaseActivity.showShortToast(mContext.getString(R.string.hint_select_req_time_error));
                        return;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    BaseActivity.showShortToast(mContext.getString(R.string.hint_select_req_time_error));
                    return;
                }
                // The popup closes before the callback runs; a listener must have been registered
                // through setOnConfirmListener before confirm is tapped.
                dismiss();
                mListener.onClick(startTime, endTime, dateFormat);
            } else if (id == R.id.start_time_layout) {
                selectTimeLayout(true);
            } else if (id == R.id.end_time_layout) {
                selectTimeLayout(false);
            }
        }
    };

    public void setOnConfirmListener(OnConfirmListener listener) {
        mListener = listener;
    }

    /**
     * Receives the two texts exactly as shown, plus the pattern needed to parse them.
     */
    public interface OnConfirmListener {
        /**
         * @param startTime  开始时间
         * @param endTime    结束时间
         * @param dateFormat 时间格式
         */
        void onClick(String startTime, String endTime, String dateFormat);
    }

}
