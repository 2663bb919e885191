/*
 * Shows the catalog of device models the user can add, with category names in the left column and
 * a grid of model tiles on the right. initView requests the catalog from the server, stores a
 * successful response in a cache keyed by language, and builds the list from it only if nothing is
 * shown yet. onStart reads the same cache, so a saved catalog appears at once and a newer response
 * is shown on a later start. Tapping a tile opens the camera, BLE lock or mesh setup screen
 * through ARouter, chosen by the model's category id, and only if that route is registered.
 */
package com.callatro.module.home.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Priority;
import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.ipc.LiteosConfig;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.CacheUtils;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.api.ApiHttp4Home;
import com.callatro.module.home.api.JsonParser4Home;
import com.callatro.module.home.bean.AddBindDevices;
import com.kunminx.linkage.LinkageRecyclerView;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;
import com.orhanobut.logger.Logger;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class DeviceModelSelectActivity extends BaseActivity {
    /**
     * Stays null until a cached catalog has been parsed; loadFromHttp reads its emptiness to
     * decide whether to build the list right away.
     */
    private List<AddBindDevices> allBindDevices;
    /**
     * Kept so onDestroy can unsubscribe and the response callback no longer touches this screen
     * once it is destroyed.
     */
    private Subscription mBindDeviceSubscription;
    private static final int MARQUEE_REPEAT_NONE_MODE = 0;
    /**
     * A marquee repeat limit of -1 makes TextView scroll without end; 0 turns repeating off.
     */
    private static final int MARQUEE_REPEAT_LOOP_MODE = -1;
    /**
     * Three tiles per row once the list is in grid mode.
     */
    private static final int SPAN_COUNT_FOR_GRID_MODE = 3;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.linkage_rv)
    LinkageRecyclerView mRvLinkage;

    @Override
    protected int getLayoutResId() {
        return R.layout.home_activity_device_model_select;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.common_add_devices));
        loadFromHttp();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so returning to this screen rebuilds the list from whatever the
        // cache holds at that moment.
        loadFromCache();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with AppManager here; onBackPressed removes it again with finishActivity.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Unsubscribed before super.onDestroy so a late response cannot reach views that are being
        // torn down.
        if (mBindDeviceSubscription != null && !mBindDeviceSubscription.isUnsubscribed()) {
            mBindDeviceSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    @OnClick(R.id.toolbar_back)
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    private void loadFromHttp() {
        mBindDeviceSubscription = ApiHttp4Home.getInstance().getAllBindDevice()
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String json) {
                        Logger.i("DeviceModelSelectActivity-- getAllBindDevice = " + json);
                        // A type of 0 is the only case treated as success here, and only then is
                        // the response written to the cache.
                        if (JsonParser.getType(json) == 0) {
                            CacheUtils.getInstance().put(getCacheKey(), json);
                            // Example: on a first launch with no cache the list is empty, so the
                            // response is shown at once; on later launches the older cached
                            // catalog is already shown, and the fresh copy only appears on the
                            // next onStart.
                            if (ListUtil.isEmpty(allBindDevices)) {
                                loadFromCache();
                            }
                        } else {
                            // Failures leave the cache as it was, so an earlier catalog stays
                            // usable.
                            showToastWithImg(R.string.get_failed, R.drawable.common_ic_toast_failed);
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "DeviceModelSelectActivity--getAllBindDevice:");
                        showToastWithImg(R.string.get_failed, R.drawable.common_ic_toast_failed);
                    }
                });
    }

    private String getCacheKey() {
        // The language is part of the key, so after a language change a catalog stored in the old
        // language is not read.
        return "getAllBindDevice".concat(DeviceUtil.getLanguageForHttp());
    }

    private void loadFromCache() {
        String json = CacheUtils.getInstance().getString(getCacheKey());

        // A missing or empty cache entry shows nothing, and the list stays as it was.
        if (!TextUtils.isEmpty(json)) {
            Logger.i("DeviceModelSelectActivity-loadFromCache: ");
            try {
                allBindDevices = JsonParser4Home.parseAllBindDevices(json);
                mRvLinkage.init(
                        allBindDevices,
                        new LinkagePrimaryAdapterConfig(),
                        new LinkageSecondaryAdapterConfig()
                );
                mRvLinkage.setGridMode(true);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(e, "DeviceModelSelectActivity-loadFromCache: ");
            }
        }
    }

    /**
     * Configures the left category column with the library's default layout; only the look of a
     * title changes with selection, and clicks add nothing to the library's own handling.
     */
    private class LinkagePrimaryAdapterConfig implements ILinkagePrimaryAdapterConfig {
        private Context mContext;

        @Override
        public void setContext(Context context) {
            this.mContext = context;
        }

        @Override
        public int getLayoutId() {
            return com.kunminx.linkage.R.layout.default_adapter_linkage_primary;
        }

        @Override
        public int getGroupTitleViewId() {
            return com.kunminx.linkage.R.id.tv_group;
        }

        @Override
        public int getRootViewId() {
            return com.kunminx.linkage.R.id.layout_group;
        }

        @Override
        public void onBindViewHolder(LinkagePrimaryViewHolder viewHolder, boolean isSelected, String entity) {
            TextView mGroupTitle = (TextView) viewHolder.mGroupTitle;
            mGroupTitle.setText(entity);

            // onBindViewHolder uses mContext, so setContext must have been called before binding.
            // A selected title gets its own colours and a marquee, which only scrolls while the
            // view can take focus, so focusability follows the selection.
            mGroupTitle.setBackgroundColor(mContext.getResources().getColor(isSelected ? R.color.common_bg_gray : R.color.common_F0F0F0));
            mGroupTitle.setTextColor(ContextCompat.getColor(mContext,isSelected ? R.color.common_font_toolbar : R.color.common_black));
            mGroupTitle.setEllipsize(isSelected ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
            mGroupTitle.setFocusable(isSelected);
            mGroupTitle.setFocusableInTouchMode(isSelected);

            mGroupTitle.setMarqueeRepeatLimit(isSelected ? MARQUEE_REPEAT_LOOP_MODE : MARQUEE_REPEAT_NONE_MODE);
        }

        @Override
        public void onItemClick(LinkagePrimaryViewHolder viewHolder, View rootView, String entity) {
        }

    }

    /**
     * Configures the right pane: one tile layout per model, a header per group and no footer.
     */
    private class LinkageSecondaryAdapterConfig implements ILinkageSecondaryAdapterConfig<AddBindDevices.BindDevicesBean> {
        private Context mContext;

        @Override
        public void setContext(Context context) {
            this.mContext = context;
        }

        @Override
        public int getGridLayoutId() {
            return R.layout.home_adapter_add_devices_grid;
        }

        @Override
        public int getLinearLayoutId() {
            // The linear layout reuses the grid tile, so tiles look the same in both modes.
            return R.layout.home_adapter_add_devices_grid;
        }

        @Override
        public int getHeaderLayoutId() {
            return com.kunminx.linkage.R.layout.default_adapter_linkage_secondary_header;
        }

        @Override
        public int getHeaderTextViewId() {
            return R.id.secondary_header;
        }

        @Override
        public int getFooterLayoutId() {
            // 0 means no footer layout, which is why onBindFooterViewHolder does nothing.
            return 0;
        }

        @Override
        public void onBindViewHolder(LinkageSecondaryViewHolder viewHolder, BaseGroupedItem<AddBindDevices.BindDevicesBean> item) {
            TextView textView = viewHolder.getView(R.id.iv_devices_name);

            textView.setText(item.info.getTitle());

            ImageView imageView = viewHolder.getView(R.id.iv_devices_img);
            // ShowOssImage works out the file for the model's image URL from the OSS write bucket
            // and endpoint and hands it to showImage; with a null file name nothing is loaded into
            // the tile.
            new ShowOssImage() {
                @Override
                protected void showImage(boolean isInternational, String fileName) {
                    if (fileName != null) {
                        // The same drawable serves as placeholder and error image, and fetched
                        // images are kept in the disk cache.
                        ImageLoaderBuilder mImageLoadBuilder = new ImageLoaderBuilder(imageView)
                                .placeholder(R.drawable.common_null_reminder)
                                .error(R.drawable.common_null_reminder)
                                .priority(Priority.HIGH)
                                .diskCacheStrategy(CommonDiskCacheStrategy.All);

                        ImageLoaderManager.setImageLoadBuidlerUrl(true, fileName, mImageLoadBuilder);
                        ImageLoaderManager.setTarget(true, DeviceModelSelectActivity.this, mImageLoadBuilder, imageView, OSSManager.getOSSManager().getWriteBucketName());
                        ImageLoaderManager.getInstance().showImage(DeviceModelSelectActivity.this, mImageLoadBuilder.build());
                    }
                }
            }.showOssImage(item.info.getUrl(), OSSManager.getOSSManager().getWriteBucketName(), OSSManager.getOSSManager().getWriteEndpoint());

            // A new listener is set on each bind and replaces the old one, so a recycled tile
            // always opens setup for the model it now shows.
            viewHolder.getView(R.id.iv_devices_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger.i("DeviceModelSelectActivity--SecondaryAdapter onItemClick:  " + item.info.getCategoryId());
                    // Only category ids 1, 2 and 3 lead anywhere; any other id does nothing. Each
                    // branch checks its route first, so a tap does nothing when that module is not
                    // registered.
                    switch (item.info.getCategoryId()) {
                        case 1://CAMERA
                            // LiteOS bind types go straight to camera configuration in QR-code
                            // mode; other camera types open the mode choice screen. Both paths
                            // save the bind type through setIsLiteOSModel before navigating.
                            if (LiteosConfig.isLiteOS(item.info.getBind_type())) {
                                if (ModuleRouter.checkPathIsValid("/camera/ConfigureCameraActivity")) {
                                    LiteosConfig.setIsLiteOSModel(item.info.getBind_type());
                                    AppConfig.setCameraConfigMode(AppConfig.CAMERA_CONFIG_MODE_QR_CODE);
                                    ARouter.getInstance().build("/camera/ConfigureCameraActivity").navigation();
                                }
                            } else {
                                if (ModuleRouter.checkPathIsValid("/camera/ModeChoiceActivity")) {
                                    LiteosConfig.setIsLiteOSModel(item.info.getBind_type());
                                    ARouter.getInstance().build("/camera/ModeChoiceActivity").navigation();
                                }
                            }
                            break;
                        case 2://BLE
                            if (ModuleRouter.checkPathIsValid("/ble_lock/DeviceScanActivity")) {
                                ARouter.getInstance().build("/ble_lock/DeviceScanActivity").navigation();
                            }
                            break;
                        case 3://MESH
                            // The panel bind type maps to the mesh panel device type; every other
                            // bind type in this category maps to mesh light.
                            int deviceType = item.info.getBind_type() == AppConfig.MESH_DEVICE_PANEL ? DeviceType.DEVICE_TYPE_MESH_PANEL : DeviceType.DEVICE_TYPE_MESH_LIGHT;
                            if (ModuleRouter.checkPathIsValid("/mesh/MeshResetActivity")) {
                                // With no home selected, getCurHomeDeviceBean returns an empty
                                // bean, so both ids are its default values.
                                int homeId = HomeApplication.getInstance().getCurHomeDeviceBean().getHome_id();
                                int meshId = HomeApplication.getInstance().getCurHomeDeviceBean().getMesh_id();
                                ARouter.getInstance().build("/mesh/MeshResetActivity")
                                        .withInt("device_type", deviceType)
                                        .withInt("home_id", homeId)
                                        .withInt("mesh_id", meshId)
                                        .navigation();
                            }
                            break;
                    }
                }
            });
        }

        @Override
        public int getSpanCountOfGridMode() {
            return SPAN_COUNT_FOR_GRID_MODE;
        }

        @Override
        public void onBindHeaderViewHolder(LinkageSecondaryHeaderViewHolder viewHolder, BaseGroupedItem<AddBindDevices.BindDevicesBean> item) {
            TextView mSecondaryHeaderText = viewHolder.getView(R.id.secondary_header);
            mSecondaryHeaderText.setText(item.header);
        }

        @Override
        public void onBindFooterViewHolder(LinkageSecondaryFooterViewHolder viewHolder, BaseGroupedItem<AddBindDevices.BindDevicesBean> item) {
        }
    }
}
