/*
 * One tile of a four-way camera grid: it shows either an add button or a delete button over a play
 * view that is inflated lazily, and passes add and delete requests to a CameraChangeCallback set
 * by its owner. Clicks reach addCamera or deleteCamera through onClick. deleteCamera stops
 * playback, reports the camera's UID and this tile, then clears the camera. The connection
 * callbacks update a camera's connection state and post its list position on RxBus, or set a
 * "refresh" preference when no usable camera is found.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.ipc.R;
import com.jakewharton.rxbinding.view.RxView;

public class FourPictureView extends FrameLayout implements View.OnClickListener,
        ICameraConnectNotifyCameraList, InterfaceCameraPlayVideoUIHandle {
    private ImageView mAddCamBtn;
    private ImageView mDeleteCamBtn;
    /**
     * Starts at -1 until setFourPicturePos assigns a slot; this class only stores and returns it.
     */
    int fourPicturePos = -1;

    public CameraPlayView mCameraPlayView;
    Camera mCamera;
    CameraChangeCallback mCameraChangeCallback;
    Context mContext;

    public FourPictureView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public FourPictureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FourPictureView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FourPictureView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public int getLayoutId() {
        return R.layout.four_picture_layout;
    }

    /**
     * Every constructor calls this. The layout must contain both button ids, and both buttons
     * share this listener, so onClick tells them apart by view id.
     */
    public void init(Context context) {
        mContext = context;
        View.inflate(context, getLayoutId(), this);
        mAddCamBtn = findViewById(R.id.add_camera_fourPic);
        mDeleteCamBtn = findViewById(R.id.delete_camera_fourPic);
        mAddCamBtn.setOnClickListener(this);
        mDeleteCamBtn.setOnClickListener(this);
    }

    public void setCamera(Camera camera) {
        mCamera = camera;
        // Before initCameraPlayView runs, the camera is only stored here. initCameraPlayView does
        // not pass mCamera on by itself, so setCamera must be called again after it.
        if (mCameraPlayView != null) {
            mCameraPlayView.setCamera(camera);
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.add_camera_fourPic) {
            addCamera();
        } else if (id == R.id.delete_camera_fourPic) {
            deleteCamera();
        }
    }

    public void setCameraChangeCallback(CameraChangeCallback callback) {
        mCameraChangeCallback = callback;
    }

    public void deleteCamera() {
        if (mCameraPlayView != null) {
            mCameraPlayView.stopPlayVideo();
        }
        // The callback gets the UID before setCamera(null) clears mCamera. When the tile holds no
        // camera, the callback is skipped, but playback is still stopped.
        if (mCameraChangeCallback != null && mCamera != null) {
            mCameraChangeCallback.deleteCamera(mCamera.getUid(), this);
        }
        setCamera(null);
    }

    public void addCamera() {
        if (mCameraChangeCallback != null) {
            mCameraChangeCallback.addCamera(this);
        }
    }

    public int getFourPicturePos() {
        return fourPicturePos;
    }

    public void setFourPicturePos(int fourPicturePos) {
        this.fourPicturePos = fourPicturePos;
    }

    /**
     * Empty-tile state: the play view is hidden and only the add button is visible.
     */
    public void showNoCameraPlay() {
        if (mCameraPlayView != null) {
            mCameraPlayView.hideCameraPlay();
        }
        mAddCamBtn.setVisibility(VISIBLE);
        mDeleteCamBtn.setVisibility(GONE);
    }

    /**
     * Occupied-tile state, the reverse of showNoCameraPlay: the play view is shown and only the
     * delete button is visible.
     */
    public void showPlayView() {
        if (mCameraPlayView != null) {
            mCameraPlayView.showCameraPlayView();
        }
        mAddCamBtn.setVisibility(GONE);
        mDeleteCamBtn.setVisibility(VISIBLE);
    }

    /**
     * The early return makes repeated calls harmless; a ViewStub replaces itself when inflated, so
     * a second lookup by this id would no longer find the stub.
     */
    public void initCameraPlayView() {
        if (mCameraPlayView != null) {
            return;
        }
        // The play view is inflated lazily from its stub on first use
        ViewStub viewStub = findViewById(R.id.cameraPlayView);
        mCameraPlayView = (CameraPlayView) viewStub.inflate();
        // A grid tile gets no client, uses hardware decoding, leaves touch to the tile rather than
        // the GL surface, and hides the net-speed label.
        mCameraPlayView.setCameraPlayVideoTuTkClient(null);
        mCameraPlayView.setIsHardDecode(true);
        mCameraPlayView.mGLSurfaceView.setHandleTouchEvent(false);
        RxView.visibility(mCameraPlayView.netSpeed).call(false);
    }

    @Override
    public void showConnectFailUIHandle() {

    }

    @Override
    public void connectSuccessNotifyCameraListUIHandle(Camera camera) {
        // A camera whose UID is the literal "NULL" counts as no camera. Otherwise its session ids
        // are copied onto the tile's own camera, which must be non-null here.
        if (camera != null && !camera.getUid().equals("NULL")) {
            mCamera.setAv_cid(camera.getAv_cid());
            mCamera.setIotc_sid(camera.getIotc_sid());
            mCamera.setConnectState(Config.CONNECT_SUCCESS);
            RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(mCamera));
        } else {
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        }
    }

    @Override
    public void connectFailNotifyCameraListUIHandle() {
        // The stored entry is looked up by the tile camera's UID, so mCamera must be set. The
        // failure message is copied from the tile's camera to that entry.
        Camera camera = CameraUtil.searchCameraById(mCamera.getUid());
        if (camera != null && !camera.getUid().equals("NULL")) {
            camera.setConnectState(Config.CONNECT_FAIL);
            camera.setConnectFailMsg(mCamera.getConnectFailMsg());
            RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(mCamera));
        } else {
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        }
    }

    @Override
    public void openRenderUIHandle() {
    }

    @Override
    public void changePlayQualityUIHandle(long lostCount, long intervalsTime) {

    }

    @Override
    public void screenShotResultUI(Integer result) {
    }

    @Override
    public void changePlayFrameWHUIHandle(int videoW, int videoH) {
    }

    /**
     * The owner implements this to swap cameras in or out of a tile; each call receives the tile
     * it came from.
     */
    public interface CameraChangeCallback{
        void deleteCamera(String UID, FourPictureView fourPictureView);
        void addCamera(FourPictureView fourPictureView);
    }
}
