/*
 * Renders each shared user as a draggable list row. convert picks the display name from the item's
 * way value, routes clicks on the delete button to the adapter's child-click listener, and loads
 * the avatar. Avatars go through showUserImage, either at once for a host-relative path or after
 * an OSS lookup resolves a URL asynchronously. A view tag holding the requested path lets a late
 * result be dropped when the row has since been rebound.
 */
package com.callatro.lib.sharedevice.adapter;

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
import com.callatro.lib.sharedevice.R;
import com.callatro.lib.sharedevice.bean.ShareUserBean;

import java.util.List;

public class MultiShareUserAdapter extends BaseItemDraggableAdapter<ShareUserBean, BaseViewHolder> {
    private long oneThousand = 1000 * 1;
    Activity mActivity;
    private List<ShareUserBean> datas;
    public final static int SHARE_TYPE_SUB_SHARE = 1;

    public MultiShareUserAdapter(Activity context, List<ShareUserBean> datas) {
        super(R.layout.adapter_share_user_item, datas);
        this.mActivity = context;
        this.datas = datas;
    }

    /**
     * Builds a circular image request that skips both the disk cache and the memory cache, and
     * shows the default share avatar while loading or on error. The URL and target are set on the
     * builder before build() is called, then the request is shown with the application context.
     */
    private void showUserImage(boolean isOss, ImageView satelliteHeaderView, String avatarImg, String bucketStr) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(satelliteHeaderView)
                .circleCrop()
                .diskCacheStrategy(CommonDiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(R.drawable.common_ic_user_default_share)
                .error(R.drawable.common_ic_user_default_share);
        ImageLoaderManager.setImageLoadBuidlerUrl(isOss, avatarImg, builder);
        ImageLoaderManager.setTarget(isOss, mActivity, builder, satelliteHeaderView, bucketStr);
        ImageLoaderManager.getInstance().showImage(BaseApplication.context(), builder.build());
    }


    @Override
    protected void convert(BaseViewHolder helper, final ShareUserBean item) {
        // The bean shown is read from the constructor's list at the holder's layout position; item
        // is used only for the OSS bucket and endpoint.
        int positon = helper.getLayoutPosition();
        ShareUserBean shareUserBean = datas.get(positon);
        // Way 3 and way 4 show a localized prefix, a colon, a backspace character and then the
        // nickname. Any other way shows the user name, which the bean returns as an empty string
        // when unset.
        if (shareUserBean.getWay() == 3) {
            helper.setText(R.id.camera_share_user, mActivity.getString(R.string.qq_user) + ":\b" + shareUserBean.getNickname());
        } else if (shareUserBean.getWay() == 4) {
            helper.setText(R.id.camera_share_user, mActivity.getString(R.string.wechat_user) + ":\b" + shareUserBean.getNickname());
        } else {
            helper.setText(R.id.camera_share_user, shareUserBean.getUserName());
        }
        helper.setGone(R.id.camera_share_user_valid, false);
        helper.addOnClickListener(R.id.delete_camera_share_user);

        // Avatars starting with "avatar" are stored on OSS; others are relative to the API host
        final ImageView avatar = helper.getView(R.id.user_avatar_1);
        String avatarPath = shareUserBean.getAvatarPath();
        // Tagging the view with the requested path lets the asynchronous callback below check that
        // the row still wants this avatar, since the holder may be reused for another user before
        // the URL arrives.
        avatar.setTag(R.id.user_avatar_1, avatarPath);
        if (!TextUtils.isEmpty(avatarPath)) {
            if (avatarPath.startsWith("avatar")) {
                new ShowOssImage() {
                    @Override
                    protected void showImage(boolean isOss, String srcUrl) {
                        // A null URL or a changed tag leaves the view unchanged.
                        if (srcUrl != null && avatarPath.equals(avatar.getTag(R.id.user_avatar_1))) {
                            showUserImage(true, avatar, srcUrl, item.getBucket_name());
                        }
                    }

                }.showOssImage(avatarPath, item.getBucket_name(), item.getEnd_point());
            } else {
                showUserImage(false, avatar, ApiConfig.getHost(ApiConfig.HOST_TYPE) + avatarPath, "");
            }
        } else {
            avatar.setImageResource(R.drawable.common_ic_user_default_share);
        }
    }

}
