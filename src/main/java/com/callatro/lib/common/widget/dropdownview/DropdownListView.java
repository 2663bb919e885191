/*
 * A scrollable dropdown panel that either lists selectable items or hosts a calendar, paired with
 * a DropdownButton that toggles it and shows the current choice. One of the bind overloads must
 * run before flush or setButtonChecked, because bind sets button. In list mode, bind rebuilds the
 * rows, reusing old row and divider views, tags each row with its item and picks current. Clicking
 * a row sets current, calls flush to redraw the checks and the button label, then has the
 * Container hide the panel and, on a change, report it. In calendar mode, picks inside the last
 * seven days are reported as start and end time strings.
 */
package com.callatro.lib.common.widget.dropdownview;

import android.annotation.TargetApi;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.callatro.lib.common.R;
import com.callatro.lib.common.utils.DateUtil;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CalendarMode;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class DropdownListView extends ScrollView {

    /**
     * Holds the rows and dividers, or the calendar; children go here because a ScrollView takes a
     * single direct child.
     */
    private LinearLayout linearLayout;
    /**
     * Set by bind and null until then.
     */
    private DropdownButton button;
    /**
     * The item whose row is checked; flush and the click handler compare it by reference.
     */
    private DropdownItemObject current;

    public DropdownListView(Context context) {
        super(context);
        initView(context);
    }

    public DropdownListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DropdownListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @TargetApi(21)
    public DropdownListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context){
        View.inflate(context, R.layout.common_dropdown_tab_list, this);
        linearLayout = findViewById(R.id.linearLayout);
    }

    /**
     * 设置按钮被选中
     * @param checked 选中状态
     */
    public void setButtonChecked(boolean checked){
        button.setChecked(checked);
    }

    /**
     * 获取此下拉菜单当前选中的项
     * @return item对象
     */
    public DropdownItemObject getCurrent() {
        return current;
    }

    /**
     * 刷新下拉菜单
     */
    public void flush() {
        // Walks every child. Rows get their text, with the suffix appended when it is non-empty,
        // and their check mark, and the button shows the current item's text without the suffix. A
        // calendar child puts its selected date on the button instead. Dividers are skipped.
        int count = linearLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = linearLayout.getChildAt(i);
            if (view instanceof DropdownListItemView) {
                DropdownListItemView textView = (DropdownListItemView)view;

                DropdownItemObject item = (DropdownItemObject)textView.getTag();
                if (item == null) {
                    // A row with no tagged item ends the whole pass, leaving later rows as they
                    // were.
                    return;
                }

                boolean selected = item == current;
                String suffix = item.getSuffix();
                textView.bind(TextUtils.isEmpty(suffix) ?
                                item.text :
                                item.text + suffix,
                        selected);

                if (selected) {
                    button.setText(item.text);
                }
            }else if (view instanceof MaterialCalendarView){
                LocalDate localDate = ((MaterialCalendarView) view).getSelectedDate().getDate();
                // A selected date of month 3, day 5 gives "03-05".
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd");
                button.setText(formatter.format(localDate));
            }
        }
    }

    /**
     * 根据给定的参数绑定数据
     * @param data DropdownItemObject 对象列表
     * @param buttonContainer 对应的按钮
     * @param container 引用此控件的父控件
     * @param defaultValue 默认选中项的 id
     */
    public void bind(
            List<? extends DropdownItemObject> data,
            DropdownButton buttonContainer,
            final Container container,
            int defaultValue) {
        // Clearing current first lets defaultValue, or else the first item, choose afresh on each
        // bind.
        current = null;
        button = buttonContainer;

        // Existing children are sorted into rows and everything else, the dividers, so they can be
        // reused instead of inflated again; removeAllViews then empties the layout before it is
        // rebuilt.
        final LinkedList<View> cachedSeparator = new LinkedList<>();
        final LinkedList<DropdownListItemView> cachedViews = new LinkedList<>();

        int count = linearLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = linearLayout.getChildAt(i);
            if (view instanceof DropdownListItemView) {
                cachedViews.add((DropdownListItemView)view);
            } else {
                cachedSeparator.add(view);
            }
        }
        linearLayout.removeAllViews();

        // 装载子项
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // A divider goes before every row but the first, so n items give n-1 dividers.
        boolean isFirst = true;
        for (DropdownItemObject item : data) {
            if (isFirst) {
                isFirst = false;
            } else {
                // poll returns null once the cache is empty; a new view is then inflated with
                // attachToRoot false, so the explicit addView attaches it only once.
                View view = cachedSeparator.poll();
                if (view == null) {
                    view = inflater.inflate(
                            R.layout.common_dropdown_tab_list_divider, linearLayout, false);
                }
                linearLayout.addView(view);
            }

            DropdownListItemView textView = cachedViews.poll();
            if (textView == null) {
                textView = (DropdownListItemView)inflater.inflate(
                        R.layout.common_dropdown_tab_list_item, linearLayout, false);
            }
            // The tag links the row to its item; the click handler and flush read it back.
            textView.setTag(item);
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    DropdownItemObject clicked = (DropdownItemObject)view.getTag();
                    if (clicked == null) {
                        return;
                    }

                    // previous is kept so a change is reported only when a different item is
                    // picked; tapping the current row again just redraws and hides.
                    DropdownItemObject previous = current;
                    current = clicked;

                    flush();

                    container.hideDropdown();

                    if (previous != current) {
                        container.dropdownOnSelectionChanged(DropdownListView.this);
                    }
                }
            });
            linearLayout.addView(textView);

            // Only the first item whose id equals defaultValue becomes current; later items with
            // the same id are ignored.
            if (item.id == defaultValue) {
                if (null == current) {
                    current = item;
                }
            }
        }

        // The button toggles the panel: while it is visible the container hides it, otherwise the
        // container is asked to show this list.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getVisibility() == View.VISIBLE) {
                    container.hideDropdown();
                } else {
                    container.showDropdown(DropdownListView.this);
                }
            }
        });

        // With no id match the first item is used. An empty list leaves current null and the
        // layout empty, so flush changes nothing.
        if (current == null && data.size() > 0) {
            current = data.get(0);
        }

        flush();
    }

    /*
        日历模式
    */
    public void bind(
            MaterialCalendarView materialCalendarView,
            DropdownButton buttonContainer,
            final Container container,
            String defaultValue){
        button = buttonContainer;
        linearLayout.addView(materialCalendarView);

        // Calendar is lenient by default, so a day-of-month minus 6 rolls back into the previous
        // month: day 3 of month 3 becomes day 25 of month 2 in a non-leap year. With end set to
        // today this makes a seven-day window, today included.
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.set(calendarStart.get(Calendar.YEAR),
                calendarStart.get(Calendar.MONTH),
                calendarStart.get(Calendar.DAY_OF_MONTH) - 6);

        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.set(calendarEnd.get(Calendar.YEAR),
                calendarEnd.get(Calendar.MONTH),
                calendarEnd.get(Calendar.DAY_OF_MONTH));

        // The decorator only greys the days outside the window; the listener below is what rejects
        // picks there.
        materialCalendarView.addDecorators(new PrimeDayDisableDecorator(calendarStart, calendarEnd));
        // Today starts selected, and month mode shows a whole month.
        materialCalendarView.setSelectedDate(LocalDate.now());
        materialCalendarView.state().edit().setCalendarDisplayMode(CalendarMode.MONTHS).commit();

        materialCalendarView.setOnDateChangedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
                // 比较完整日期，避免跨年时按年内天数比较出错
                LocalDate start = LocalDate.of(calendarStart.get(Calendar.YEAR), calendarStart.get(Calendar.MONTH) + 1, calendarStart.get(Calendar.DAY_OF_MONTH));
                // Calendar.MONTH is zero-based while LocalDate months start at 1, hence the +1.
                LocalDate end = LocalDate.of(calendarEnd.get(Calendar.YEAR), calendarEnd.get(Calendar.MONTH) + 1, calendarEnd.get(Calendar.DAY_OF_MONTH));
                // Both bounds are inclusive. Days before start or after end are deselected, and
                // the container gets the matching message resource id.
                if(date.getDate().isBefore(start)){
                    widget.setDateSelected(date,false);
                    container.showOutRangeToast(R.string.meesage_time_low_line);
                }else if(date.getDate().isAfter(end)){
                    widget.setDateSelected(date,false);
                    container.showOutRangeToast(R.string.message_time_too_late);
                } else {
                    container.hideDropdown();
                    // The picked day becomes a whole-day range: month 3, day 5 gives a start
                    // ending "-03-05 00:00:00" and an end ending "-03-05 23:59:59".
                    String selectStart = "";
                    String selectEnd = "";
                    selectStart = String.format(Locale.CHINA,"%04d-%02d-%02d %02d:%02d:%02d",date.getYear(),date.getMonth(),date.getDay(),0,0,0);
                    selectEnd = String.format(Locale.CHINA,"%04d-%02d-%02d %02d:%02d:%02d",date.getYear(),date.getMonth(),date.getDay(),23,59,59);
                    container.dropdownOnSelectionChanged(DropdownListView.this, selectStart, selectEnd);
                    // This label is unpadded, "3-5", unlike the "03-05" that flush writes.
                    button.setText(String.format(Locale.US,"%d-%d",date.getMonth(),date.getDay()));
                }
            }
        });

        buttonContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getVisibility() == View.VISIBLE) {
                    container.hideDropdown();
                } else {
                    container.showDropdown(DropdownListView.this);
                }
            }
        });

        // With no default, flush labels the button from the calendar's selected date, today as set
        // above; otherwise defaultValue goes through DateUtil and is shown with the pattern MM-dd.
        if(TextUtils.isEmpty(defaultValue)){
            flush();
        }else {
            buttonContainer.setText(DateUtil.formatUnixTime(DateUtil.getMillisecondsFromDate(defaultValue), "MM-dd"));
        }
    }

    /*
        引用此控件的父控件需实现的回调
    */
    public interface Container {
        /**
         * The one-argument form reports a list pick, readable through getCurrent; the
         * three-argument form reports a calendar day as start and end strings.
         */
        void dropdownOnSelectionChanged(DropdownListView view);
        void dropdownOnSelectionChanged(DropdownListView view, String startTime, String endTime);
        void hideDropdown();
        void showDropdown(DropdownListView view);
        /**
         * Receives a string resource id for a day outside the allowed range.
         */
        void showOutRangeToast(int id);
    }
}
