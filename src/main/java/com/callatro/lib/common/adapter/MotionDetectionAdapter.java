/*
 * Shows a list of text options with a check mark whose visibility is read from a selection map
 * that the caller provides and keeps changing. The map is keyed by adapter position, so the caller
 * updates it and rebinds rows to change the marks.
 */
package com.callatro.lib.common.adapter;

import android.util.SparseBooleanArray;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.R;
import com.jakewharton.rxbinding.view.RxView;

import java.util.List;

public class MotionDetectionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Shared by reference with the caller and never copied here, so changes the caller makes show
     * up the next time a row is bound.
     */
    private SparseBooleanArray selectArray;

    public MotionDetectionAdapter(List<String> data, SparseBooleanArray sparseBooleanArray) {
        super(R.layout.common_tv_iv_item, data);
        selectArray = sparseBooleanArray;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.motion_item_text, item);
        ImageView iv_select = (ImageView) helper.getView(R.id.motion_item_select);
        // Positions missing from the array read as false, so the check mark is hidden.
        boolean select = selectArray.get(helper.getAdapterPosition());
        RxView.visibility(iv_select).call(select);
    }
}
