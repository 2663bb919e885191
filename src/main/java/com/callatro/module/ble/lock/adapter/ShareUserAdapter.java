/*
 * Binds rows of users a lock is shared with, in a list whose rows can be dragged. Each row shows a
 * name chosen by the share way, a validity line, a delete button routed to the child-click
 * listener, and a round avatar. Avatar paths that start with "avatar" are resolved through
 * ShowOssImage; other paths load from the API host. The path is stored as a view tag so that a
 * late result for a recycled row is dropped.
 */
package com.callatro.module.ble.lock.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.sharedevice.bean.ShareUserBean;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;

import java.util.Date;
import java.util.List;

public class ShareUserAdapter extends BaseItemDraggableAdapter<ShareUserBean, BaseViewHolder> {
    /**
     * Converts share times from seconds to milliseconds, so 90 s becomes 90000 ms.
     */
    private long oneThousand = 1000;
    Activity mActivity;
    /**
     * Same list given to the base adapter; convert reads name, time and avatar from it by layout
     * position.
     */
    private List<ShareUserBean> datas;
    public ShareUserAdapter(Activity activity,List<ShareUserBean> list) {
        super(R.layout.adapter_share_user_item,list);
        mActivity=activity;
        this.datas=list;
    }

    /**
     * Loads one avatar as a circle with disk and memory caching off, using the default share icon
     * as both placeholder and error image. isOss and bucket decide how the loader resolves
     * fileName.
     */
    private void showUserImage(boolean isOss, ImageView imageView, String fileName, String bucket) {
        ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(imageView)
                .circleCrop()
                .diskCacheStrategy(CommonDiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(R.drawable.common_ic_user_default_share)
                .error(R.drawable.common_ic_user_default_share);
        ImageLoaderManager.setImageLoadBuidlerUrl(isOss, fileName, loaderBuilder);
        ImageLoaderManager.setTarget(isOss, mActivity, loaderBuilder, imageView, bucket);
        ImageLoaderManager.getInstance().showImage(BaseApplication.context(), loaderBuilder.build());
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareUserBean item) {
        int layoutPosition = helper.getLayoutPosition();
        // Name, time and avatar come from this entry, while the share type and bucket come from
        // item.
        ShareUserBean userBean = datas.get(layoutPosition);
        // Ways 3 and 4 put a label string before the nickname; every other way shows the user
        // name.
        if (userBean.getWay() == 3) {
            helper.setText(R.id.camera_share_user, mActivity.getString(R.string.qq_user) + ":\b" + userBean.getNickname());
        } else if (userBean.getWay() == 4) {
            helper.setText(R.id.camera_share_user, mActivity.getString(R.string.wechat_user) + ":\b" + userBean.getNickname());
        } else {
            helper.setText(R.id.camera_share_user, userBean.getUserName());
        }
        //显示生效时间
        helper.setGone(R.id.camera_share_user_valid,true);
        // Only sub-shares get a time text; every other share type gets the no-permission text.
        if (item.getShareType() == BleLockAppConfig.SHARE_TYPE_SUB_SHARE) {
            String effectiveTime;
            // A positive value is an expiry in seconds, shifted to the current time zone and
            // formatted. Zero or less means the share never expires.
            if (userBean.getShareLockTime() > 0) {
                String date=DateUtil.formatDate(new Date(DateUtil.getCurrentTimeZoneUnixTime(userBean.getShareLockTime() * oneThousand)));
                effectiveTime = String.format(mActivity.getString(R.string.ble_lock_ble_effective_unlock_time),date);
            } else {
                effectiveTime = mActivity.getString(R.string.ble_lock_unlock_long_time_effective);
            }

            helper.setText(R.id.camera_share_user_valid, effectiveTime);
        } else {
            String effectiveTime = mActivity.getString(R.string.ble_lock_no_bt_unlock_permission);
            helper.setText(R.id.camera_share_user_valid, effectiveTime);
        }
        helper.addOnClickListener(R.id.delete_camera_share_user);
        ImageView userAvatar = helper.getView(R.id.user_avatar_1);
        String avatar = userBean.getAvatarPath();
        // The tag lets the async callback check that the row still shows this same avatar path.
        userAvatar.setTag(R.id.user_avatar_1, avatar);
        if (!TextUtils.isEmpty(avatar)) {
            if (avatar.startsWith("avatar")) {
                //存储在阿里云图片
                ShowOssImage showOssImage = new ShowOssImage() {
                    @Override
                    protected void showImage(boolean isOss, String path) {
                        //获取失败时path为空
                        if (path == null || !avatar.equals(userAvatar.getTag(R.id.user_avatar_1)))
                            return;
                        // Reached only when the lookup returned a path and the view still carries
                        // this avatar's tag.
                        showUserImage(true, userAvatar, path, item.getBucket_name());
                    }
                };
                // The lookup uses the item's bucket and endpoint and reports its result through
                // showImage.
                showOssImage.showOssImage(avatar, item.getBucket_name(), item.getEnd_point());
            }else {
                //服务器图片
                showUserImage(false, userAvatar, ApiConfig.getHost(ApiConfig.HOST_TYPE)+avatar, "");
            }
        } else {
            // With no path, the default icon is set directly, which replaces any image left from a
            // recycled row.
            userAvatar.setImageResource(R.drawable.common_ic_user_default_share);
        }
    }

}
