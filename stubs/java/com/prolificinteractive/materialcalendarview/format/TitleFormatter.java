/** Stand-in for material-calendarview 2.x (not the library's code): turns the shown month into the title text. */
package com.prolificinteractive.materialcalendarview.format;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface TitleFormatter {
    CharSequence format(CalendarDay day);
}
