/*
 * Builds a platform Dialog pinned to the bottom of the screen whose content is a vertical white
 * container holding a cancel line that dismisses it. inflateMenu turns each entry of a menu
 * resource into an Item and shows them through a RecyclerView inserted just above the cancel line,
 * using the layout and orientation fields as they stand at that call. The adapter reads the layout
 * field again when it creates and binds rows, to choose text gravity and whether the icon sits
 * above or beside the title. Taps on rows go to the caller's listener with the tapped Item; the
 * dialog does not close on them.
 */
package com.callatro.lib.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callatro.lib.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog at the bottom of the screen offering the items of a menu resource (share targets, for
 * example) as a grid or a list, with a cancel line below. Set layout and orientation first, then
 * inflateMenu, then show.
 */
public class BottomDialog {

    /**
     * layout(): items in one list
     */
    public static final int LINEAR = 0;
    /**
     * layout(): items in a grid of five columns
     */
    public static final int GRID = 1;

    /**
     * Span count of the grid: columns when the orientation is vertical, rows when it is
     * horizontal.
     */
    private static final int GRID_COLUMNS = 5;

    private final Dialog dialog;
    private final Context context;
    private final LinearLayout container;
    /**
     * Read when inflateMenu builds the layout manager and again by the adapter when rows are
     * created and bound.
     */
    private int layout = LINEAR;
    private int orientation = LinearLayout.VERTICAL;

    public BottomDialog(@NonNull Context context) {
        this.context = context;
        dialog = new Dialog(context);
        // Must come before setContentView; the platform rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);

        TextView cancel = new TextView(context);
        cancel.setText(R.string.cancel);
        cancel.setGravity(Gravity.CENTER);
        int padding = dp(14);
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Until inflateMenu runs, the cancel line is the only child, and inflateMenu depends on it
        // staying the last one.
        container.addView(cancel, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(container);

        // The transparent window background leaves only the container's white visible; bottom
        // gravity and full width pin it to the lower edge across the screen.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * LINEAR or GRID.
     */
    public BottomDialog layout(int layout) {
        this.layout = layout;
        return this;
    }

    /**
     * LinearLayout.VERTICAL or HORIZONTAL: the direction the items run in.
     */
    public BottomDialog orientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    /**
     * Adds one item per menu entry (its id, title and icon); a tap on one hands it to itemClick.
     */
    public BottomDialog inflateMenu(@MenuRes int menuRes, OnItemClickListener itemClick) {
        // The menu is inflated into a standalone MenuBuilder only to read its entries; a null
        // title becomes an empty string so rows never get null text.
        Menu menu = new MenuBuilder(context);
        new MenuInflater(context).inflate(menuRes, menu);
        List<Item> items = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem menuItem = menu.getItem(i);
            items.add(new Item(menuItem.getItemId(),
                    menuItem.getTitle() == null ? "" : menuItem.getTitle().toString(), menuItem.getIcon()));
        }

        RecyclerView recyclerView = new RecyclerView(context);
        // The layout manager is fixed here, so a later layout() or orientation() call does not
        // change a list already added.
        if (layout == GRID) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, GRID_COLUMNS, orientation, false));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(context, orientation, false));
        }
        // The insert index is childCount - 1, the cancel line's position: with [cancel] the list
        // goes to 0, and a second call with [list, cancel] puts its list at 1, so lists stack in
        // call order.
        recyclerView.setAdapter(new ItemAdapter(items, itemClick));
        // The items go above the cancel line.
        container.addView(recyclerView, container.getChildCount() - 1, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public void show() {
        dialog.show();
    }

    /**
     * Checks isShowing so a second tap on cancel, or a call before show, does nothing.
     */
    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Converts dp to pixels for this display and truncates; at density 1.5, dp(14) is 21 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
        private final List<Item> items;
        private final OnItemClickListener itemClick;

        ItemAdapter(List<Item> items, OnItemClickListener itemClick) {
            this.items = items;
            this.itemClick = itemClick;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            // Centred text under a top icon in a grid, text beside a start icon in a list; this
            // reads layout as it is when the row is created.
            textView.setGravity(layout == GRID ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
            textView.setCompoundDrawablePadding(dp(6));
            int padding = dp(12);
            textView.setPadding(padding, padding, padding, padding);
            return new Holder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final Item item = items.get(position);
            holder.textView.setText(item.getTitle());
            // The icon goes on top in a grid and at the start in a list; a null icon leaves that
            // side empty.
            if (layout == GRID) {
                holder.textView.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            } else {
                holder.textView.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), null, null, null);
            }
            // A new listener is set on every bind because a recycled row must hand over the item
            // now bound, not the one it was first made for.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, taps do nothing.
                    if (itemClick != null) {
                        itemClick.click(item);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView textView;

            Holder(TextView itemView) {
                super(itemView);
                textView = itemView;
            }
        }
    }
}
