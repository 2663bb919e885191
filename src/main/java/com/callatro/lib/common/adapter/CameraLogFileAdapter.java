/*
 * Lists camera log files by name and human-readable size, with an upload button whose visibility
 * is controlled by one adapter-wide flag. When the flag is set, the button's clicks go to the
 * adapter's child-click listener.
 */
package com.callatro.lib.common.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.R;
import com.callatro.lib.common.bean.cam.CameraLogFile;
import com.callatro.lib.common.utils.io.FileUtils;

import java.util.List;

public class CameraLogFileAdapter extends BaseQuickAdapter<CameraLogFile, BaseViewHolder> {

    /**
     * Only affects rows bound after the change, because the flag is read inside convert.
     */
    public void setShowUpload(boolean showUpload) {
        isShowUpload = showUpload;
    }

    private boolean isShowUpload;

    public CameraLogFileAdapter(List<CameraLogFile> data) {
        super(R.layout.common_camera_log_file_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CameraLogFile item) {
        helper.setText(R.id.camera_log_file_name, item.getFileName());
        // The raw byte length is formatted to a readable size string before display.
        helper.setText(R.id.camera_log_file_size, FileUtils.FormatFileSize(item.getFilelen()));
        if ( isShowUpload) {
            // Registers the button as a clickable child, so its taps reach the adapter's
            // item-child click listener along with the row position.
            helper.addOnClickListener(R.id.camera_log_upload);
            helper.getView(R.id.camera_log_upload).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.camera_log_upload).setVisibility(View.GONE);
        }


    }
}
