/*
 * Lists the users a mesh home is shared with in a draggable list, each row showing a label built
 * from the sign-in way and a circular avatar. convert picks the label and wires the delete button
 * to the child-click callback. It then loads the avatar either through an OSS lookup, for paths
 * starting with "avatar", or from the API host joined with the path. showUserImage hands the
 * resolved URL to the shared image loader with caching turned off.
 */
package com.callatro.module.mesh.adapter;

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
import com.callatro.module.mesh.R;
import com.telink.sig.mesh.elink.bean.ShareUser;

import java.util.List;

public class MeshHomeShareUserAdapter extends BaseItemDraggableAdapter<ShareUser, BaseViewHolder> {

    private Activity mActivity;
    /**
     * This is the same list passed to the base adapter; convert reads each row from it by layout
     * position rather than using the item argument for the label and path.
     */
    private List<ShareUser> datas;

    public MeshHomeShareUserAdapter(Activity context, int layoutResId, List<ShareUser> shareUsers) {
        super(layoutResId, shareUsers);
        this.mActivity = context;
        this.datas = shareUsers;
    }

    private void showUserImage(boolean isOss, ImageView headPic, String pictureQCloudPath, String bucketName) {
        // Disk and memory caching are both off, so every bind fetches the avatar again; the
        // default share icon covers loading and failure.
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(headPic).circleCrop()
            .diskCacheStrategy(CommonDiskCacheStrategy.NONE)
            .skipMemoryCache(true).placeholder(R.drawable.common_ic_user_default_share)
            .error(R.drawable.common_ic_user_default_share);
        ImageLoaderManager.setImageLoadBuidlerUrl(isOss, pictureQCloudPath, imageLoaderBuilder);
        ImageLoaderManager.setTarget(isOss, mActivity, imageLoaderBuilder, headPic, bucketName);
        ImageLoaderManager.getInstance()
            .showImage(BaseApplication.context(), imageLoaderBuilder.build());
    }

    @Override
    protected void convert(BaseViewHolder holder, ShareUser item) {
        int layoutPosition = holder.getLayoutPosition();
        ShareUser shareUser = datas.get(layoutPosition);
        // Ways 3 and 4 join a localized label, a colon, a backspace character and the nickname;
        // every other way shows the user name alone.
        if (shareUser.getWay() == 3) {//qq用户
            holder.setText(R.id.camera_share_user, mActivity.getString(R.string.qq_user) + ":\b" + shareUser.getNickname());
        } else if (shareUser.getWay() == 4) {//微信用户
            holder.setText(R.id.camera_share_user, mActivity.getString(R.string.wechat_user) + ":\b" + shareUser.getNickname());
        } else {//邮箱或者手机用户
            holder.setText(R.id.camera_share_user, shareUser.getUserName());
        }
        holder.addOnClickListener(R.id.delete_camera_share_user);
        final ImageView avatar = holder.getView(R.id.user_avatar_1);
        String avatarPath = shareUser.getAvatarPath();
        // Tagging the view with the requested path lets the asynchronous callback below check that
        // the recycled view still belongs to this row before drawing.
        avatar.setTag(R.id.user_avatar_1, avatarPath);
        if (!TextUtils.isEmpty(avatarPath)) {
            if (avatarPath.startsWith("avatar")) {
                new ShowOssImage() {

                    @Override
                    protected void showImage(boolean isOss, String url) {
                        if (url != null && avatarPath.equals(avatar.getTag(R.id.user_avatar_1))) {
                            showUserImage(true, avatar, url, item.getBucket_name());
                        }
                    }
                }.showOssImage(avatarPath, item.getBucket_name(), item.getEnd_point());
            } else {
                String picUrl = ApiConfig.getHost(ApiConfig.HOST_TYPE) + avatarPath;
                showUserImage(false, avatar, picUrl, "");
            }

        } else {
            avatar.setImageResource(R.drawable.common_ic_user_default_share);
        }

    }

}
