/*
 * Fills the function list on the lock's main page. Each bean supplies a label and a drawable
 * resource id, which are bound to the row's text view and image view.
 */
package com.callatro.module.ble.lock.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.bean.LockMainFunctionBean;

import java.util.List;

/**
 * 蓝牙门锁主页面功能列表
 */
public class LockMainFunctionAdapter extends BaseQuickAdapter<LockMainFunctionBean, BaseViewHolder> {

    public LockMainFunctionAdapter(@Nullable List<LockMainFunctionBean> data) {
        super(R.layout.ble_lock_item_unlock_fun, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LockMainFunctionBean item) {
        helper.setText(R.id.tv_item_unlock, item.getContextText());
        // getDrawableResId is passed straight to setImageResource, so it must hold a real drawable
        // id.
        helper.setImageResource(R.id.iv_item_unlock, item.getDrawableResId());
    }
}
