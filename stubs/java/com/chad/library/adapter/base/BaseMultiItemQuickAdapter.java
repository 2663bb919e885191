/** Stand-in for BaseRecyclerViewAdapterHelper (not the library's code): a quick adapter whose rows pick their layout from each item's type. */
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private static final int DEFAULT_VIEW_TYPE = -0xff;
    public static final int TYPE_NOT_FOUND = -404;

    private SparseIntArray layouts;

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        T item = mData.get(position);
        return item != null ? item.getItemType() : DEFAULT_VIEW_TYPE;
    }

    protected void setDefaultViewTypeLayout(int layoutResId) {
        addItemType(DEFAULT_VIEW_TYPE, layoutResId);
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, getLayoutId(viewType));
    }

    private int getLayoutId(int viewType) {
        return layouts == null ? TYPE_NOT_FOUND : layouts.get(viewType, TYPE_NOT_FOUND);
    }

    protected void addItemType(int type, int layoutResId) {
        if (layouts == null) {
            layouts = new SparseIntArray();
        }
        layouts.put(type, layoutResId);
    }

    /** Also drops the item from the sub-items of the expandable row it sits under. */
    @Override
    @SuppressWarnings("unchecked")
    public void remove(int position) {
        if (mData == null || position < 0 || position >= mData.size()) {
            return;
        }
        T entity = mData.get(position);
        if (entity instanceof IExpandable) {
            IExpandable expandable = (IExpandable) entity;
            if (expandable.isExpanded() && expandable.getSubItems() != null) {
                List sub = expandable.getSubItems();
                for (int i = sub.size() - 1; i >= 0; i--) {
                    int pos = mData.indexOf(sub.get(i));
                    if (pos > position) {
                        mData.remove(pos);
                    }
                }
            }
        }
        int parentPos = getParentPosition(entity);
        if (parentPos >= 0 && parentPos != position) {
            T parent = mData.get(parentPos);
            if (parent instanceof IExpandable && ((IExpandable) parent).getSubItems() != null) {
                ((IExpandable) parent).getSubItems().remove(entity);
            }
        }
        super.remove(position);
    }
}
