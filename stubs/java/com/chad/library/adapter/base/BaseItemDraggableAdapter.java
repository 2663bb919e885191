/** Stand-in for BaseRecyclerViewAdapterHelper (not the library's code): the draggable/swipeable quick adapter; the app uses it as a plain quick adapter and enables no drag or swipe. */
package com.chad.library.adapter.base;

import java.util.List;

public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public BaseItemDraggableAdapter(List<T> data) {
        super(data);
    }

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
