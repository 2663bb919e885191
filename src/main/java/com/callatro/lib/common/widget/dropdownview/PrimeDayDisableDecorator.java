/*
 * Calendar decorator that draws each day outside an inclusive start-to-end date range in grey
 * text. DropdownListView uses it with a seven-day window that ends today.
 */
package com.callatro.lib.common.widget.dropdownview;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Calendar;

import org.threeten.bp.LocalDate;

/**
 * 禁用时间段
 */
public class PrimeDayDisableDecorator implements DayViewDecorator{

    private Calendar calendarStart;
    private Calendar calendarEnd;

    public PrimeDayDisableDecorator(Calendar calendarStart, Calendar calendarEnd) {
        this.calendarStart =  calendarStart;
        this.calendarEnd = calendarEnd;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // 比较完整日期，避免跨年时按年内天数比较出错
        LocalDate start = LocalDate.of(calendarStart.get(Calendar.YEAR), calendarStart.get(Calendar.MONTH) + 1, calendarStart.get(Calendar.DAY_OF_MONTH));
        // Calendar.MONTH is zero-based and LocalDate's is one-based, hence the +1; a day equal to
        // either bound is not decorated.
        LocalDate end = LocalDate.of(calendarEnd.get(Calendar.YEAR), calendarEnd.get(Calendar.MONTH) + 1, calendarEnd.get(Calendar.DAY_OF_MONTH));
        return day.getDate().isBefore(start) || day.getDate().isAfter(end);
    }

    @Override
    public void decorate(DayViewFacade view) {
        // Only the label colour changes and the day stays selectable, so DropdownListView's
        // listener has to reject picks outside the range itself.
        view.addSpan(new ForegroundColorSpan(Color.GRAY));
    }
}
