/*
 * Keeps its own list of OptionMenu entries and turns it into child text views in
 * notifyMenusChange, which discards and rebuilds every child. setOptionMenus replaces the list and
 * rebuilds at once. Changes made through getOptionMenus or to an entry show only after
 * notifyMenusChange is called. Each child's click goes to the listener with that entry's list
 * index.
 */
package com.callatro.lib.common.widget.popMenu;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row or column of option menu entries, one text view each. A tap on an entry goes to the
 * click listener with the entry's position.
 */
public class OptionMenuView extends LinearLayout {

    public interface OnOptionMenuClickListener {
        boolean onOptionMenuClick(int position, OptionMenu menu);
    }

    private final List<OptionMenu> optionMenus = new ArrayList<>();
    private OnOptionMenuClickListener onOptionMenuClickListener;

    public OptionMenuView(Context context) {
        this(context, null);
    }

    public OptionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOptionMenus(List<OptionMenu> menus) {
        optionMenus.clear();
        // A null list leaves the view empty rather than failing.
        if (menus != null) {
            optionMenus.addAll(menus);
        }
        notifyMenusChange();
    }

    public List<OptionMenu> getOptionMenus() {
        return optionMenus;
    }

    public void setOnOptionMenuClickListener(OnOptionMenuClickListener listener) {
        this.onOptionMenuClickListener = listener;
    }

    public void notifyMenusChange() {
        removeAllViews();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < optionMenus.size(); i++) {
            // Captured per entry so each click listener reports its own index. Hidden entries
            // still count, so positions match the list, not the visible rows.
            final int position = i;
            final OptionMenu menu = optionMenus.get(i);
            TextView item = new TextView(getContext());
            item.setText(menu.getTitle());
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding, padding, padding);
            // A disabled view does not deliver clicks, so disabled entries never reach the
            // listener.
            item.setEnabled(menu.isEnable());
            item.setSelected(menu.isChecked());
            item.setVisibility(menu.isVisible() ? VISIBLE : GONE);
            if (menu.getDrawable() != null) {
                item.setCompoundDrawablesWithIntrinsicBounds(menu.getDrawable(), null, null, null);
            }
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onOptionMenuClickListener != null) {
                        // The listener's boolean result is not used here.
                        onOptionMenuClickListener.onOptionMenuClick(position, menu);
                    }
                }
            });
            // Entries stretch across a vertical menu and down a horizontal one. Orientation is
            // read only during this rebuild, so changing it needs another notifyMenusChange.
            LayoutParams params = getOrientation() == VERTICAL
                    ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            addView(item, params);
        }
    }
}
