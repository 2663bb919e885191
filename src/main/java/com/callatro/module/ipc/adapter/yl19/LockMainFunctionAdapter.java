/*
 * Renders lock function entries as rows of the camera_lock_item_unlock_fun layout, each showing
 * the bean's text beside the icon given by its drawable resource id.
 */
package com.callatro.module.ipc.adapter.yl19;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.yl19lock.LockMainFunctionBean;

import java.util.List;

public class LockMainFunctionAdapter extends BaseQuickAdapter<LockMainFunctionBean, BaseViewHolder> {


    public LockMainFunctionAdapter(@Nullable List<LockMainFunctionBean> data) {
        super(R.layout.camera_lock_item_unlock_fun, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LockMainFunctionBean item) {
        helper.setText(R.id.tv_item_unlock, item.getContextText());
        // setImageResource resolves the id directly, so getDrawableResId must return a real
        // drawable resource.
        helper.setImageResource(R.id.iv_item_unlock, item.getDrawableResId());
    }
}
