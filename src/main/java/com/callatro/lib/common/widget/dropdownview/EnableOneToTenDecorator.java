/*
 * Calendar decorator that marks each day outside an inclusive start-to-end date range with a small
 * red dot and leaves those days enabled.
 */
package com.callatro.lib.common.widget.dropdownview;

import android.graphics.Color;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.Calendar;

import org.threeten.bp.LocalDate;

public class EnableOneToTenDecorator implements DayViewDecorator{

    private Calendar calendarStart;
    private Calendar calendarEnd;

    public EnableOneToTenDecorator(Calendar calendarStart, Calendar calendarEnd) {
        this.calendarStart =  calendarStart;
        this.calendarEnd = calendarEnd;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // 比较完整日期，避免跨年时按年内天数比较出错
        LocalDate start = LocalDate.of(calendarStart.get(Calendar.YEAR), calendarStart.get(Calendar.MONTH) + 1, calendarStart.get(Calendar.DAY_OF_MONTH));
        // Calendar.MONTH is zero-based and LocalDate's is one-based, hence the +1. The bounds are
        // rebuilt from the held Calendar references on every call, so changes made to those
        // objects later take effect.
        LocalDate end = LocalDate.of(calendarEnd.get(Calendar.YEAR), calendarEnd.get(Calendar.MONTH) + 1, calendarEnd.get(Calendar.DAY_OF_MONTH));
        return day.getDate().isBefore(start) || day.getDate().isAfter(end);
    }

    @Override
    public void decorate(DayViewFacade view) {
        // Dot of radius 5 in red; setDaysDisabled(false) keeps the marked days selectable.
        view.addSpan(new DotSpan(5, Color.RED));
        view.setDaysDisabled(false);
    }
}
