/*
 * Lists homes, one row per HomeBean, each showing only the home's name in its text view. The
 * adapter keeps no state beyond the data list handed to its constructor.
 */
package com.callatro.module.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.home.R;
import com.callatro.module.home.bean.HomeBean;

import java.util.List;

public class HomeManagerAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {

    public HomeManagerAdapter(@Nullable List<HomeBean> data) {
        super(R.layout.home_item_home_manager_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean item) {
        TextView tvName = (TextView) helper.getView(R.id.mesh_home_name);
        tvName.setText(item.getName());
    }
}
