/*
 * Binds each download bean to a row with its name, a progress bar out of 100, and a status text
 * chosen by the download status. The selection box depends on two things the caller controls: the
 * isShowSelected flag set through setShowSelected, and the selectArray the caller owns. Both are
 * read only when a row is bound, so changes appear only after the caller refreshes the list.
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
import com.callatro.module.ipc.config.AppConfig4Ipc;

import java.util.List;

/**
 * SD-card recording download rows. Status 1 is saved, 2 failed, anything else still downloading with a
 * percentage. Saved rows may show a selection checkbox while editing.
 */
public class RecFilesDownloadFileAdapter extends BaseQuickAdapter<DownloadRecFilesBean, BaseViewHolder> {
    private Context context;
    /**
     * Owned by the caller and keyed by layout position. The adapter only reads it.
     */
    private SparseBooleanArray selectArray;
    /**
     * Read only for finished rows; rows in the error or downloading state hide the box whatever
     * this flag says.
     */
    private boolean isShowSelected;
    private String uid = null;

    public RecFilesDownloadFileAdapter(List<DownloadRecFilesBean> data, SparseBooleanArray selectArray, Context context) {
        super(R.layout.ipc_log_download_item, data);
        this.selectArray = selectArray;
        this.context = context;
    }

    /**
     * Only stores the flag, so visible rows keep their old state until they are bound again.
     */
    public void setShowSelected(boolean showSelected) {
        this.isShowSelected = showSelected;
    }

    @Override
    protected void convert(final BaseViewHolder helper, DownloadRecFilesBean fileItem) {
        helper.setText(R.id.download_file_name, fileItem.getSaveName());
        // With a maximum of 100 the percent maps directly onto the bar: for example, 42 fills 42
        // of 100.
        helper.setMax(R.id.download_progress, 100);
        switch (fileItem.getDownloadStatus()) {
            case AppConfig4Ipc.FILE_DOWNLOAD_FINISH: // 下载完成
                helper.getView(R.id.download_file_select).setVisibility(isShowSelected ? View.VISIBLE : View.GONE);
                if (selectArray != null) {
                    // A position that was never put in the array reads as false, so the box starts
                    // unselected.
                    helper.getView(R.id.download_file_select).setSelected(selectArray.get(helper.getLayoutPosition(), false));
                }
                // A finished row shows a full bar whatever percent it last stored.
                helper.setProgress(R.id.download_progress, 100);
                helper.setVisible(R.id.download_percent, false);
                helper.setText(R.id.download_status, BaseApplication.context().getResources().getString(R.string.cloud_storage_download_completed));
                break;
            case AppConfig4Ipc.FILE_DOWNLOAD_ERROR: // 下载失败，点击重新下载
                helper.getView(R.id.download_file_select).setVisibility(View.GONE);
                // A failed row keeps the percent it had reached when it failed but hides the
                // number.
                helper.setProgress(R.id.download_progress, fileItem.getDownloadPercent());
                helper.setVisible(R.id.download_percent, false);
                helper.setText(R.id.download_status, BaseApplication.context().getResources().getString(R.string.cloud_storage_download_failed));
                break;
            // Any status value other than the finished and error constants falls here.
            default: // 下载中
                helper.getView(R.id.download_file_select).setVisibility(View.GONE);
                helper.setProgress(R.id.download_progress, fileItem.getDownloadPercent());
                // For example, 37 is shown as "37%" next to a bar at 37.
                helper.setText(R.id.download_percent, fileItem.getDownloadPercent() + "%");
                helper.setVisible(R.id.download_percent, true);
                helper.setText(R.id.download_status, BaseApplication.context().getResources().getString(R.string.cloud_storage_downloading));
                break;
        }
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
