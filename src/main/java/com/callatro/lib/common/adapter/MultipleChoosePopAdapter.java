/*
 * Shows each selectable item's name with a check mark that is visible only while the item itself
 * reports it is selected, so selection state lives in the data objects.
 */
package com.callatro.lib.common.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.R;
import com.callatro.lib.common.bean.MultipleChooseItem;
import com.jakewharton.rxbinding.view.RxView;

import java.util.List;

public class MultipleChoosePopAdapter extends BaseQuickAdapter<MultipleChooseItem, BaseViewHolder> {

    public MultipleChoosePopAdapter(List<MultipleChooseItem> data) {
        super(R.layout.common_tv_iv_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleChooseItem item) {
        helper.setText(R.id.motion_item_text, item.getItemName());
        ImageView iv_select = (ImageView) helper.getView(R.id.motion_item_select);
        // Selection lives on the item, so toggling it and rebinding the row is enough to update
        // the mark.
        RxView.visibility(iv_select).call(item.isSelect());
    }
}
