package com.callatro.module.ipc.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.IrData;

import java.util.List;

/**
 * The IR remotes bound to a camera, shown as grid tiles: a remote picture and its brand.
 */
public class IrRecyclerAdapter extends BaseQuickAdapter<IrData, BaseViewHolder> {

    public IrRecyclerAdapter(List<IrData> data) {
        super(R.layout.ir_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IrData item) {
        helper.setImageResource(R.id.ir_item_img, R.drawable.ipcb_ic_ir_air_condition);
        helper.setText(R.id.ir_item_name, TextUtils.isEmpty(item.getBrand()) ? item.getIrId() : item.getBrand());
    }
}
