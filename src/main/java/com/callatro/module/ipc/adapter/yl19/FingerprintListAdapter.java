/*
 * Binds each fingerprint item to the item_fingerprint row layout, showing its name and registering
 * the row container for the adapter's child-click callback.
 */
package com.callatro.module.ipc.adapter.yl19;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.bean.cam.YL19Fingerprint;
import com.callatro.module.ipc.R;

import java.util.List;

/**
 * 本地指纹列表
 */
public class FingerprintListAdapter extends BaseQuickAdapter<YL19Fingerprint.FingerprintItem, BaseViewHolder> {

    public FingerprintListAdapter(@Nullable List<YL19Fingerprint.FingerprintItem> data) {
        super(R.layout.item_fingerprint, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, YL19Fingerprint.FingerprintItem item) {
        helper.setText(R.id.fingerprint_name, item.getFgpName());
        // Registering this id sends taps on the row to the adapter's item child click listener,
        // where the host screen can handle them.
        helper.addOnClickListener(R.id.item_fingerprint_rl);
    }
}
