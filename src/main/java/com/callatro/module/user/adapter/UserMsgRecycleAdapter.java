/*
 * Binds user message rows: title, body, time, an optional picture and an optional link.
 * ShowOssImage fetches a picture and hands back an address, which showOSSUrlImage loads into the
 * row. Tapping the picture opens UserMessagePicActivity with the path and storage details. Tapping
 * the title, body or arrow opens the link with a view intent, and long presses on five child views
 * go to the adapter's child long-click handling. onViewRecycled clears image loads so reused rows
 * do not show old pictures.
 */
package com.callatro.module.user.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.api.SocketControl4Ipc;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.UserMsgNoticeBean;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.module.user.R;
import com.callatro.module.user.UserMessagePicActivity;
import com.jakewharton.rxbinding.view.RxView;

import java.util.List;

public class UserMsgRecycleAdapter extends BaseQuickAdapter<UserMsgNoticeBean, BaseViewHolder> {
    private Activity mActivity;

    public UserMsgRecycleAdapter(Activity activity, List<UserMsgNoticeBean> list) {
        // Every row uses the same layout. mActivity starts both the picture screen and the link
        // intents.
        super(R.layout.user_layout_user_msg_list, list);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserMsgNoticeBean item) {
        // Both known control types set the title and body the same way. For any other control
        // value, these two views keep whatever text the recycled row last had.
        if (item.getControl() == SocketControl4Ipc.CONTROL_USER_MSG_PERSON) {
            helper.setText(R.id.user_msg_content_title, item.getNotice_title())
                    .setText(R.id.user_msg_content_detail, item.getNotice_content());
        } else if (item.getControl() == SocketControl4Ipc.CONTROL_USER_MSG_NOTICE) {
            helper.setText(R.id.user_msg_content_title, item.getNotice_title())
                    .setText(R.id.user_msg_content_detail, item.getNotice_content());
        }

        // message_time is in seconds. It is a long, so the millisecond value cannot overflow int.
        // For example, 3,000,000 s gives 3,000,000,000 ms, which is above int's maximum.
        helper.setText(R.id.user_msg_content_time, DateUtil.formatGMTUnixTime(
                item.getMessage_time() * 1000));
        // Final locals, so the anonymous listeners below can read this row's values.
        final String picPath = item.getPic_path();
        final String jump_link = item.getJump_link();
        // 图标：有图片显示
        RxView.visibility(helper.getView(R.id.user_msg_content_image))
                .call(!TextUtils.isEmpty(picPath));

        // 箭头：有跳转显示
        RxView.visibility(helper.getView(R.id.user_msg_content_check))
                .call(!TextUtils.isEmpty(jump_link));

        // 图片资源：处理设备通知图片显示
        if (!TextUtils.isEmpty(picPath)) {
            ImageView user_msg_content_image = helper.getView(R.id.user_msg_content_image);
            // A transparent background replaces any color set on this view, so only the loaded
            // picture or its placeholder shows.
            user_msg_content_image.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.common_float_transparent));
            new ShowOssImage() {
                @Override
                protected void showImage(boolean isSuccess, String timeUrl) {
                    // Only the address is checked, not isSuccess. A null address leaves the view
                    // with its transparent background.
                    if (timeUrl != null) {
                        showOSSUrlImage(timeUrl, user_msg_content_image, item.getBucket_name());
                    }
                }
            }.showOssImage(picPath, item.getBucket_name(), item.getEnd_point());

            // The time is passed on in seconds, the unit the item stores, not the milliseconds
            // used for display.
            final String picTime = String.valueOf(item.getMessage_time());
            // The listener is set only when a picture exists. On rows without one, the visibility
            // call above hides the image view.
            user_msg_content_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, UserMessagePicActivity.class);
                    // 将数据传过去
                    intent.setAction("OPEN_USER_MESSAGE_PIC");
                    intent.putExtra("user_msg_image", picPath);
                    intent.putExtra("picTime", picTime);
                    intent.putExtra("bucket_name", item.getBucket_name());
                    intent.putExtra("end_point", item.getEnd_point());
                    // 开启一个新的Activity
                    mActivity.startActivity(intent);
                }
            });
        }

        // One listener is shared by the title, body and arrow, and it does nothing when the link
        // is empty.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(jump_link)) {
                    try {
                        Intent intent = new Intent();
                        // A view intent lets the system pick an app for the URI, for example a
                        // browser for an http link.
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(jump_link);
                        intent.setData(content_url);
                        mActivity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        helper.getView(R.id.user_msg_content_title).setOnClickListener(listener);
        helper.getView(R.id.user_msg_content_detail).setOnClickListener(listener);
        helper.getView(R.id.user_msg_content_check).setOnClickListener(listener);

        // 长按事件
        helper.addOnLongClickListener(R.id.user_msg_content_time);
        // These are registered on every bind, and the adapter's child long-click listener receives
        // each of these views.
        helper.addOnLongClickListener(R.id.user_msg_content_image);
        helper.addOnLongClickListener(R.id.user_msg_content_title);
        helper.addOnLongClickListener(R.id.user_msg_content_detail);
        helper.addOnLongClickListener(R.id.user_msg_content_check);
    }

    /**
     * 显示图片
     *
     * @param urlPath
     * @param imageView
     */
    private void showOSSUrlImage(String urlPath, ImageView imageView, String bucketName) {
        // The placeholder shows while loading and on error, and every cached form is kept on disk.
        // The two static calls that follow set the address and the target for the bucket, so they
        // must run before build().
        ImageLoaderBuilder builder = new ImageLoaderBuilder(imageView)
                .placeholder(R.drawable.common_null_reminder)
                .error(R.drawable.common_null_reminder)
                .diskCacheStrategy(CommonDiskCacheStrategy.All);
        ImageLoaderManager.setImageLoadBuidlerUrl(true, urlPath, builder);
        // 设置OSS图片
        ImageLoaderManager.setTarget(true, mActivity, builder, imageView, bucketName);
        ImageLoaderManager.getInstance().showImage(mActivity, builder.build());
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);

        // Clears any pending or shown image, so a reused holder does not receive the previous
        // row's picture.
        if (mActivity != null && holder.getView(R.id.user_msg_content_image) != null) {
            ImageLoaderManager.getInstance().clear(holder.getView(R.id.user_msg_content_image));
        }
    }
}
