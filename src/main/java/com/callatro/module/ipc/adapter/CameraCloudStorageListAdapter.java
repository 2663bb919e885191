/*
 * Binds each cloud-storage entry to a row showing the camera name, a usage-status line and a
 * snapshot image. convert builds the texts from string resources and, when the local snapshot file
 * exists, hands it to the shared image loader keyed by play time; otherwise it sets a default
 * drawable chosen by model id. The snapshot size is worked out lazily on the first bind and then
 * reused by every later row. onViewRecycled asks the loader to release the image view, and clicks
 * on the row layout are reported through the base adapter's child-click listener.
 */
package com.callatro.module.ipc.adapter;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.signature.ObjectKey;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.CloudStorageList;
import com.orhanobut.logger.Logger;

import java.util.List;

public class CameraCloudStorageListAdapter extends BaseQuickAdapter<CloudStorageList, BaseViewHolder> {
    /**
     * Width and height of the snapshot request; both zero means not yet computed, and convert
     * fills them together on the first bind.
     */
    private int model_bgW = 0;
    private int model_bgH = 0;
    Fragment mFragment;
    /**
     * The fragment may be null, in which case snapshots are never loaded through the loader and
     * onViewRecycled does nothing.
     */
    public CameraCloudStorageListAdapter(Fragment fragment, List<CloudStorageList> data) {
        super(R.layout.item_cloud_storage, data);
        mFragment = fragment;
    }

    @Override
    protected void convert(final BaseViewHolder helper, CloudStorageList cloudStorageList) {
        helper.setText(R.id.tv_cloud_storage_camera_name, BaseApplication.context().getString(R.string.camera_name) + ":" + cloudStorageList.getName());
        StringBuilder useStatus = new StringBuilder();
        useStatus.append(BaseApplication.context().getString(R.string.cloud_storage_use_status));
        // Status "use" appends the in-use text and "expired" the expired text; any other value
        // leaves only the prefix label.
        if (cloudStorageList.getStatus().equals("use")) {
            useStatus.append(BaseApplication.context().getString(R.string.cloud_storage_using));
        } else if (cloudStorageList.getStatus().equals("expired")) {
            useStatus.append(BaseApplication.context().getString(R.string.cloud_storage_expired));
        }

        helper.setText(R.id.tv_cloud_storage_use_status, useStatus.toString())
                .addOnClickListener(R.id.layout_camera_cloud_storage);
        ImageView cameraImage = helper.getView(R.id.iv_cloud_storage_camera);
        String playPath = cloudStorageList.getPlayPath();
        // Runs once, because both fields start at zero and are set together; for example, a 1080
        // px wide screen at density 3 gives 1080 x 510 for this and every later row.
        if (model_bgW == 0 && model_bgH == 0) {
            model_bgW = DeviceUtil.getScreenWidth();
            model_bgH = DeviceUtil.dp2px(BaseApplication.context(), 170);
        }
        boolean fileIsExist = FileUtils.fileIsExist(playPath);
        Logger.d("CloudOrderAdapter--convert playPath=" + playPath + ",fileIsExist=" + fileIsExist);
        if (fileIsExist) {

            // The key joins path and play time, so a new capture written to the same file yields a
            // different key.
            String path = playPath + cloudStorageList.getPlayTime();
            String localPath = (String) cameraImage.getTag(R.id.tv_cloud_storage_camera_name);
            boolean isSame = false;
            if (localPath != null) {
                isSame = path.equals(localPath) ? true : false;
            }
            // The image view carries the current snapshot key under the name view's id, so the
            // view records which capture it was last asked to show.
            cameraImage.setTag(R.id.tv_cloud_storage_camera_name, path);
            ImageLoaderBuilder builder = new ImageLoaderBuilder(cameraImage);

            // The play-time signature makes the loader treat a new capture at the same path as a
            // new image; disk caching is off and memory caching stays on. On error, model 2 gets
            // its own picture and every other model the model 1 picture.
            builder.signature(new ObjectKey(cloudStorageList.getPlayTime()))
                    .diskCacheStrategy(CommonDiskCacheStrategy.NONE)
                    .skipMemoryCache(false)
                    .override(model_bgW, model_bgH)
                    .error(cloudStorageList.getModelId() == 2 ? R.drawable.kapianji_bg : R.drawable.yaotouji_bg);
            ImageLoaderManager.setImageLoadBuidlerUrl(false, playPath, builder);
            // The load starts only while the fragment is attached to an activity; otherwise the
            // view keeps whatever it showed before.
            if (mFragment != null && mFragment.getActivity() != null) {
                ImageLoaderManager.getInstance().showImage(mFragment, builder.build());
            }
        } else {
            Logger.d("CloudOrderAdapter--convert default image");
            // Model 2 gets its own default picture. Any other model id gets the model 1
            // picture, as on a load error.
            if (cloudStorageList.getModelId() == 2) {
                cameraImage.setImageResource(R.drawable.kapianji_bg);
            } else {
                cameraImage.setImageResource(R.drawable.yaotouji_bg);
            }
        }
    }

    /**
     * 当列表滑动的时候，对CV资源进行重用，把之前占有的资源释放
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Releases the image view from the loader when its row scrolls away, so a finished load
        // does not land on a reused view.
        if (mFragment!=null && holder.getView(R.id.iv_cloud_storage_camera)!=null) {
            ImageLoaderManager.getInstance().clear(holder.getView(R.id.iv_cloud_storage_camera));
        }
    }
}
