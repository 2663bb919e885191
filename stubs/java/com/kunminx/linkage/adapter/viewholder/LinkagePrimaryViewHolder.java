/** Stand-in for linkage-recyclerview (not the library's code): the holder of a group row of the left-hand list, with its title view and root view. */
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

public class LinkagePrimaryViewHolder extends BaseViewHolder {

    public View mGroupTitle;
    public View mLayout;

    public LinkagePrimaryViewHolder(View itemView, int titleViewId, int rootViewId) {
        super(itemView);
        mGroupTitle = itemView.findViewById(titleViewId);
        mLayout = rootViewId != 0 && itemView.findViewById(rootViewId) != null ? itemView.findViewById(rootViewId) : itemView;
    }
}
