/*
 * Shows one text row per language string and marks selected rows with a check image. The selection
 * is read from a SparseBooleanArray that the caller passes in and keeps.
 */
package com.callatro.module.user.adapter;

import android.util.SparseBooleanArray;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.user.R;
import com.jakewharton.rxbinding.view.RxView;

import java.util.List;

/**
 * 多语言：列表显示adapter
 *
 */
public class MultiLanguageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private SparseBooleanArray selectArray;

    public MultiLanguageAdapter(List<String> list, SparseBooleanArray array) {
        super(R.layout.common_tv_iv_item, list);
        selectArray = array;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.motion_item_text, item);

        ImageView imageView = holder.getView(R.id.motion_item_select);
        // A position missing from the array reads as false, so the check stays hidden unless the
        // caller set that position to true. Changes to the array appear only once the caller
        // refreshes the adapter.
        boolean isSelectedShow = selectArray.get(holder.getAdapterPosition());
        RxView.visibility(imageView).call(isSelectedShow);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply the positions.
        return position;
    }
}
