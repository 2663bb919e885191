/*
 * Shows downloaded cloud-storage recordings with a selection mark, progress state and a thumbnail.
 * Selection lives in a SparseBooleanArray owned by the caller and keyed by layout position, and
 * isShowSelected toggles the mark's visibility. Completed records show a full bar and completed
 * text; all others get an empty bar and blank texts. A thumbnail is looked up only after setUid.
 * The saved file's path under the uid's MD5 directory keys stored preferences for image path,
 * bucket and endpoint. ShowOssImage resolves these, and setImageView loads the result.
 */
package com.callatro.module.ipc.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.DownloadRecordBean;

import java.io.File;
import java.util.List;

import zlc.season.rxdownload.entity.DownloadFlag;

/**
 * Uses DownloadViewHolder as the holder type because binding needs its setIndeterminate.
 */
public class CloudStorageDownloadFileAdapter extends BaseQuickAdapter<DownloadRecordBean, CloudStorageDownloadFileAdapter.DownloadViewHolder> {
    private Context context;
    /**
     * Owned and changed by the caller; this adapter only reads it. Positions never set read as
     * false.
     */
    private SparseBooleanArray selectArray;
    private boolean isShowSelected;
    /**
     * While null or empty, no thumbnail request is made, so a recycled row keeps the image its
     * view last showed.
     */
    private String uid = null;

    public CloudStorageDownloadFileAdapter(List<DownloadRecordBean> data, SparseBooleanArray selectArray, Context context) {
        super(R.layout.cloud_storage_download_item, data);
        this.selectArray = selectArray;
        this.context = context;
    }

    public void setShowSelected(boolean showSelected) {
        this.isShowSelected = showSelected;
    }

    @Override
    protected void convert(final DownloadViewHolder helper, DownloadRecordBean fileItem) {

        helper.getView(R.id.download_file_select).setVisibility(isShowSelected ? View.VISIBLE : View.GONE);
        if (selectArray != null) {
            helper.getView(R.id.download_file_select).setSelected(selectArray.get(helper.getLayoutPosition(), false));
        }

        // The name is always set. Progress and status are set here for completed records and reset for others.
        helper.setText(R.id.download_file_name, fileItem.getDownloadRecord().getSaveName())
        ;
        // For any flag other than COMPLETED the bar is zeroed and the percent and status texts are
        // blanked. The indeterminate state is changed only here for completed rows; other rows
        // keep what the view last had.
        if (fileItem.getDownloadRecord().getFlag() == DownloadFlag.COMPLETED) {
            helper.setProgress(R.id.download_progress, 100, 100);
            helper.setIndeterminate(R.id.download_progress, false);
            helper.setVisible(R.id.download_percent, false);
            helper.setText(R.id.download_status, BaseApplication.context().getResources().getString(R.string.cloud_storage_download_completed));
        } else {
            helper.setProgress(R.id.download_progress, 0, 100);
            helper.setText(R.id.download_percent, "");
            helper.setVisible(R.id.download_percent, true);
            helper.setText(R.id.download_status, "");
        }

        if (!TextUtils.isEmpty(uid)) {
            final ImageView imageView = (ImageView) helper.getView(R.id.download_img);
            File file = new File(Config.getCloudStorageMD5Dir(context, uid)
                    + File.separator + fileItem.getDownloadRecord().getSaveName());

            // Preferences are keyed by the absolute file path. The image path defaults to "",
            // while bucket and endpoint use the same path with suffixes and fall back to the
            // record's own values.
            final String filePath = PreferencesUtils.getCloudStorageFileImagePath(context, file.getAbsolutePath(), "");
            String bucketPath = PreferencesUtils.getCloudStorageFileImagePath(context, (file.getAbsolutePath() + "bucket_name"), fileItem.getBucket_name());
            String endPoint = PreferencesUtils.getCloudStorageFileImagePath(context, (file.getAbsolutePath() + "end_point"), fileItem.getEnd_point());
            new ShowOssImage() {

                @Override
                protected void showImage(boolean local, String str) {
                    // The resolved string is loaded whether or not it is local.
                    setImageView(str, imageView);
                }
            }.showOssImage(filePath, bucketPath, endPoint);


        }

    }

    /**
     * Loads with centre crop and no disk cache, with the same drawable as placeholder and error.
     * The request is scoped to the adapter's Context, not a Fragment.
     */
    private void setImageView(final String path, final ImageView imageView) {
        final ImageLoaderBuilder builder = new ImageLoaderBuilder(imageView)
                .centerCrop()
                .placeholder(R.drawable.yaotouji_bg)
                .error(R.drawable.yaotouji_bg)
                .diskCacheStrategy(CommonDiskCacheStrategy.NONE);
        ImageLoaderManager.setImageLoadBuidlerUrl(true, path, builder);
        ImageLoaderManager.getInstance().showImage(context, builder.build());
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Adds a progress-bar setter that BaseViewHolder lacks.
     */
    public static class DownloadViewHolder extends BaseViewHolder {

        public DownloadViewHolder(View view) {
            super(view);
        }

        /**
         * Returns this, so it chains like the other BaseViewHolder setters.
         */
        public BaseViewHolder setIndeterminate(int viewId, boolean indeterminate) {
            ProgressBar pb = getView(viewId);
            pb.setIndeterminate(indeterminate);
            return this;
        }
    }

}
