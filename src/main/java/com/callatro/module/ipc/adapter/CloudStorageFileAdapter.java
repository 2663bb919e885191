/*
 * Lists cloud-storage recordings with time, file name, an optional selection mark, a playing
 * highlight and a thumbnail. A picPath starting with "alarm" is first resolved by ShowOssImage
 * using the item's bucket and endpoint, then loaded with requestNewToken true. Any other path is
 * appended to the API host and loaded directly. Loads are scoped to the Fragment and cancelled in
 * onViewRecycled.
 */
package com.callatro.module.ipc.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.CloudStorageFileItem;

import java.util.List;

public class CloudStorageFileAdapter extends BaseQuickAdapter<CloudStorageFileItem, BaseViewHolder> {
    private Fragment mFragment;
    private boolean isShowSelected;

    public CloudStorageFileAdapter(Fragment fragment, List<CloudStorageFileItem> data) {
        super(R.layout.cloud_storage_file_item, data);
        mFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CloudStorageFileItem file) {
        helper.setText(R.id.cloud_storage_file_time, file.getTime());

        // Takes the part of the video path after the last "/". When that is empty, the name view
        // keeps whatever text a recycled row had.
        String videoName = StringUtils.lastSkip2(file.getVideoPath(), "/");
        if (!TextUtils.isEmpty(videoName)) {
            helper.setText(R.id.cloud_storage_file_name, videoName);
        }
        helper.getView(R.id.cloud_storage_file_select).setVisibility(isShowSelected ? View.VISIBLE : View.GONE);
        // Selection comes from each item's edit status, not from a position-keyed array.
        helper.getView(R.id.cloud_storage_file_select).setSelected(file.isEditStatus());

        final String picPath = file.getPicPath();
        final ImageView cloud_storage_file_item_image = (ImageView) helper.getView(R.id.cloud_storage_file_img);
        // picPath must not be null, since startsWith is called on it.
        if (picPath.startsWith("alarm")) {
            new ShowOssImage() {

                @Override
                protected void showImage(boolean local, String str) {
                    // A null result skips the load, leaving the view's current image.
                    if (str != null) {
                        showOSSUrlImage(true, str, cloud_storage_file_item_image, file.getBucket_name());
                    }
                }
            }.showOssImage(picPath, file.getBucket_name(), file.getEnd_point());
        } else {
            // Non-alarm paths are relative to the API host, for example host plus "/pic/a.jpg".
            String url = ApiConfig.getHost(ApiConfig.HOST_TYPE) + file.getPicPath();
            showOSSUrlImage(false, url, cloud_storage_file_item_image, "");
        }

        // The activated state marks the item that is currently playing.
        helper.<RelativeLayout>getView(R.id.c_s_item).setActivated(file.isPlayStatus());

    }

    /**
     * Uses full disk caching, with the same drawable as placeholder and error. Host-based images
     * pass "" as the bucket name to setTarget.
     */
    private void showOSSUrlImage(boolean requestNewToken, String picPath, ImageView cloud_storage_file_item_image, String bucket_name) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(cloud_storage_file_item_image)
                .centerCrop()
                .placeholder(R.drawable.common_null_reminder)
                .error(R.drawable.common_null_reminder)
                .diskCacheStrategy(CommonDiskCacheStrategy.All);
        ImageLoaderManager.setImageLoadBuidlerUrl(requestNewToken, picPath, builder);
        ImageLoaderManager.setTarget(requestNewToken, mFragment, builder, cloud_storage_file_item_image, bucket_name);
        ImageLoaderManager.getInstance().showImage(mFragment, builder.build());
    }

    /**
     * Cancels a pending thumbnail load, so a recycled view is not filled with an earlier row's
     * image.
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (mFragment != null && holder.getView(R.id.cloud_storage_file_img) != null) {
            ImageLoaderManager.getInstance().clear(holder.getView(R.id.cloud_storage_file_img));
        }
    }

    public void setShowSelected(boolean showSelected) {
        isShowSelected = showSelected;
    }


}
