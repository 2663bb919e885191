/*
 * Shows log file downloads in one of two states, chosen by isNeedDownload. In-progress rows hide
 * and clear the selection mark and show the percentage. Finished rows show the mark when selection
 * mode is on and read its state from the caller's SparseBooleanArray, keyed by layout position.
 * Both branches set the name, status text and progress bar on every bind, so recycled rows carry
 * no stale state for those views.
 */
package com.callatro.module.ipc.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.DownloadRecFilesBean;

import java.util.List;

public class IpcLogDownloadFileAdapter extends BaseQuickAdapter<DownloadRecFilesBean, BaseViewHolder> {
    private Context context;
    private SparseBooleanArray selectArray;
    private boolean isShowSelected;
    private String uid = null;

    public IpcLogDownloadFileAdapter(List<DownloadRecFilesBean> data, SparseBooleanArray selectArray, Context context) {
        super(R.layout.ipc_log_download_item, data);
        this.selectArray = selectArray;
        this.context = context;
    }

    public void setShowSelected(boolean showSelected) {
        this.isShowSelected = showSelected;
    }

    @Override
    protected void convert(final BaseViewHolder helper, DownloadRecFilesBean fileItem) {

        if (fileItem.isNeedDownload()) { // 下载中
            // Cleared so an in-progress row never shows as selected, even in selection mode.
            helper.getView(R.id.download_file_select).setVisibility(View.GONE);
            helper.getView(R.id.download_file_select).setSelected(false);
            helper.setMax(R.id.download_progress, 100);
            // The percentage is used directly against a maximum of 100; for example, 42 fills the
            // bar to 42 and shows "42%".
            helper.setProgress(R.id.download_progress, fileItem.getDownloadPercent());
            helper.setText(R.id.download_percent, fileItem.getDownloadPercent() + "%");
            helper.setVisible(R.id.download_percent, true);
            helper.setText(R.id.download_status, BaseApplication.context().getResources().getString(R.string.cloud_storage_downloading));
            helper.setText(R.id.download_file_name, fileItem.getSaveName());
        } else {
            // 下载完成
            helper.getView(R.id.download_file_select).setVisibility(isShowSelected ? View.VISIBLE : View.GONE);
            // Without an array, the selected state stays as the view's previous bind left it.
            if (selectArray != null) {
                helper.getView(R.id.download_file_select).setSelected(selectArray.get(helper.getLayoutPosition(), false));
            }
            helper.setMax(R.id.download_progress, 100);
            // Finished rows always show a full bar and hide the percentage text.
            helper.setProgress(R.id.download_progress, 100);
            helper.setText(R.id.download_file_name, fileItem.getSaveName());
            helper.setVisible(R.id.download_percent, false);
            helper.setText(R.id.download_status, BaseApplication.context().getResources().getString(R.string.cloud_storage_download_completed));
        }


    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
