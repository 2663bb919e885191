/**
 * Stand-in for material-calendarview 2.x (not the library's code): a month view. A header with the
 * month title and previous/next arrows, a row of week-day names and a 6 x 7 grid of day cells.
 * A tap on an enabled day selects it (one day at a time) and calls the OnDateSelectedListener;
 * decorators are asked about each shown day and their spans and disabled flag are applied to its
 * cell. Only the members this project calls are here.
 */
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prolificinteractive.materialcalendarview.format.DateFormatTitleFormatter;
import com.prolificinteractive.materialcalendarview.format.TitleFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.WeekFields;

public class MaterialCalendarView extends LinearLayout {

    private static final int ROWS = 6;
    private static final int DEFAULT_TILE_HEIGHT_DP = 44;
    private static final int DEFAULT_SELECTION_COLOR = 0xFF3F51B5;

    private final TextView titleView;
    private final TextView previousButton;
    private final TextView nextButton;
    private final List<LinearLayout> weekRows = new ArrayList<>();
    private final List<DayView> dayViews = new ArrayList<>();
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final DayOfWeek firstDayOfWeek;

    private LocalDate currentMonth;
    private CalendarDay selectedDate;
    private int selectionColor = DEFAULT_SELECTION_COLOR;
    private int tileHeightPx;
    private TitleFormatter titleFormatter = new DateFormatTitleFormatter();
    private OnDateSelectedListener listener;
    private State state = new State(CalendarMode.MONTHS);

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        // The attrs reach only LinearLayout, so no calendar attributes such as selection colour or
        // tile size are read from XML, unlike the library, which reads its own styleable
        // attributes here.
        super(context, attrs);
        setOrientation(VERTICAL);
        firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        currentMonth = LocalDate.now().withDayOfMonth(1);
        tileHeightPx = dpToPx(DEFAULT_TILE_HEIGHT_DP);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        previousButton = headerButton(context, "<");
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        nextButton = headerButton(context, ">");
        header.addView(previousButton, new LayoutParams(tileHeightPx, tileHeightPx));
        header.addView(titleView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(nextButton, new LayoutParams(tileHeightPx, tileHeightPx));
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        previousButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                goToPrevious();
            }
        });
        nextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                goToNext();
            }
        });

        LinearLayout weekDays = newRow(context);
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setText(firstDayOfWeek.plus(i).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
            weekDays.addView(name, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekDays, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        OnClickListener dayClick = new OnClickListener() {
            @Override
            public void onClick(View v) {
                onDayClicked((DayView) v);
            }
        };
        for (int r = 0; r < ROWS; r++) {
            LinearLayout row = newRow(context);
            for (int c = 0; c < 7; c++) {
                DayView day = new DayView(context);
                day.setOnClickListener(dayClick);
                row.addView(day, new LayoutParams(0, tileHeightPx, 1));
                dayViews.add(day);
            }
            weekRows.add(row);
            addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        render();
    }

    private TextView headerButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setText(text);
        return button;
    }

    private LinearLayout newRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public void setTileHeightDp(int tileHeightDp) {
        tileHeightPx = dpToPx(tileHeightDp);
        for (DayView day : dayViews) {
            ViewGroup.LayoutParams lp = day.getLayoutParams();
            lp.height = tileHeightPx;
            day.setLayoutParams(lp);
        }
    }

    public void setTitleFormatter(@Nullable TitleFormatter titleFormatter) {
        this.titleFormatter = titleFormatter == null ? new DateFormatTitleFormatter() : titleFormatter;
        render();
    }

    /** Colour of the circle behind the selected day. */
    public void setSelectionColor(int color) {
        selectionColor = color;
        render();
    }

    public void addDecorator(DayViewDecorator decorator) {
        if (decorator != null) {
            decorators.add(decorator);
            render();
        }
    }

    public void addDecorators(Collection<? extends DayViewDecorator> decorators) {
        for (DayViewDecorator decorator : decorators) {
            if (decorator != null) {
                this.decorators.add(decorator);
            }
        }
        render();
    }

    public void addDecorators(DayViewDecorator... decorators) {
        addDecorators(Arrays.asList(decorators));
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects this day alone (null clears the selection) and shows its month; the listener is not called. */
    public void setSelectedDate(@Nullable LocalDate date) {
        selectedDate = date == null ? null : CalendarDay.from(date);
        // Moving the shown month to the date is this stub's own step; the library's
        // setSelectedDate only clears the selection and selects the day, leaving the shown month
        // alone.
        if (date != null) {
            currentMonth = date.withDayOfMonth(1);
        }
        render();
    }

    /** Selects or unselects a day without calling the listener. */
    public void setDateSelected(@Nullable CalendarDay day, boolean selected) {
        if (day == null) {
            return;
        }
        if (selected) {
            selectedDate = day;
        } else if (day.equals(selectedDate)) {
            selectedDate = null;
        }
        render();
    }

    @Nullable
    public CalendarDay getSelectedDate() {
        return selectedDate;
    }

    /** First day of the month now shown. */
    public CalendarDay getCurrentDate() {
        return CalendarDay.from(currentMonth);
    }

    public void goToPrevious() {
        currentMonth = currentMonth.minusMonths(1);
        render();
    }

    public void goToNext() {
        currentMonth = currentMonth.plusMonths(1);
        render();
    }

    public State state() {
        return state;
    }

    private void onDayClicked(DayView view) {
        CalendarDay day = view.getDate();
        if (day == null || !view.isEnabled()) {
            return;
        }
        selectedDate = day;
        render();
        if (listener != null) {
            listener.onDateSelected(this, day, true);
        }
    }

    /** Lays the shown month out on the grid and applies selection and decorators. */
    private void render() {
        if (dayViews.isEmpty()) {
            return;
        }
        titleView.setText(titleFormatter.format(CalendarDay.from(currentMonth)));
        int offset = (currentMonth.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        LocalDate first = currentMonth.minusDays(offset);
        for (int i = 0; i < dayViews.size(); i++) {
            DayView view = dayViews.get(i);
            LocalDate date = first.plusDays(i);
            if (date.getMonthValue() != currentMonth.getMonthValue()) {
                view.setDay(null);
                view.setText("");
                view.setBackground(null);
                view.setEnabled(false);
                view.setVisibility(View.INVISIBLE);
                continue;
            }
            CalendarDay day = CalendarDay.from(date);
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(day)) {
                    decorator.decorate(facade);
                }
            }
            SpannableString text = new SpannableString(String.valueOf(date.getDayOfMonth()));
            for (Object span : facade.spans) {
                text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            boolean selected = day.equals(selectedDate);
            view.setDay(day);
            view.setVisibility(View.VISIBLE);
            view.setEnabled(!facade.daysDisabled);
            view.setSelected(selected);
            view.setTextColor(selected ? Color.WHITE : (facade.daysDisabled ? Color.LTGRAY : Color.BLACK));
            view.setText(text);
            if (selected) {
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(selectionColor);
                view.setBackground(circle);
            } else {
                view.setBackground(null);
            }
        }
        // A month needs five or six rows (four for a February that starts the week); empty rows are hidden.
        for (int r = 0; r < weekRows.size(); r++) {
            boolean any = false;
            for (int c = 0; c < 7; c++) {
                any |= dayViews.get(r * 7 + c).getDate() != null;
            }
            // Rows with no day of the month are hidden, so the view's height changes from month to
            // month; the library keeps six rows unless dynamic height is turned on.
            weekRows.get(r).setVisibility(any ? View.VISIBLE : View.GONE);
        }
    }

    /** The calendar's settings; edit() gives a builder whose commit() applies them. */
    public class State {
        private final CalendarMode calendarMode;

        State(CalendarMode calendarMode) {
            this.calendarMode = calendarMode;
        }

        public CalendarMode getCalendarMode() {
            return calendarMode;
        }

        public StateBuilder edit() {
            return new StateBuilder(this);
        }
    }

    public class StateBuilder {
        private CalendarMode calendarMode;

        StateBuilder(State from) {
            calendarMode = from.calendarMode;
        }

        public StateBuilder setCalendarDisplayMode(@NonNull CalendarMode mode) {
            calendarMode = mode;
            return this;
        }

        /**
         * Only the mode is stored before rendering again, and rendering ignores it, so this stub
         * shows whole months whatever mode is committed.
         */
        public void commit() {
            state = new State(calendarMode);
            render();
        }
    }
}
