/*
 * Shows up to four cameras at once in a landscape screen, one per pane, and lets the user fill,
 * empty, enlarge or leave those panes. The static selectedCameraIds list holds one slot per pane,
 * each a camera uid or "NULL", loaded from preferences when the view is created and saved back in
 * onStop. cameraMap holds the cameras that are in no pane and feeds the add-camera dialog; pane
 * callbacks and bus events move cameras between the slots and this map. onStart starts playback
 * for each filled slot, onStop stops every pane, and onDestroyView clears the shared state. A
 * double tap on a pane opens the full-screen player, and a draggable button returns to the camera
 * list.
 */
package com.callatro.module.ipc.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.base.SPHelper;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.activity.camera.CameraPlayHorizontalActivity;
import com.callatro.module.ipc.utils.CameraComparator;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayView;
import com.callatro.module.ipc.widget.cameraplay.FourPictureView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class FourPictureFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R2.id.fourPictureViewOne)
    FourPictureView fourPictureViewOne;
    @BindView(R2.id.fourPictureViewTwo)
    FourPictureView fourPictureViewTwo;
    @BindView(R2.id.fourPictureViewThree)
    FourPictureView fourPictureViewThree;
    @BindView(R2.id.fourPictureViewFour)
    FourPictureView fourPictureViewFour;
    @BindView(R2.id.back_to_cam_list)
    FloatingActionButton backToCamList;
    @BindView(R2.id.root_layout)
    CoordinatorLayout rootLayout;

    /**
     * Used only to size the list and to build the default of empty slots; a stored string may hold
     * any number of slots, because it is split as found.
     */
    private static final int FOUR_SCREENS_COUNT = 4;
    /**
     * Pane at index i shows the camera of selectedCameraIds slot i, since initFourPicture gives
     * each pane its index as its position.
     */
    private List<FourPictureView> viewList = new ArrayList<FourPictureView>();
    private MaterialDialog camListdialog;
    /**
     * Pane whose addCamera fired most recently; a later pick in the dialog is always written into
     * this pane.
     */
    FourPictureView addCameraFourPictrueView;
    /**
     * Static, so it is shared by every instance of the fragment; onDestroyView empties it.
     */
    public static List<String> selectedCameraIds = new ArrayList<>(FOUR_SCREENS_COUNT);
    /**
     * Maps uid to name for cameras not shown in any pane. The dialog lists the values, and a
     * picked row is turned back into a uid through the key order, which relies on keys and values
     * of one map iterating in the same order.
     */
    private Map<String, String> cameraMap = Collections.synchronizedMap(new HashMap<String, String>());
    private FourPictureFragment mFragment;
    private View rootView;
    /**
     * Raw touch coordinates at ACTION_DOWN, compared at ACTION_UP to tell a tap from a drag.
     */
    private int downX;
    private int downY;
    /**
     * Screen width, in pixels
     */
    private int screenWidth;
    /**
     * Screen height, in pixels
     */
    private int screenHeight;
    /**
     * Set at each ACTION_UP and read by onViewClicked, so a drag that ends on the button does not
     * also leave the screen.
     */
    private boolean isClickNotMove = true;

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        Logger.i("FourPictureFragment--getRootView");
        rootView = inflater.inflate(R.layout.fragment_four_picture, container, false);
        // Slot ids are loaded here, before the candidates are built, so the candidate filter can
        // exclude cameras already in a pane.
        initDataOnCreateView();
        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Forced to landscape while attached; backToCamList sets portrait again.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    protected void initView() {
        if(getActivity() != null){
            // Keeps the display awake while the panes play; onDestroyView clears the flag.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        mFragment = this;
        initFourPicture();
        registerRxBus();
        dragButton();
    }

    protected void initDataOnCreateView() {
        // Must run first: setNotSelectedCameras filters with selectedCameraIds.contains.
        getFourPictureSelectedCameraIds();
        setNotSelectedCameras();
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // 申请焦点
        ((AudioManager) BaseApplication.context().getSystemService(Context.AUDIO_SERVICE)).requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

        // Reset here so that, after coming back from the full-screen player, the next onPause
        // releases audio focus again.
        mIsGotoFullScreen = false;
        // The list is empty only after onDestroyView has cleared it, or when the stored string
        // splits into no slots.
        if (!ListUtil.isEmpty(selectedCameraIds)) {
            showFourPicture();
        } else {
            Logger.e("FourPictureFragment--onStart selectedCameraIds is Empty");
        }
    }

    private void initFourPicture() {
        viewList.add(fourPictureViewOne);
        viewList.add(fourPictureViewTwo);
        viewList.add(fourPictureViewThree);
        viewList.add(fourPictureViewFour);

        final int size = viewList.size();
        // Each pane gets its index, the shared callback and this fragment as click listener, and
        // stays unclickable until a camera plays in it.
        for (int i = 0; i < size; i++) {
            final FourPictureView fourPictureView = viewList.get(i);
            fourPictureView.setFourPicturePos(i);
            fourPictureView.setCameraChangeCallback(mCameraChangeCallback);
            fourPictureView.setOnClickListener(this);
            fourPictureView.setClickable(false);
        }
    }

    /**
     * Goes over every slot; a real id whose camera is found plays in the pane with the same index.
     * An id with no matching camera turns its slot into "NULL", so the next save stores it as
     * empty. The index is passed so showPlayCameraUI can compare it with clickPosition.
     */
    public void showFourPicture() {
        Logger.d("FourPictureFragment showFourPicture  ");
        int fourPictureViewSize = selectedCameraIds.size();
        for (int i = 0; i < fourPictureViewSize; i++) {
            String cameraId = selectedCameraIds.get(i);
            if (!TextUtils.isEmpty(cameraId) && !cameraId.equals("NULL")) {
                Camera cam = CameraUtil.searchCameraById(cameraId);
                if (cam != null && !cam.getUid().equals("NULL")) {
                    showPlayCameraUI(cam, viewList.get(i), i);
                } else {
                    selectedCameraIds.set(i, "NULL");
                }
            }
        }
    }

    /**
     * Candidates are every camera in the application list that is in no slot and is not a LiteOS
     * model; Observable.from emits them synchronously in list order.
     */
    private void setNotSelectedCameras() {
        Observable.from(BaseApplication.getInstance().getCameras())
                .filter(new Func1<Camera, Boolean>() {
                    @Override
                    public Boolean call(Camera camera) {
                        boolean isContain = selectedCameraIds.contains(camera.getUid());
                        return CameraUtil.isLiteOSModel(camera) ? false : !isContain;
                    }
                })
                .subscribe(new Action1<Camera>() {
                    @Override
                    public void call(Camera camera) {
                        // When two cameras share a uid, the name of the first one is kept.
                        if (!cameraMap.containsKey(camera.getUid())) {
                            cameraMap.put(camera.getUid(), camera.getName());
                        }
                    }
                });
    }

    /**
     * Called by the panes. deleteCamera frees the pane's slot and puts its camera back into
     * cameraMap, so it can be offered again.
     */
    FourPictureView.CameraChangeCallback mCameraChangeCallback = new FourPictureView.CameraChangeCallback() {
        @Override
        public void deleteCamera(String cameraId, FourPictureView fourPictureView) {
            selectedCameraIds.set(fourPictureView.getFourPicturePos(), "NULL");
            Camera cam = CameraUtil.searchCameraById(cameraId);
            if(cam != null && !cam.getUid().equals("NULL")){
                cameraMap.put(cam.getUid(), cam.getName());
            }
            showDeleteCameraUI(fourPictureView);
        }

        @Override
        public void addCamera(FourPictureView fourPictureView) {
            Logger.d("FourPictureFragment addCamera");
            // Remembered before the dialog opens, because the selection arrives later in the list
            // callback.
            addCameraFourPictrueView = fourPictureView;
            if (FourPictureFragment.this.isVisible() && getActivity() != null) {
                // With no candidates left, only a toast is shown and no dialog is built.
                if (!ListUtil.isMapEmpty(cameraMap)) {
                    camListdialog = new MaterialDialog.Builder(getActivity())
                            .title(R.string.add_camera)
                            .items(cameraMap.values())
                            .titleGravity(GravityEnum.CENTER)
                            .titleColorRes(R.color.common_red_btn_bg_color)
                            .contentColorRes(android.R.color.white)
                            .backgroundColorRes(R.color.material_blue_grey_800)
                            .dividerColorRes(R.color.common_line_gray)
                            .theme(Theme.DARK)
                            .itemsCallback(new MaterialDialog.ListCallback() {
                                @Override
                                public void onSelection(MaterialDialog camListdialog, View view, int which, CharSequence text) {
                                    // which indexes the values shown; the key at the same index is
                                    // the uid. Example: a map {a→"Cam A", b→"Cam B"} lists "Cam
                                    // A", "Cam B", and tapping which=1 yields key b.
                                    if (!ListUtil.isMapEmpty(cameraMap) && which < cameraMap.size()) {
                                        String camId = cameraMap.keySet().toArray()[which].toString();
                                        Camera camera = CameraUtil.searchCameraById(camId);
                                        if(camera != null && !camera.getUid().equals("NULL")){
                                            showAddCameraUI(camera);
                                            // Removed only after it starts playing, so the same
                                            // camera cannot be offered for a second pane.
                                            cameraMap.remove(camera.getUid());
                                        }
                                    }
                                }
                            })
                            .build();
                    // The dialog is built but not shown if the activity is already finishing.
                    if (!getActivity().isFinishing()) {
                        camListdialog.show();
                    }
                } else {
                    showToastWithImg(getString(R.string.not_more_IPC), R.drawable.common_ic_toast_notice);
                }

            }

        }
    };

    /**
     * Returns the pane to its empty look and makes it unclickable, so taps on it no longer reach
     * onClick.
     */
    private void showDeleteCameraUI(FourPictureView fourPictureView) {
        fourPictureView.setClickable(false);
        fourPictureView.showNoCameraPlay();
    }

    private void showAddCameraUI(Camera camera) {
        selectedCameraIds.set(addCameraFourPictrueView.getFourPicturePos(), camera.getUid());
        // Position -2 never equals clickPosition, which ranges from -1 to 3, so an added camera
        // always takes the initReceiveVideoData branch.
        showPlayCameraUI(camera, addCameraFourPictrueView, -2);
    }

    private void showPlayCameraUI(final Camera camera, FourPictureView fourPictureView, int i) {
        Logger.d("FourPictureFragment showPlayCameraUI cam = " + camera);
        fourPictureView.initCameraPlayView();
        fourPictureView.mCameraPlayView.setStart();
        fourPictureView.setCamera(camera);
        fourPictureView.setClickable(true);
        fourPictureView.showPlayView();

        // 上次点击的分屏直接开始接收视频数据
        if (clickPosition == i) {
            Logger.d("FourPictureFragment showPlayCameraUI 直接startReceiveVideoData = " + camera);
            fourPictureView.mCameraPlayView.mCameraPlayVideoTuTkClient.setCameraIsOpenAVStream(true);
            fourPictureView.mCameraPlayView.startReceiveVideoData();
        } else {
            fourPictureView.mCameraPlayView.initReceiveVideoData();
        }
        fourPictureView.mCameraPlayView.setStopReceiveAVStream(true);
    }

    /**
     * Stops every pane and detaches its camera, but leaves selectedCameraIds untouched, so the
     * next onStart can restore the same layout.
     */
    public void stopFourPicture() {
        Logger.d("FourPictureFragment stopFourPicture");
        final int size = viewList.size();
        for (int i = 0; i < size; i++) {
            CameraPlayView mCameraPlayView = viewList.get(i).mCameraPlayView;
            if (mCameraPlayView != null) {
                mCameraPlayView.setStop();
                mCameraPlayView.stopPlayVideo();
            }
            viewList.get(i).setClickable(false);
            viewList.get(i).setCamera(null);
        }
    }

    /**
     * Unlike stopFourPicture, this stops only one pane, through setStopReceiveAVStream(true)
     * instead of setStop, and shows that pane's empty look; the other three keep playing.
     */
    public void stopOnePicture(int index) {
        CameraPlayView mCameraPlayView = viewList.get(index).mCameraPlayView;
        if (mCameraPlayView != null) {
            mCameraPlayView.setStopReceiveAVStream(true);
            mCameraPlayView.stopPlayVideo();
        }
        viewList.get(index).setClickable(false);
        viewList.get(index).setCamera(null);
        // 删除一个清空cameraplay
        viewList.get(index).showNoCameraPlay();
    }

    private int clickPosition = -1;
    /**
     * Last two tap times; after the shift in doubleClick, index 0 holds the previous tap and index
     * 1 the current one.
     */
    long[] mHits = new long[2];
    private int prePos = -1;

    /**
     * A double tap is two taps on the same pane less than 500 ms apart. Example: taps on pane 0 at
     * 1000 and 1300 ms give [1000, 1300], and 1300−1000=300 opens full screen. Tapping pane 0 at
     * 1000 and then pane 1 at 1200 first zeroes the last entry, the shift leaves [0, 1200], and
     * the test fails.
     */
    public void doubleClick(int position) {
        if (prePos != position) {
            mHits[mHits.length - 1] = 0;
        }
        prePos = position;
        System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
        mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        int doubleClickSize = 0;
        // Compares the current time with the earlier tap, mHits[0].
        if (SystemClock.uptimeMillis() - mHits[doubleClickSize] < 500) {
            mFragment.goToFullScreenFragment(position);
        }
    }

    @Override
    public void onClick(View v) {
        // Maps each pane's view id to its position.
        int id = v.getId();
        if (id == R.id.fourPictureViewOne) {
            clickPosition = 0;
            doubleClick(clickPosition);
        } else if (id == R.id.fourPictureViewTwo) {
            clickPosition = 1;
            doubleClick(clickPosition);
        } else if (id == R.id.fourPictureViewThree) {
            clickPosition = 2;
            doubleClick(clickPosition);
        } else if (id == R.id.fourPictureViewFour) {
            clickPosition = 3;
            doubleClick(clickPosition);
        }
    }

    private void registerRxBus() {
        // After a camera list refresh, only a longer new list is processed; new cameras are
        // appended to the shared list, which is then re-sorted, and each new non-LiteOS camera
        // becomes a candidate. An open dialog with items has its rows rebuilt from the map values.
        mRxManager.on("EVENT_LIST_CAMERA_$_SOCKET_GET_CAMERA_LIST_SUCCEED", new Action1<List<Camera>>() {
            @Override
            public void call(List<Camera> mNbeCamerasAfter) {
                if(isFinishing()){
                    return;
                }
                // 刷新摄像头列表后,对比之前的camera
                List<Camera> mCamOld = BaseApplication.getInstance().getCameras();
                // A refreshed list of equal or smaller size, even with different cameras, changes
                // nothing here.
                if (!ListUtil.isEmpty(mCamOld) && mNbeCamerasAfter.size() > mCamOld.size()) {// 有新增摄像机，刷新列表并首次增加到list表中
                    List<Camera> newCameras = CameraUtil.compareCameraListDiff(mNbeCamerasAfter, mCamOld);
                    BaseApplication.getInstance().getCameras().addAll(newCameras);
                    Collections.sort(BaseApplication.getInstance().getCameras(), new CameraComparator());
                    for (Camera c : newCameras) {
                        if (CameraUtil.isLiteOSModel(c)) {
                            continue;
                        }
                        cameraMap.put(c.getUid(), c.getName());
                        if (camListdialog != null && !ListUtil.isEmpty(camListdialog.getItems()) && camListdialog.isShowing()) {
                            camListdialog.getItems().clear();
                            camListdialog.getItems().addAll(cameraMap.values());
                            camListdialog.notifyItemsChanged();
                        }
                    }

                }
            }
        }, this);

        // After a share succeeds, the camera list is requested over the socket; the reply comes
        // back through the list event above.
        mRxManager.on("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if(isFinishing()){
                    return;
                }
                Logger.d("FourPictureFragment--EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED");
                ApiSocketClient.instance().sendData(JsonParser.packageGetCameras(AppConfig.getUserName(), AppConfig.getLoginToken(), AppConfig.getUserId()));
            }
        }, this);

        // Manual reset, cancelled share and unbind all end in removeCameraFromList.
        mRxManager.on("EVENT_STRING_$_CAMERA_MANUAL_RESET", new Action1<String>() {
            @Override
            public void call(String uid) {
                if(isFinishing()){
                    return;
                }

                Logger.d("FourPictureFragment--event_camera_manual_reset");
                removeCameraFromList(uid);
            }
        }, this);

        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", new Action1<String>() {
            @Override
            public void call(String uid) {
                if(isFinishing()){
                    return;
                }
                Logger.i("FourPictureFragment--registerRxBus EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS");
                removeCameraFromList(uid);
            }
        }, this);

        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String uid) {
                if(isFinishing()){
                    return;
                }
                Logger.i("FourPictureFragment--registerRxBus EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS");
                removeCameraFromList(uid);
            }
        });

        // When the mobile network connects, the selected panes are played again.
        mRxManager.on("EVENT_INTEGER_$_MOBILE_NET_CONNECT", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if(isFinishing()){
                    return;
                }
                showFourPicture();
            }
        }, this);

    }

    /**
     * A camera in a pane stops only that pane and frees its slot; otherwise it is dropped from the
     * open dialog and from the candidates. Either way a known camera is then disconnected and
     * removed from the application list, and an empty list sends the user back.
     */
    private void removeCameraFromList(String uid) {
        int indexCameraIdsRemove = selectedCameraIds.indexOf(uid);
        Camera cam = CameraUtil.searchCameraById(uid);
        if (indexCameraIdsRemove != -1) {
            stopOnePicture(indexCameraIdsRemove);// 四分屏删除摄像头，不影响其他三个分屏
            selectedCameraIds.set(indexCameraIdsRemove, "NULL");
        } else {
            //从AddCamera的Dialog中删除一项
            if (camListdialog != null && !ListUtil.isEmpty(camListdialog.getItems()) && camListdialog.isShowing()) {
                // The uid's position in the key order is taken as its row in the dialog, which
                // holds while the rows were built from this map's values.
                List<Object> cameraMapValues = Arrays.asList(cameraMap.keySet().toArray());
                int deletePos = cameraMapValues.indexOf(uid);
                if (deletePos != -1) {
                    camListdialog.getItems().remove(deletePos);// 从AddCamera的Dialog中删除一项
                }
                // An empty dialog is closed; otherwise its rows are redrawn.
                if (ListUtil.isEmpty(camListdialog.getItems())) {
                    camListdialog.dismiss();// 为空则关闭
                } else {
                    camListdialog.notifyItemsChanged();//更新一项
                }
            }
            cameraMap.remove(uid);// map中也删除一项
        }
        List<Camera> mCamOld = BaseApplication.getInstance().getCameras();
        if (cam != null && !cam.getUid().equals("NULL")) {//删除此摄像机
            BaseApplication.getCameraPlayVideoTuTkClient().stopConnectCamera(cam);
            mCamOld.remove(cam);
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", false);
        }

        //摄像机列表为空则需要返回到摄像机列表
        if (BaseApplication.getInstance().getCameras().size() == 0) {
            backToCamList();
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        if (getView() == null) {
            return;
        }
        // The root view must be focusable in touch mode and focused to receive key events.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back is handled on key release and consumed, so it leads to the camera list.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    backToCamList();
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick(R2.id.back_to_cam_list)
    public void onViewClicked() {
        // Ignores the click that follows a drag.
        if(isClickNotMove){
            backToCamList();
        }
    }

    private void backToCamList() {
        // Acts only while the list fragment's shared status says four-pane; it then sets portrait,
        // switches the status and lets the parent, cast to CamerasFragment, swap in the list.
        if (CameraListFragment.curShowStatu == CameraListFragment.FOURPICTURESTATU) {
            /**设为竖屏*/
            if (getActivity() != null) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                CameraListFragment.curShowStatu = CameraListFragment.CAMERASLISTSTATU;

                CamerasFragment mCamerasFragment = (CamerasFragment) getParentFragment();
                Logger.d("FourPictureFragment--changeFourPicture mCamerasFragment=" + mCamerasFragment);
                mCamerasFragment.replaceCameraListFragment();
            }

        }
    }

    /**
     * Set when leaving for the full-screen player, so onPause keeps audio focus.
     */
    private boolean mIsGotoFullScreen = false;

    /**
     * Stops the tapped pane with setStopReceiveAVStream(false), the opposite flag from
     * stopOnePicture, then opens the landscape player with the camera under "PlayCameraFourPic".
     * The other panes keep playing until onStop.
     */
    public void goToFullScreenFragment(int position) {
        mIsGotoFullScreen = true;
        if (viewList.get(position).mCameraPlayView != null) {
            viewList.get(position).mCameraPlayView.setStopReceiveAVStream(false);
            viewList.get(position).mCameraPlayView.stopPlayVideo();
        }
        Camera camera = viewList.get(position).getCamera();
        if(camera != null){
            startActivity(CameraPlayHorizontalActivity.class, "PlayCameraFourPic", camera);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Focus gained in onStart is given up only when the fragment is not heading to the
        // full-screen player.
        if(!mIsGotoFullScreen){
            // 释放焦点
            ((AudioManager) BaseApplication.context().getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(null);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.i("FourPictureFragment--onStop");
        // Saves the slots first so the next getFourPictureSelectedCameraIds restores the same
        // panes.
        saveFourPictureSelectedCamera();
        stopFourPicture();
    }

    /**
     * A stored string is split on "&e&" into slots, for example "abc&e&NULL&e&NULL&e&def" gives
     * [abc, NULL, NULL, def]; with nothing stored, four "NULL" slots are used. addAll copies into
     * the ArrayList, so the slots can still be set later.
     */
    private void getFourPictureSelectedCameraIds() {
        String fourPictureSelectedCameras = SPHelper.getFourPictureSelectedCamera();
        Logger.i("FourPictureFragment--onStart fourPictureSelectedCameras=" + fourPictureSelectedCameras);
        selectedCameraIds.clear();
        if (!TextUtils.isEmpty(fourPictureSelectedCameras)) {
            List<String> stringList = Arrays.asList(fourPictureSelectedCameras.split("&e&"));
            selectedCameraIds.addAll(stringList);
        } else {
            for (int i = 0; i < FOUR_SCREENS_COUNT; i++) {
                selectedCameraIds.add("NULL");
            }
        }
    }

    /**
     * Joins the slots with "&e&" and no trailing separator, writing an empty id as "NULL"; three
     * slots a, NULL, b give "a&e&NULL&e&b".
     */
    private void saveFourPictureSelectedCamera() {
        StringBuilder fourPictureSelectedCameras = new StringBuilder();
        final int selectedCamerasSize = selectedCameraIds.size();
        for (int i = 0; i < selectedCamerasSize; i++) {
            String cameraId = selectedCameraIds.get(i);
            if (cameraId.isEmpty()) {
                cameraId = "NULL";
            }
            if (i != selectedCamerasSize - 1) {
                cameraId = cameraId + "&e&";
            }
            fourPictureSelectedCameras.append(cameraId);
        }
        PreferencesUtils.putString(BaseApplication.context(), "four_picture_selected_camera", fourPictureSelectedCameras.toString());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The static slot list is emptied so no later instance sees these ids; clickPosition is
        // reset so no pane starts receiving at once next time.
        selectedCameraIds.clear();
        cameraMap.clear();
        viewList.clear();
        camListdialog = null;
        clickPosition = -1;
        if(getActivity() != null){
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Pins the button to the bottom-end corner and lets it be dragged. The sizes from the display
     * metrics are replaced at each ACTION_DOWN by the root view's size, so clamping keeps the
     * button inside the fragment's area.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void dragButton() {

        // 获得屏幕的长宽
        DisplayMetrics dm = getResources()
                .getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        CoordinatorLayout.LayoutParams lps = (CoordinatorLayout.LayoutParams) backToCamList
                .getLayoutParams();
        lps.gravity = Gravity.END | Gravity.BOTTOM;
        backToCamList.setLayoutParams(lps);
        backToCamList.setOnTouchListener(new View.OnTouchListener() {
            private int lastX;
            private int lastY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();

                        downX = lastX;
                        downY = lastY;
                        screenWidth = rootView.getWidth();
                        screenHeight = rootView.getHeight();
                        break;
                    case MotionEvent.ACTION_MOVE:

                        // Movement since the previous event, added to the button's current edges.
                        int dx = (int) event.getRawX() - lastX;
                        int dy = (int) event.getRawY() - lastY;

                        int left = v.getLeft() + dx;
                        int top = v.getTop() + dy;
                        int right = v.getRight() + dx;
                        int bottom = v.getBottom() + dy;

                        // 设置不能出界
                        if (left < 0) {
                            left = 0;
                            right = left + v.getWidth();
                        }

                        if (right > screenWidth) {
                            right = screenWidth;
                            left = right - v.getWidth();
                        }

                        if (top < 0) {
                            top = 0;
                            bottom = top + v.getHeight();
                        }

                        if (bottom > screenHeight) {
                            bottom = screenHeight;
                            top = bottom - v.getHeight();
                        }

                        v.layout(left, top, right, bottom);

                        // Updated after each move so the next delta counts only new movement.
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        break;

                    case MotionEvent.ACTION_UP:
                       // A release within 5 px of the press on both axes counts as a click.
                       isClickNotMove = (Math.abs((int) (event.getRawX() - downX)) <= 5) &&
                       (Math.abs((int) (event.getRawY() - downY)) <= 5);
                        break;
                }
                // Returning false lets the button handle the touch itself, so its click still
                // fires after ACTION_UP, by which time isClickNotMove is set.
                return false;
            }
        });
    }
}
