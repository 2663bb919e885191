/*
 * Builds each row of the main camera list from the application's camera list. A row shows the name
 * and a snapshot in a 16:9 box, plus share, alarm, cloud and playback buttons enabled by ownership
 * and camera model, and a play overlay driven by connection state. convert avoids reloading an
 * unchanged snapshot by comparing a key stored in the image view's tag. onViewRecycled clears that
 * tag so a reused view loads again. getDrawable supplies the per-model fallback picture for both
 * missing files and load errors.
 */
package com.callatro.module.ipc.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.signature.ObjectKey;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.widget.LoadingTip;
import com.orhanobut.logger.Logger;

public class CameraRecyclerAdapter extends BaseQuickAdapter<Camera, BaseViewHolder> {
    private final int screenWidth;
    private final int imgHeight;
    private String language;
    private Fragment mFragment;

    public CameraRecyclerAdapter(Fragment fragment) {
        // The rows come straight from the application's camera list, so the adapter shows whatever
        // that list holds when it is bound.
        super(R.layout.camera_item, BaseApplication.getInstance().getCameras());
        mFragment = fragment;
        language = DeviceUtil.getLanguageEnv();
        screenWidth = DeviceUtil.getScreenWidth();
        // The height keeps a 16:9 ratio with integer division; for example, width 1080 gives 1080
        // * 9 / 16 = 607.
        imgHeight = screenWidth * 9 / 16;
    }

    @Override
    protected void convert(BaseViewHolder helper, Camera item) {
        helper.setText(R.id.tv_camera_name, item.getName());
        ImageView modelBg = helper.getView(R.id.model_bg);
        String playPath = item.getPlayPath();
        boolean isLiteOsModel = CameraUtil.isLiteOSModel(item);
        boolean isAnykaModel = CameraUtil.isAnykaModel(item);
        boolean isYl19Model = CameraUtil.isYL19Model(item);
        boolean isMaster = item.getIsMaster() == 1;
        // The box height is applied on every bind, so recycled views always get the 16:9 height.
        modelBg.getLayoutParams().height = imgHeight;
        if (FileUtils.fileIsExist(playPath)) {
            // The key is path plus play time. A load is skipped only when the view already carries
            // that same key, for example when the list is refreshed with no new capture.
            String path = playPath + item.getPlayTime();
            String localPath = (String) modelBg.getTag(R.id.tv_camera_name);
            boolean isReFresh = true;
            if (localPath != null) {
                isReFresh = path.equals(localPath) ? false : true;
            }

            if (isReFresh) {
                ImageLoaderBuilder builder = new ImageLoaderBuilder(modelBg);
                // The tag is set before the load starts, so an immediate rebind with the same key
                // is skipped.
                modelBg.setTag(R.id.tv_camera_name, path);

                builder.signature(new ObjectKey(item.getPlayTime()))
                        .diskCacheStrategy(CommonDiskCacheStrategy.NONE)
                        .skipMemoryCache(false)
                        .override(screenWidth, imgHeight)
                        .error(getDrawable(item));
                ImageLoaderManager.setImageLoadBuidlerUrl(false, playPath, builder);
                ImageLoaderManager.getInstance().showImage(mFragment, builder.build());
            }
        } else {
            // With no snapshot file the default picture is set directly, and the tag is left as it
            // was.
            Logger.d("CameraRecyclerAdapter--convert default image" + "     name =  " + item.getName());
            modelBg.setImageResource(getDrawable(item));
        }
        ImageView imageView = helper.getView(R.id.share_camera);
        TextView textView = helper.getView(R.id.tv_share_camera);
        // Chinese settings use one pair of selectors and all other languages the "foreign" pair.
        // The owner sees a share action; a non-owner sees a remove-share action.
        if (language!=null && language.contains("zh")) {
            if (isMaster) {
                imageView.setImageResource(R.drawable.common_share_selector);
                textView.setText(R.string.share);
            } else {
                imageView.setImageResource(R.drawable.common_delete_share_selector);
                textView.setText(R.string.delete_share);
            }
        } else {
            if (isMaster) {
                imageView.setImageResource(R.drawable.common_share_foreign_selector);
                textView.setText(R.string.share);
            } else {
                imageView.setImageResource(R.drawable.common_delete_share_foreign_selector);
                textView.setText(R.string.delete_share);
            }
        }
        // Alarm settings work only for the owner of a camera that is not a LiteOS model. Alarm
        // status 0 shows the arm action; any other value shows disarm.
        helper.getView(R.id.layout_alarm_settings).setEnabled(!isLiteOsModel && isMaster);
        ImageView alarmSettings = helper.getView(R.id.iv_alarm_settings);
        TextView tvAlarmSettings = helper.getView(R.id.tv_alarm_settings);
        alarmSettings.setEnabled(!isLiteOsModel && isMaster);
        tvAlarmSettings.setEnabled(!isLiteOsModel && isMaster);
        if (item.getAlarmStatus() == 0) {
            alarmSettings.setImageResource(R.drawable.common_disarm_selector);
            tvAlarmSettings.setText(R.string.alarm_arming);
        } else {
            alarmSettings.setImageResource(R.drawable.common_arming_selector);
            tvAlarmSettings.setText(R.string.alarm_disarming);
        }
        // Cloud features need both ownership and a non-LiteOS model.
        boolean isClod = isMaster && !isLiteOsModel;
        ImageView cloudDevPlayUrl = helper.getView(R.id.iv_cloud_storage_play);
        ImageView cloudStorageUrl = helper.getView(R.id.iv_cloud_storage_up);
        TextView tvCloudPlayUrl = helper.getView(R.id.tv_cloud_storage_play);
        View viewById = helper.getView(R.id.iv_notification_switch_status);
        // The notification indicator is enabled only when alarm_cloud_switch is exactly 1.
        boolean isAlarm =item.getAlarm_cloud_switch()==1;
        viewById.setEnabled(isAlarm);
        helper.getView(R.id.layout_cloud_storage_play).setEnabled(isClod);
        cloudDevPlayUrl.setEnabled(isClod);
        tvCloudPlayUrl.setEnabled(isClod);
        // On Anyka models the playback list is for the owner only; every other model always
        // enables it.
        if (isAnykaModel) {
            helper.getView(R.id.layout_record_play_list_adapter).setEnabled(isMaster);
            helper.getView(R.id.tv_record_play_list_adapter).setEnabled(isMaster);
        } else {
            helper.getView(R.id.layout_record_play_list_adapter).setEnabled(true);
            helper.getView(R.id.tv_record_play_list_adapter).setEnabled(true);
        }
        // A cloud-capable row shows the cloud layout and hides one-key unlock. Status "use" offers
        // cloud playback and enables the upload icon; any other or empty status offers to open
        // cloud storage. A non-cloud YL19 row swaps in one-key unlock, usable by the owner only.
        // Other rows keep the cloud layout visible, with a plain label, but disabled.
        if (isClod) {
            if (!TextUtils.isEmpty(item.getStatus()) && item.getStatus().equals("use")) {
                tvCloudPlayUrl.setText(BaseApplication.context().getString(R.string.cloud_storage_play_cloud_video));
                cloudStorageUrl.setEnabled(true);
            } else {
                tvCloudPlayUrl.setText(BaseApplication.context().getString(R.string.cloud_storage_open_cloud_storage));
                cloudStorageUrl.setEnabled(false);
            }
            helper.setGone(R.id.layout_one_key_unlock, false);
            helper.setGone(R.id.layout_cloud_storage_play, true);
        } else {
            if (isYl19Model) {
                helper.setGone(R.id.layout_cloud_storage_play, false);
                helper.setGone(R.id.layout_one_key_unlock, true);
                helper.getView(R.id.layout_one_key_unlock).setEnabled(item.getIsMaster() == 1);
                helper.getView(R.id.iv_one_key_unlock).setEnabled(item.getIsMaster() == 1);
                helper.getView(R.id.tv_one_key_unlock).setEnabled(item.getIsMaster() == 1);
                helper.addOnClickListener(R.id.layout_one_key_unlock);
            } else {
                tvCloudPlayUrl.setText(BaseApplication.context().getString(R.string.cloud_storage));
                helper.setGone(R.id.layout_cloud_storage_play, true);
                helper.setGone(R.id.layout_one_key_unlock, false);
            }
            cloudStorageUrl.setEnabled(false);
        }
        // In languages other than Chinese and English the cloud label shrinks to 10 to fit.
        if (language!=null && !language.contains("zh") && !language.contains("en")) {
            tvCloudPlayUrl.setTextSize(10);
        }
        helper.addOnClickListener(R.id.layout_share_camera);
        helper.addOnClickListener(R.id.preview);
        helper.addOnClickListener(R.id.layout_record_play_list_adapter);
        helper.addOnClickListener(R.id.layout_cloud_storage_play);
        helper.addOnClickListener(R.id.layout_alarm_settings);
        //----play

        ImageView playImg = helper.getView(R.id.camera_play);
        helper.addOnClickListener(R.id.camera_play);
        LoadingTip loadingTip = helper.getView(R.id.camera_loading);

        // LiteOS cameras never show the loading tip: on success or failure they show an offline or
        // standby icon, and a connecting state leaves the row unchanged. Other cameras show play
        // on success, a spinner while connecting, and an offline tip with the failure message on
        // failure. Unlisted states change nothing.
        switch (item.getConnectState()) {
            case Config.CONNECT_SUCCESS:
                loadingTip.setLoadingTip(LoadingTip.FINISH);
                playImg.setVisibility(View.VISIBLE);
                if (isLiteOsModel) {
                    if (item.isLiteOsOffline()) {
                        playImg.setImageResource(R.drawable.ic_camera_offline);
                    } else {
                        playImg.setImageResource(R.drawable.ic_camera_standby);
                    }
                } else {
                    playImg.setImageResource(R.drawable.common_play_selector);
                }
                break;
            case Config.CONNECT_ING:
            case Config.CONNECT_ING_FOR_TUTK:
                if (!isLiteOsModel) {
                    loadingTip.setLoadingTip(LoadingTip.LOADING);
                    playImg.setVisibility(View.GONE);
                }
                break;
            case Config.CONNECT_FAIL:
                if (isLiteOsModel) {
                    loadingTip.setLoadingTip(LoadingTip.FINISH);
                    playImg.setVisibility(View.VISIBLE);
                    if (item.isLiteOsOffline()) {
                        playImg.setImageResource(R.drawable.ic_camera_offline);
                    } else {
                        playImg.setImageResource(R.drawable.ic_camera_standby);
                    }
                } else {
                    loadingTip.setLoadingTip(LoadingTip.OFFLINE, item.getConnectFailMsg());
                    playImg.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Clearing the key makes the next bind of this view reload its snapshot even when the key
        // matches.
        holder.getView(R.id.model_bg).setTag(R.id.tv_camera_name, null);
    }

    /**
     * Checks run in order: LiteOS first, then gun model, then the two model ids. Anything
     * unmatched falls back to the same picture as the YAO_TOU_JI model.
     */
    private int getDrawable(Camera item) {
        if (CameraUtil.isLiteOSModel(item)) {
            return R.drawable.wire_free_battery_camera_bg;
        } else if (CameraUtil.isGunModel(item)) {
            return R.drawable.qiangji_bg;
        } else if (item.getModelId() == AppConfig4Ipc.MODEL_ID_KA_PIAN_JI) {
            return R.drawable.kapianji_bg;
        } else if (item.getModelId() == AppConfig4Ipc.MODEL_ID_YAO_TOU_JI) {
            return R.drawable.yaotouji_bg;
        }
        return R.drawable.yaotouji_bg;
    }
}
