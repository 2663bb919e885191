/*
 * Builds the camera play screen's "more functions" panel. It has a fixed row of children song,
 * story and pet song entries, and a four-column grid of linked-device entries for remote control,
 * smart lock, humiture and smart home. Each click runs isSupportFunction, which checks connection,
 * device info, launch mode, model and the fragment's feature flags, then isSupportProtocolVersion,
 * which checks account role and protocol version. Only then does the callback open a screen or the
 * children popup show. setActivity and the callback setter must be called before any click,
 * because every check reads mActivity and mCameraPlayMoreFunFragment.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.CacheUtils;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.FullyGridLayoutManager;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.adapter.CameraMoreFunAdapter;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.camera.CameraPlayActivity;
import com.callatro.module.ipc.ui.activity.ir.IrMainActivity;
import com.callatro.module.ipc.ui.activity.smarthome.HumitureActivity;
import com.callatro.module.ipc.ui.activity.smarthome.SmartHomeMainActivity;
import com.callatro.module.ipc.ui.fragment.CameraPlayMoreFunFragment;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Description: 播放界面 -- 更多视图
 */
public class CameraPlayMoreFunctionView extends MyViewParentFrameLayout {

    /**
     * Enabled or disabled as a whole by changeEnable.
     */
    @BindView(R.id.view_camera_play_more_features_layout)
    public LinearLayout rootView;
    /**
     * Besides showing the song icon, this view is the anchor for every snackbar that the support
     * checks show.
     */
    @BindView(R.id.iv_children_song)
    public ImageView ivChildrenSong;
    @BindView(R.id.iv_children_story)
    public ImageView ivChildrenStory;
    @BindView(R.id.iv_pet_song)
    public ImageView ivChildrenPet;
    @BindView(R.id.more_fun_recyclerView)
    public RecyclerView moreFunRecyclerView;
    /**
     * This view, llLayoutAmusement and viewLine are hidden together when the language environment
     * is "nl".
     */
    @BindView(R.id.layout_amusement)
    public RelativeLayout rlLayoutAmusement;
    @BindView(R.id.ll_layout_amusement)
    public LinearLayout llLayoutAmusement;
    @BindView(R.id.line)
    public View viewLine;

    /**
     * Internal function ids passed to isSupportFunction. They are separate from the AppConfig4Ipc
     * device codes held in deviceList, and the grid click handler maps one to the other.
     */
    private static final int CAMERA_FUNCTION_CHILDREN_SONG = 1;
    private static final int CAMERA_FUNCTION_CHILDREN_STORY = 2;
    private static final int CAMERA_FUNCTION_REMOTE_CONTROL = 3;
    private static final int CAMERA_FUNCTION_DOOR_BELL = 4;
    private static final int CAMERA_FUNCTION_SMART_LOCK = 5;
    private static final int CAMERA_FUNCTION_HUMITURE = 6;
    private static final int CAMERA_FUNCTION_SMART_HOME = 7;

    /**
     * Set by setActivity and cleared by setDestroy. isSupportFunction reads the fragment's feature
     * flags (isChildrenSong, isSupportIR, isSupport433, isSupportSmartLock, isHumiture) from it.
     */
    CameraPlayMoreFunFragment mCameraPlayMoreFunFragment;
    CameraPlayActivity mActivity;
    /**
     * Receives the screen launches from grid clicks. The handler calls it without a null check, so
     * it must be set while the grid can be clicked.
     */
    InterfaceCameraPlayMoreFunctionCallback mInterfaceCameraPlayMoreFunctionCallback;
    /**
     * Stays null until getChildrenMusicView is called. Until then, bus data and children entry
     * clicks are dropped silently.
     */
    public ChildrenMusicAndStory childrenMusicView;

    /**
     * Unlike the two-argument constructor, this one leaves deviceList empty and attaches no
     * adapter to the grid.
     */
    public CameraPlayMoreFunctionView(@NonNull Context context) {
        super(context);
    }

    /**
     * Bound views are used right after super, so the superclass call must already have inflated
     * and bound the layout. Field initializers such as deviceList and moreFunOnClick run before
     * this body, so both are non-null here.
     */
    public CameraPlayMoreFunctionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Filling the list before the adapter is built means the adapter starts with four items in
        // this order.
        getDeviceList();
        if (DeviceUtil.getLanguageEnv().equals("nl")) {
            RxView.visibility(llLayoutAmusement).call(false);
            RxView.visibility(rlLayoutAmusement).call(false);
            RxView.visibility(viewLine).call(false);
        }

        ((SimpleItemAnimator) moreFunRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        moreFunRecyclerView.setLayoutManager(new FullyGridLayoutManager(context, 4));
        // The adapter gets the same list instance, so grid position i is always deviceList.get(i),
        // which the click handler relies on.
        cameraMoreFunAdapter = new CameraMoreFunAdapter(deviceList);
        moreFunRecyclerView.setAdapter(cameraMoreFunAdapter);
        cameraMoreFunAdapter.setOnItemClickListener(moreFunOnClick);

    }

    public CameraPlayMoreFunctionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CameraPlayMoreFunctionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_camera_play_more_features_layout;
    }


    @Override
    public void init(Context context) {
    }

    @Override
    public void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {

    }


    /**
     * Drops the references to the activity, fragment and callback after the parent's teardown. Any
     * click after this would fail the checks, which read mActivity.
     */
    @Override
    public void setDestroy() {
        super.setDestroy();
        setActivity(null,null);
        setInterfaceCameraPlayMoreFunctionCallback(null);
    }

    public void setActivity(CameraPlayActivity activity,CameraPlayMoreFunFragment fragment) {
        mActivity = activity;
        mCameraPlayMoreFunFragment = fragment;
    }

    public void setInterfaceCameraPlayMoreFunctionCallback(InterfaceCameraPlayMoreFunctionCallback interfaceCameraPlayMoreFunctionCallback) {
        mInterfaceCameraPlayMoreFunctionCallback = interfaceCameraPlayMoreFunctionCallback;
    }

    public void changeEnable(boolean enable) {
        CameraUtil.changeEnable(rootView, enable);
    }

    /**
     * Forwards each byte array posted on the children song event to childrenMusicView. Arrays that
     * arrive before that view exists are dropped. The lifecycle provider is passed in along with
     * the handler.
     */
    public void registerRxBus(RxManager rxManager, LifecycleProvider lifecycleProvider) {
        rxManager.on("EVENT_BYTE_ARRAY_$_CAMERA_CHILDREN_SONG", new Action1<byte[]>() {
            @Override
            public void call(byte[] bytes) {
                if (null != childrenMusicView) {
                    childrenMusicView.handleChildrenSSCallback(bytes);
                }
            }
        }, lifecycleProvider);
    }

    private CameraMoreFunAdapter cameraMoreFunAdapter;
    private List<Integer> deviceList = new ArrayList<>();


    /**
     * The insertion order fixes the grid order: remote control, smart lock, humiture, smart home.
     */
    private void getDeviceList() {
        deviceList.add(AppConfig4Ipc.CAMERA_CONNECT_DEV_REMOTE_CONTROL);
        deviceList.add(AppConfig4Ipc.CAMERA_CONNECT_DEV_SMART_LOCK);
        deviceList.add(AppConfig4Ipc.CAMERA_CONNECT_DEV_HUMITURE);
        deviceList.add(AppConfig4Ipc.CAMERA_CONNECT_DEV_SMART_HOME);
    }


    /**
     * Maps a grid position to its device code, then to the internal function id, and only launches
     * when isSupportFunction approves. For example, position 2 gives CAMERA_CONNECT_DEV_HUMITURE,
     * which is checked as CAMERA_FUNCTION_HUMITURE and then opens HumitureActivity.
     */
    private BaseQuickAdapter.OnItemClickListener moreFunOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (ListUtil.isEmpty(deviceList)) return;
            // Positions outside the list, for example after a stale click, are ignored.
            if (position < 0 || position >= deviceList.size()) {
                return;
            }
            int function = deviceList.get(position);
            switch (function) {
                case AppConfig4Ipc.CAMERA_CONNECT_DEV_REMOTE_CONTROL:
                    if (isSupportFunction(CAMERA_FUNCTION_REMOTE_CONTROL)) {
                        mInterfaceCameraPlayMoreFunctionCallback.startAty(IrMainActivity.class);
                    }
                    break;
                case AppConfig4Ipc.CAMERA_CONNECT_DEV_SMART_LOCK:
                    if (isSupportFunction(CAMERA_FUNCTION_SMART_LOCK)) {

                        // The smart lock entry opens its screen through a dedicated callback
                        // method rather than startAty.
                        mInterfaceCameraPlayMoreFunctionCallback.startSmartLockAty();
                    }
                    break;
                case AppConfig4Ipc.CAMERA_CONNECT_DEV_HUMITURE:
                    if (isSupportFunction(CAMERA_FUNCTION_HUMITURE)) {
                        mInterfaceCameraPlayMoreFunctionCallback.startAty(HumitureActivity.class);
                    }
                    break;
                case AppConfig4Ipc.CAMERA_CONNECT_DEV_SMART_HOME:
                    if (isSupportFunction(CAMERA_FUNCTION_SMART_HOME)) {
                        mInterfaceCameraPlayMoreFunctionCallback.startAty(SmartHomeMainActivity.class);
                    }
                    break;
            }
        }
    };


    /**
     * Children entries show the song/story popup instead of opening a screen. Nothing happens if
     * childrenMusicView has not been created.
     */
    @OnClick({R.id.layout_children_song, R.id.layout_children_story, R.id.layout_pet_song})
    public void UIClick(View view) {
        int i = view.getId();
        if (i == R.id.layout_children_song) {
            if (isSupportFunction(CAMERA_FUNCTION_CHILDREN_SONG)) {
                if (null != childrenMusicView) {
                    childrenMusicView.showChildrenSSPop(AppConfig4Ipc.CHILDREN_SONG);
                }
            }
        } else if (i == R.id.layout_children_story) {
            if (isSupportFunction(CAMERA_FUNCTION_CHILDREN_STORY)) {
                if (null != childrenMusicView) {
                    childrenMusicView.showChildrenSSPop(AppConfig4Ipc.CHILDREN_STORY);
                }
            }
        } else if (i == R.id.layout_pet_song) {
            // The pet song entry is gated by the same checks as the children story entry.
            if (isSupportFunction(CAMERA_FUNCTION_CHILDREN_STORY)) {
                if (null != childrenMusicView) {
                    childrenMusicView.showChildrenSSPop(AppConfig4Ipc.CHILDREN_PET_SONG);
                }
            }
        }

    }


    /**
     * Runs checks in a fixed order and stops at the first failure, which shows a snackbar and
     * returns false. The order is connection, device info loaded, AP launch mode, unsupported
     * models, feature flag, and then isSupportProtocolVersion.
     */
    private boolean isSupportFunction(int function) {
        if (!BaseApplication.getInstance().getCurCamera().isConnected()) {
            SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.device_unconnect)).danger().show();
            return false;
        }
        Camera curCamera = BaseApplication.getInstance().getCurCamera();
        // V300 models count as loaded once hardware version bytes are cached under the camera uid.
        // Other models count as loaded once the application holds a camera detail. An empty array
        // counts as not loaded.
        if (CameraUtil.isV300Model(curCamera)) {
            byte[] mHardWareVersionCache = CacheUtils.getInstance().getBytes(curCamera.getUid());
            if (mHardWareVersionCache == null || mHardWareVersionCache.length == 0) {
                SnackbarUtils.Short(ivChildrenSong, mActivity.getString(R.string.loading_dev_info))
                        .danger()
                        .show();
                return false;
            }
        } else {
            if (BaseApplication.getInstance().getCameraDetail() == null) {
                SnackbarUtils.Short(ivChildrenSong, mActivity.getString(R.string.loading_dev_info))
                        .danger()
                        .show();
                return false;
            }
        }

        // No extra function works while the app runs in AP launch mode.
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
            SnackbarUtils.Short(ivChildrenSong, mActivity.getString(R.string.ap_mode_not_support))
                    .danger()
                    .show();
            return false;
        }

        if (CameraUtil.isLiteOSModel(mActivity.mCamera) || CameraUtil.isGunModel(mActivity.mCamera)) {
            SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.play_not_have_addition1)).danger().show();
            return false;
        }

        // Anyka models allow only the remote control function. All other functions stop here for
        // them.
        if (function != CAMERA_FUNCTION_REMOTE_CONTROL && CameraUtil.isAnykaModel(mActivity.mCamera)) {
            SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.play_not_have_addition1)).danger().show();
            return false;
        }

        switch (function) {
            case CAMERA_FUNCTION_CHILDREN_SONG:
            case CAMERA_FUNCTION_CHILDREN_STORY:
                if (mCameraPlayMoreFunFragment.isChildrenSong) {
                    return isSupportProtocolVersion(function);
                } else {
                    SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.play_not_have_addition1)).danger().show();
                    return false;
                }
            case CAMERA_FUNCTION_REMOTE_CONTROL:
                if (mCameraPlayMoreFunFragment.isSupportIR) {
                    return isSupportProtocolVersion(function);
                } else {
                    SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.play_not_have_addition1)).danger().show();
                    return false;
                }
            case CAMERA_FUNCTION_DOOR_BELL:
                if (mCameraPlayMoreFunFragment.isSupport433) {
                    return isSupportProtocolVersion(function);
                } else {
                    SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.play_not_have_addition1)).danger().show();
                    return false;
                }
            case CAMERA_FUNCTION_SMART_LOCK:
                if (mCameraPlayMoreFunFragment.isSupportSmartLock) {
                    return isSupportProtocolVersion(function);
                } else {
                    SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.play_not_have_addition1)).danger().show();
                    return false;
                }
            case CAMERA_FUNCTION_HUMITURE:
                if (mCameraPlayMoreFunFragment.isHumiture) {
                    return isSupportProtocolVersion(function);
                } else {
                    SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.play_not_have_addition1)).danger().show();
                    return false;
                }

            case CAMERA_FUNCTION_SMART_HOME:
                // Smart home is gated by the same 433 flag as the door bell.
                Logger.d("############ mCameraPlayMoreFunFragment.isSupport433 = " + mCameraPlayMoreFunFragment.isSupport433);
                if (mCameraPlayMoreFunFragment.isSupport433) {
                    return isSupportProtocolVersion(function);
                } else {
                    SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.play_not_have_addition1)).danger().show();
                    return false;
                }
            // An id with no case opens the firmware screen and reports the function as
            // unavailable.
            default:
                mActivity.gotoFirmwareAty(mActivity);
                return false;
        }

    }

    /**
     * Blocks non-master accounts from device-control functions, then compares the current protocol
     * version with each function's minimum. Any supported case that falls out of the switch lands
     * on the firmware screen.
     */
    private boolean isSupportProtocolVersion(int function) {
        // Only children song, story and remote control stay open to shared (non-master) accounts.
        if (!BaseApplication.getInstance().isMaster() &&
                (function == CAMERA_FUNCTION_DOOR_BELL ||
                        function == CAMERA_FUNCTION_SMART_LOCK ||
                        function == CAMERA_FUNCTION_HUMITURE ||
                        function == CAMERA_FUNCTION_SMART_HOME)) {
            SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.access_not_main_account)).danger().show();
            return false;
        }

        // A version of zero or less means it is not yet known, which is handled in the else
        // branch.
        if (Config.getCurCameraProtocolVer() > 0) {
            switch (function) {
                case CAMERA_FUNCTION_CHILDREN_SONG:
                case CAMERA_FUNCTION_CHILDREN_STORY:
                    // Example: version 12 passes for the children entries, while version 8 breaks
                    // out of the switch and goes to the firmware screen.
                    if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_9) {
                        return true;
                    }
                    break;
                case CAMERA_FUNCTION_REMOTE_CONTROL:
                    // Anyka remote control needs at least version 24, so version 20 breaks out to
                    // the firmware screen. Non-Anyka cameras pass with any known version.
                    if (CameraUtil.isAnykaModel(mActivity.mCamera)) {
                        if (Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_24) {
                            break;
                        } else {
                            return true;
                        }
                    }
                    return true;
                case CAMERA_FUNCTION_DOOR_BELL:
                    return true;
                case CAMERA_FUNCTION_SMART_LOCK:
                    return true;
                case CAMERA_FUNCTION_HUMITURE:
                // Both need version 16. Below that, control falls off the end of the switch to the
                // firmware screen.
                case CAMERA_FUNCTION_SMART_HOME:
                    if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_16) {
                        return true;
                    }
            }
        } else {
            // Cancels any pending version request before asking the camera again. The user sees a
            // loading notice, and the click still returns false and must be repeated once the
            // version arrives.
            if (null != mActivity && null != mActivity.mCameraPlayView) {
                unSubscribe(mActivity.mCameraPlayView.commProtocolVersionSubscribe);
                mActivity.mCameraPlayView.getCommProtocolVersion();
                SnackbarUtils.Long(ivChildrenSong, mActivity.getString(R.string.loading_dev_info))
                        .danger()
                        .show();
            }
            return false;
        }

        // firmware too old for this function
        mActivity.gotoFirmwareAty(mActivity);
        return false;
    }

    /**
     * Builds the children music view once. Later calls keep the first instance and ignore their
     * arguments.
     */
    public void getChildrenMusicView(Context context, View contentView, IChildrenMusicHandle handle) {

        if (null == childrenMusicView) {
            childrenMusicView = new ChildrenMusicAndStory(context, contentView, handle);
        }
    }




    /**
     * Tears down only when the popup window exists: it clears the list, dismisses the popup and
     * destroys the view. The field keeps its reference, so a later getChildrenMusicView call does
     * not build a new one.
     */
    public void childrenMusicViewDestroy() {
        if (null != childrenMusicView && null != childrenMusicView.getChildrenSSPopWindow()) {
            childrenMusicView.getChildrenSSList().clear();
            childrenMusicView.getChildrenSSPopWindow().dissmiss();
            childrenMusicView.destroy();
        }

    }

}
