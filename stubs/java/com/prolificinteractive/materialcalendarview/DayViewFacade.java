/** Stand-in for material-calendarview 2.x (not the library's code): collects what decorators give one day cell (text spans, disabled flag), which MaterialCalendarView then applies to the cell. */
package com.prolificinteractive.materialcalendarview;

import java.util.ArrayList;
import java.util.List;

public class DayViewFacade {

    final List<Object> spans = new ArrayList<>();
    boolean daysDisabled;

    DayViewFacade() {
    }

    /** Adds a span laid over the day's number. */
    public void addSpan(Object span) {
        if (span != null) {
            spans.add(span);
        }
    }

    /** Disabled days can't be picked. */
    public void setDaysDisabled(boolean daysDisabled) {
        this.daysDisabled = daysDisabled;
    }
}
