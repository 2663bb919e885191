/*
 * Lists the users a camera is shared with, in a list whose rows can be dragged. Each row shows a
 * name that depends on the login way, reports delete-button clicks, and loads an avatar. Paths
 * starting with "avatar" are first resolved to a URL through a ShowOssImage callback; other paths
 * are joined to the API host. The image view's tag holds the requested path, so a late callback
 * for a reused row is dropped.
 */
package com.callatro.module.ipc.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.IShare;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.module.ipc.R;

import java.util.List;

public class CameraShareUserAdapter extends BaseItemDraggableAdapter<IShare.User, BaseViewHolder> {

    Activity mActivity;
    /**
     * Holds the same list passed to the base adapter; convert reads the user text from it by
     * layout position.
     */
    private List<IShare.User> datas;

    public CameraShareUserAdapter(Activity activity, int layoutResId, List<IShare.User> data) {
        super(layoutResId, data);
        mActivity = activity;
        datas = data;
    }

    /**
     * Avatars are circle-cropped and bypass both disk and memory caches, so each bind fetches
     * again. The default share icon serves as placeholder and as error image. The isShowServer
     * flag tells the loader how to treat the URL and target.
     */
    private void showUserImage(boolean isShowServer, final ImageView imageView, String url, String bucket_name) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(imageView)
                .circleCrop()
                .diskCacheStrategy(CommonDiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(R.drawable.common_ic_user_default_share)
                .error(R.drawable.common_ic_user_default_share);
        ImageLoaderManager.setImageLoadBuidlerUrl(isShowServer, url, builder);
        ImageLoaderManager.setTarget(isShowServer, mActivity, builder, imageView, bucket_name);
        ImageLoaderManager.getInstance().showImage(BaseApplication.context(), builder.build());
    }

    @Override
    protected void convert(BaseViewHolder helper, final IShare.User item) {
        // Name, login way and avatar path come from the list at the layout position, while the
        // bucket and endpoint come from the bound item.
        int position = helper.getLayoutPosition();
        IShare.User user = datas.get(position);
        if (user.getWay() == Config.LOGIN_WAY_QQ) {
            // QQ and WeChat users show a prefixed nickname with "\b" after the colon; all other
            // login ways show the user name.
            helper.setText(R.id.camera_share_user, mActivity.getString(R.string.qq_user) + ":\b" + user.getNickname());
        } else if (user.getWay() == Config.LOGIN_WAY_WX) {
            helper.setText(R.id.camera_share_user, mActivity.getString(R.string.wechat_user) + ":\b" + user.getNickname());
        } else {
            helper.setText(R.id.camera_share_user, user.getUserName());
        }

        helper.addOnClickListener(R.id.delete_camera_share_user);
        final ImageView avatar = helper.getView(R.id.user_avatar_1);
        final String avatarPath = user.getAvatarPath();
        // The requested path is tagged before any asynchronous lookup, so the callback can check
        // the row still belongs to this user.
        avatar.setTag(R.id.user_avatar_1, avatarPath);
        if (!TextUtils.isEmpty(avatarPath)) {
            if (avatarPath.startsWith("avatar")) {
                //去下载路径
                new ShowOssImage() {
                    @Override
                    protected void showImage(boolean isShowServer, String url) {
                        // The avatar is applied only when a URL came back and the view is still
                        // tagged with this path; otherwise the row has since been bound to someone
                        // else.
                        if (url != null && avatarPath.equals(avatar.getTag(R.id.user_avatar_1))) {
                            showUserImage(true, avatar, url, item.getBucket_name());
                        }
                    }
                }.showOssImage(avatarPath, item.getBucket_name(), item.getEnd_point());
            } else {
                // The host and path are concatenated with no separator added.
                showUserImage(false, avatar, ApiConfig.getHost(ApiConfig.HOST_TYPE) + avatarPath, "");
            }
        } else {
            // With no avatar path, the default icon is set and no load starts. The tag was still
            // updated, so a pending callback for the previous user is ignored.
            avatar.setImageResource(R.drawable.common_ic_user_default_share);
        }
    }
}
