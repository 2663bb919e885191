/** Stand-in for BaseRecyclerViewAdapterHelper (not the library's code): an item whose sub-items a quick adapter can show or hide. */
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {

    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    /** 0 for a top-level row; sub-rows have higher levels. */
    int getLevel();
}
