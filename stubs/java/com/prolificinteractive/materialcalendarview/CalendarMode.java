/** Stand-in for material-calendarview 2.x (not the library's code): the display mode; this stand-in shows whole months. */
package com.prolificinteractive.materialcalendarview;

public enum CalendarMode {
    MONTHS
}
