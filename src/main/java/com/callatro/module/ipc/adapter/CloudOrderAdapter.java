/*
 * Binds cloud-storage order rows. Each row shows the camera name, a status text derived from pay
 * status and use status, pay and cancel actions for unpaid orders, the bought service, its
 * validity period, the price with a currency unit, and a camera preview image. The preview loads
 * from playPath only when that file exists. A tag on the ImageView holds the path plus play time,
 * so rebinding the same content skips a new request, and onViewRecycled clears both the pending
 * load and that tag. The image target size is measured once and reused for every row.
 */
package com.callatro.module.ipc.adapter;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.signature.ObjectKey;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.List;

public class CloudOrderAdapter extends BaseQuickAdapter<CloudOrderData, BaseViewHolder> {

    /**
     * Scope passed to the image loader and source of the highlight colour; image loads are skipped
     * while it has no Activity.
     */
    Fragment mFragment;
    /**
     * Decode size for preview images; both zero means not yet measured.
     */
    private int model_bgW = 0, model_bgH = 0;

    public CloudOrderAdapter(Fragment mFragment, List<CloudOrderData> datas) {
        super(R.layout.cloud_order_item, datas);
        this.mFragment = mFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, CloudOrderData item) {
        helper.setText(R.id.tv_camera_name, BaseApplication.context().getString(R.string.camera_name) + ":" + item.getName());
        // getPayStatus() and getStatus() must not be null, since equals is called on their
        // values.
        TextView statusView = helper.getView(R.id.tv_order_status);
        // The first bind stores the view's original text colours, using the view's own id as the
        // tag key. Every later bind restores them before the in-use branch may override them, so a
        // recycled row does not keep the highlight colour.
        if (statusView.getTag(R.id.tv_order_status) == null) {
            statusView.setTag(R.id.tv_order_status, statusView.getTextColors());
        }
        statusView.setTextColor((ColorStateList) statusView.getTag(R.id.tv_order_status));
        if (item.getPayStatus().equals("paid")) {
            if (item.getStatus().equals("use")) {
                // Only the in-use status sets a highlight text colour; others keep the default.
                helper.setText(R.id.tv_order_status, BaseApplication.context().getString(R.string.cloud_storage_using))
                        .setTextColor(R.id.tv_order_status, mFragment.getResources().getColor(R.color.common_font_toolbar));
            } else if (item.getStatus().equals("unuse")) {
                helper.setText(R.id.tv_order_status, BaseApplication.context().getString(R.string.cloud_storage_unused));
            } else if (item.getStatus().equals("expired")) {
                helper.setText(R.id.tv_order_status, BaseApplication.context().getString(R.string.cloud_storage_expired));
            }
            // Paid orders hide the pay and cancel section.
            helper.getView(R.id.cloud_order_process_layout).setVisibility(View.GONE);
        } else if (item.getPayStatus().equals("unpaid")) {
            helper.getView(R.id.cloud_order_process_layout).setVisibility(View.VISIBLE);
            // The auto-cancel time is derived from the order time by CloudStorageUtil and inserted
            // into the format string.
            helper.setText(R.id.tv_order_auto_cancel, String.format(BaseApplication.context().getString(R.string.cloud_storage_order_auto_cancel), CloudStorageUtil.getAutoCancelOrderTime(item.getOrderTime())));
            helper.setText(R.id.tv_order_status, BaseApplication.context().getString(R.string.cloud_storage_pending));
            // Both buttons report through the adapter's child-click listener; the owner tells pay
            // from cancel by view id.
            helper.addOnClickListener(R.id.tv_pay);
            helper.addOnClickListener(R.id.tv_cancel_order);
        }

        helper.setText(R.id.tv_service, CloudStorageUtil.getBuyService(item.getTotalTime(), item.getStorageCycle()));
        // A total time at or above the forever threshold shows a fixed "valid forever" text;
        // anything below shows a period computed from getStime and the total time.
        helper.setText(R.id.tv_valid_period, item.getTotalTime() >= AppConfig4Ipc.CLOUD_STORAGE_SERVICE_VALID_FOREVER ? String.format(BaseApplication.context().getString(R.string.cloud_storage_valid_period),
                BaseApplication.context().getString(R.string.cloud_storage_service_valid_forever)) : CloudStorageUtil.getServiceTime(item.getStime(), item.getTotalTime()));

        // Only area "cn" gets the localised yuan unit; any other value, including null, gets "$".
        // For example, price 9.9 in area "us" becomes "9.9$".
        String moneyUnit = "cn".equals(item.getArea()) ? BaseApplication.context().getString(R.string.yuan) : "$";
        helper.setText(R.id.tv_amount_paid, String.format(BaseApplication.context().getString(R.string.cloud_storage_amount_paid), item.getPrice() + moneyUnit));
        // Forever services hide the amount row.
        RxView.visibility(helper.getView(R.id.tv_amount_paid)).call((item.getTotalTime() < AppConfig4Ipc.CLOUD_STORAGE_SERVICE_VALID_FOREVER));

        ImageView imageView = helper.getView(R.id.cloud_storage_camera_image);
        final String playPath = item.getPlayPath();

        // Runs on the first bind only: screen width by 170dp, converted to pixels.
        if (model_bgW == 0 && model_bgH == 0) {
            model_bgW = DeviceUtil.getScreenWidth();
            model_bgH = DeviceUtil.dp2px(BaseApplication.context(), 170);
        }

        boolean fileIsExist = FileUtils.fileIsExist(playPath);

        Logger.d("CloudOrderAdapter--convert playPath=" + playPath + ",fileIsExist=" + fileIsExist);

        if (fileIsExist) {
            String targetString = playPath + item.getPlayTime();//存入view的标记
            String oldPath = (String) imageView.getTag(R.id.tv_camera_name);
            // A request starts only when the key changes. The same path with a new play time gives
            // a new key and reloads; an identical key keeps the image already shown.
            boolean startRequest = oldPath == null || !targetString.equals(oldPath);
            if (startRequest) {
                // The tag is set before loading, so a rebind with the same key during the load
                // does not start a second request.
                imageView.setTag(R.id.tv_camera_name, targetString);
                final ImageLoaderBuilder builder = new ImageLoaderBuilder(imageView);
                // play time as signature: a new play time invalidates the cached image
                builder.signature(new ObjectKey(item.getPlayTime()));
                builder.diskCacheStrategy(32);
                builder.skipMemoryCache(false);
                builder.override(model_bgW, model_bgH)
                        .error(item.getModelId() == 1 ? R.drawable.kapianji_bg : R.drawable.yaotouji_bg);


                ImageLoaderManager.setImageLoadBuidlerUrl(false, playPath, builder);
                // With no Activity the load is skipped, but the tag stays set. A later bind with
                // the same key also skips until onViewRecycled clears the tag.
                if (mFragment != null && mFragment.getActivity() != null) {
                    ImageLoaderManager.getInstance().showImage(mFragment, builder.build());
                }
            }
        } else {
            Logger.d("CloudOrderAdapter--convert default image");
            // Clearing the key makes a later bind with an existing file always start a fresh
            // request.
            imageView.setTag(R.id.tv_camera_name, null);
            // Model id 1 gets its own default picture; any other id gets the other one, as on a
            // load error.
            if (item.getModelId() == 1) {
                imageView.setImageResource(R.drawable.kapianji_bg);
            } else {
                imageView.setImageResource(R.drawable.yaotouji_bg);
            }
        }
    }


    /**
     * Cancels any pending preview load for the recycled row and drops its key tag, so the next
     * bind requests the image again.
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (mFragment != null && holder.getView(R.id.cloud_storage_camera_image) != null) {
            ImageLoaderManager.getInstance().clear(holder.getView(R.id.cloud_storage_camera_image));
            holder.getView(R.id.cloud_storage_camera_image).setTag(R.id.tv_camera_name, null);
        }
    }
}
