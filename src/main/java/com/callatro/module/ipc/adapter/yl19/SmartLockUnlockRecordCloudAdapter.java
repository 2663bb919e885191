/*
 * Binds cloud-stored unlock records to rows that show who unlocked and how, when it happened, and
 * an optional alarm snapshot. The texts come from the same ble_lock string resources as the local
 * record list. Snapshot paths starting with alarm are resolved through ShowOssImage, whose
 * callback hands the URL to showOSSUrlImage for loading with the stored activity. onViewRecycled
 * clears that image view when a row is recycled.
 */
package com.callatro.module.ipc.adapter.yl19;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.YL19BleUnlockRecordCloudInfo;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.R;

import java.util.Date;
import java.util.List;

/**
 * 云端开锁记录
 */
public class SmartLockUnlockRecordCloudAdapter extends BaseQuickAdapter<YL19BleUnlockRecordCloudInfo, BaseViewHolder> {
    /**
     * Activity handed to the image loader for each snapshot load; when it is null, recycling skips
     * clearing the image.
     */
    private Activity activity;

    public SmartLockUnlockRecordCloudAdapter(Activity activity, @Nullable List<YL19BleUnlockRecordCloudInfo> data) {
        super(R.layout.camera_lock_unlock_record_cloud_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, YL19BleUnlockRecordCloudInfo item) {
        String[] lock_unlockType = BaseApplication.context().getResources().getStringArray(R.array.ble_lock_unlockType);
        String first_format = BaseApplication.context().getResources().getString(R.string.ble_lock_unlock_record_first_hint);
        String name = item.getNickname();
        String first_format_result;

        // State 4 swaps the unlock-type text for the ble_lock_unlock_failed_many string. Every
        // other state looks up ble_lock_unlockType by the record's unlock type, or uses empty text
        // when the type has no entry in that array.
        if (item.getUnlockState() != 4) {
            int unlockType = item.getUnlockType();
            // With a five-entry array, for example, type 5 and type -1 both fail this check and
            // give empty text instead of indexing out of range.
            String unlockTypeName = unlockType >= 0 && unlockType < lock_unlockType.length ? lock_unlockType[unlockType] : "";
            first_format_result = String.format(first_format, name, unlockTypeName);
        } else {
            String multTerminal = BaseApplication.context().getString(R.string.ble_lock_unlock_failed_many);
            first_format_result = String.format(first_format, name, multTerminal);
        }
        helper.setText(R.id.unlock_record_item_first_tv, StringUtils.formatHtmlStr(first_format_result));
        String second_format = BaseApplication.context().getResources().getString(R.string.ble_lock_unlock_record_second_hint);
        String timeStr = item.getTimeUTC();
        String currentTime = null;
        // Without a UTC string, the record's time value goes into the format as it is, with no
        // time zone step; the user name comes from AppConfig, not from the record.
        if (TextUtils.isEmpty(timeStr)) {
            currentTime = String.format(second_format, AppConfig.getUserName(), item.getTime());
        } else {
            /**
             * 解析显示优先取UTC时间，再取以前时间。
             */
            Date date = DateUtil.parseDate(item.getTimeUTC());
            // The parsed date's milliseconds pass through DateUtil.getCurrentTimeZoneUnixTime, and
            // that result is formatted as a new Date.
            long current_time = DateUtil.getCurrentTimeZoneUnixTime(date.getTime());
            String format_date = DateUtil.formatDate(new Date(current_time));
            currentTime = String.format(second_format, AppConfig.getUserName(), format_date);
        }
        helper.setText(R.id.unlock_record_item_second_tv, StringUtils.formatHtmlStr(currentTime));
        /**
         * 查询并加载图片
         */
        ImageView alarm_photo_item_image = helper.getView(R.id.alarm_photo_item_image);
        String oss_path = item.getOss_path();
        // This if has no braces, so the alarm prefix test runs only for non-empty paths; any other
        // path leaves the image view untouched here.
        if (!TextUtils.isEmpty(oss_path))
            if (oss_path.startsWith("alarm")) {
                ShowOssImage showOssImage = new ShowOssImage() {
                    @Override
                    protected void showImage(boolean isThumb, String url) {
                        // A null URL from ShowOssImage means there is nothing to show, so the view
                        // keeps its current content.
                        if (url != null) {
                            showOSSUrlImage(url, alarm_photo_item_image, item.getBucket_name());
                        }
                    }
                };
                showOssImage.showOssImage(oss_path, item.getBucket_name(), item.getEnd_point());
            }

        // Registers the row for the adapter's child-click callback so the host screen can respond
        // to taps on a record.
        helper.addOnClickListener(R.id.unlock_record_rl);
    }

    /**
     * Builds a center-cropped request with common_null_reminder as both placeholder and error
     * image and full disk caching, then lets ImageLoaderManager set its URL and its target before
     * showing it.
     */
    private void showOSSUrlImage(String imageUrl, ImageView imageView, String bucket_name) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(imageView).centerCrop()
                .placeholder(R.drawable.common_null_reminder)
                .error(R.drawable.common_null_reminder)
                .diskCacheStrategy(CommonDiskCacheStrategy.All);
        ImageLoaderManager.setImageLoadBuidlerUrl(true, imageUrl, builder);
        ImageLoaderManager.setTarget(true, activity, builder, imageView, bucket_name);
        ImageLoaderManager.getInstance().showImage(activity, builder.build());
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Clears only when an activity was supplied and the row actually contains the snapshot
        // view.
        if (activity != null && holder.getView(R.id.alarm_photo_item_image) != null) {
            ImageLoaderManager.getInstance().clear(holder.getView(R.id.alarm_photo_item_image));
        }

    }
}
