/*
 * Renders the extra-function entries shown for a camera, each item an integer code from
 * AppConfig4Ipc that selects an icon selector and a label. The language is read once at
 * construction and decides whether labels use a smaller text size.
 */
package com.callatro.module.ipc.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.config.AppConfig4Ipc;

import java.util.List;

public class CameraMoreFunAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * Language environment read once. Every row is bound with the same value, so either all labels
     * shrink or none do.
     */
    private final String languageEnv;

    public CameraMoreFunAdapter(@Nullable List<Integer> data) {
        super(R.layout.camera_more_fun_item, data);
        languageEnv = DeviceUtil.getLanguageEnv();
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // Labels shrink to 11 only when the language contains neither "zh" nor "en", for example a
        // German setting. In Chinese or English the layout's own size is kept.
        if (languageEnv!=null &&!languageEnv.contains("zh") && !languageEnv.contains("en")){
            TextView tvName = helper.getView(R.id.tv_more_fun_connect_dev_name);
            tvName.setTextSize(11);
        }
        // Codes outside the four known ones leave the icon and label untouched, so a recycled view
        // keeps the previous item's content.
        switch (item) {
            case AppConfig4Ipc.CAMERA_CONNECT_DEV_REMOTE_CONTROL:
                helper.setImageResource(R.id.iv_more_fun_connect_dev, R.drawable.common_remote_control_selector);
                helper.setText(R.id.tv_more_fun_connect_dev_name, R.string.camera_play_remote_control_1);
                break;
            case AppConfig4Ipc.CAMERA_CONNECT_DEV_SMART_LOCK:
                helper.setImageResource(R.id.iv_more_fun_connect_dev, R.drawable.common_smart_lock_selector);
                helper.setText(R.id.tv_more_fun_connect_dev_name, R.string.smart_lock_main);
                break;
            case AppConfig4Ipc.CAMERA_CONNECT_DEV_HUMITURE:
                helper.setImageResource(R.id.iv_more_fun_connect_dev, R.drawable.common_humiture_selector);
                helper.setText(R.id.tv_more_fun_connect_dev_name, R.string.smart_home_humiture);
                break;
            case AppConfig4Ipc.CAMERA_CONNECT_DEV_SMART_HOME:
                helper.setImageResource(R.id.iv_more_fun_connect_dev, R.drawable.common_smart_home_selector);
                helper.setText(R.id.tv_more_fun_connect_dev_name, R.string.smart_home_smart_home_equipment);
                break;
            default:
                break;
        }
    }
}
