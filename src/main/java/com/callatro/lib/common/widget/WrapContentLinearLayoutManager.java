package com.callatro.lib.common.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.Logger;

/**
 * LinearLayoutManager for lists whose data is changed from event callbacks: when the adapter's
 * data and the laid-out items disagree for one layout pass, RecyclerView throws
 * IndexOutOfBoundsException ("Inconsistency detected"). That pass is skipped here instead of
 * crashing, and the next notify lays the list out again.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Logger.e(e, "WrapContentLinearLayoutManager--onLayoutChildren");
        }
    }
}
