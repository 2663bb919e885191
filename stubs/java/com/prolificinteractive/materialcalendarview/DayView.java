/** Stand-in for material-calendarview 2.x (not the library's code): one day cell of the month grid, a TextView that knows its day. */
package com.prolificinteractive.materialcalendarview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

@SuppressLint("ViewConstructor")
public class DayView extends TextView {

    private CalendarDay date;

    DayView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    void setDay(CalendarDay date) {
        this.date = date;
    }

    /** The day this cell shows, or null while the cell is blank. */
    public CalendarDay getDate() {
        return date;
    }
}
