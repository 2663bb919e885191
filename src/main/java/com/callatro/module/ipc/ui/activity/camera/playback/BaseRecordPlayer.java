/*
 * Shared base for recorded-video playback that owns a video client and an audio client, and
 * reports progress to an IRecordPlayer view. The constructor hands the video client to the audio
 * client and registers this object as the audio callback. initReceiveVideoData copies session id,
 * channel id and connect state from the application's current camera into the video client and
 * starts the receive thread only when the client's play flag is not already set. A missing or
 * disconnected camera goes to showConnectFailUI, which resets the camera and clears that flag.
 * writeAudioTrack forwards audio only while the flag is set; subclasses supply connect, reconnect
 * and bus registration.
 */
package com.callatro.module.ipc.ui.activity.camera.playback;

import com.callatro.lib.common.api.ipc.CameraRecordPlayAudioTuTkClient;
import com.callatro.lib.common.api.ipc.CameraRecordPlayVideoTuTkClient;
import com.callatro.lib.common.api.ipc.IAudioPlayTuTkClientCallback;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.module.ipc.interf.VideoPlayInterface;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.LifecycleProvider;

abstract class BaseRecordPlayer implements IAudioPlayTuTkClientCallback, VideoPlayInterface {
    private static final String TAG = "BaseRecordPlayer";
    protected static final int ONE_THOUSAND = 1000;
    CameraRecordPlayVideoTuTkClient mCameraRecordPlayVideoTuTkClient;
    CameraRecordPlayAudioTuTkClient mCameraRecordPlayAudioTuTkClient;
    /**
     * -100 is the sentinel for a version not yet known; CommonRecordPlayer checks for it to decide
     * whether to ask the camera for the version.
     */
    public long curCameraProtocolVersion = -100;//协议版本号
    protected Camera mCamera;
    protected IRecordPlayer mIRecordPlayer;
    protected boolean isFinishing = false;

    BaseRecordPlayer(Camera camera, IRecordPlayer iRecordPlayer) {
        this.mCamera = camera;
        this.mIRecordPlayer = iRecordPlayer;
        mCameraRecordPlayVideoTuTkClient = new CameraRecordPlayVideoTuTkClient();
        mCameraRecordPlayAudioTuTkClient = new CameraRecordPlayAudioTuTkClient();
        // The audio client is given the video client and this object as its callback, which is how
        // audio events reach writeAudioTrack.
        mCameraRecordPlayAudioTuTkClient.setCameraRecodePlayVideoTuTkClient(mCameraRecordPlayVideoTuTkClient);
        mCameraRecordPlayAudioTuTkClient.setAudioPlayTuTkClientCallback(this);
    }

    public abstract void refreshConnect();

    public abstract void connect();

    public abstract void registerRxBus(RxManager rxManager, LifecycleProvider lifecycleProvider);

    @Override
    public void initReceiveVideoData() {
        Logger.t(TAG).d("RecordPlayBackActivity--initReceiveVideoData");
        //同步当前摄像头的 sid、cid 和连接状态
        Camera curCamera = BaseApplication.getInstance().getCurCamera();
        // Ids and connect state come from the application's current camera, not from mCamera.
        if (curCamera != null) {
            mCameraRecordPlayVideoTuTkClient.setAV_CID(curCamera.getAv_cid());
            mCameraRecordPlayVideoTuTkClient.setIOTC_SID(curCamera.getIotc_sid());
            mCameraRecordPlayVideoTuTkClient.setIOTC_Connect_ByUID_Parallel_SUCCESS(curCamera.isIotc_connect_success());
            if (curCamera.isConnected()) {
                if (mIRecordPlayer != null) mIRecordPlayer.initReceiveVideoSuccess();
                // The play flag stops a second receive thread from starting if this runs again
                // during playback; it is set before the thread starts.
                if (!mCameraRecordPlayVideoTuTkClient.isPlayRecordVideo()) {
                    mCameraRecordPlayVideoTuTkClient.setPlayRecordVideo(true);
                    if (mIRecordPlayer != null) mIRecordPlayer.startReceiveVideo();
                    startReceiveVideoData();// 开始接收并解码视频帧数据；必须关闭
                }
            } else {
                showConnectFailUI();
            }
        } else {
            showConnectFailUI();
        }
    }

    @Override
    public void startReceiveVideoData() {
        Logger.t(TAG).d("RecordPlayBackActivity--startReceiveVideoData");
        mCameraRecordPlayVideoTuTkClient.startPlayVideoThread();
    }

    @Override
    public void openRenderUI() {
        Logger.t(TAG).d("RecordPlayBackActivity--openRenderUI");
        if (mIRecordPlayer != null) mIRecordPlayer.openRenderUI();
    }

    @Override
    public void showConnectFailUI() {
        Logger.t(TAG).d("RecordPlayBackActivity--showConnectFailUI");
        // The camera is marked as failed and both of its ids are set to -1 before the view is
        // told.
        mCamera.setConnectState(Config.CONNECT_FAIL);
        mCamera.setAv_cid(-1);
        mCamera.setIotc_sid(-1);
        //操作页面显示连接断开状态
        if (mIRecordPlayer != null) mIRecordPlayer.showConnectFail();
        // Clearing the play flag lets a later initReceiveVideoData start receiving again and makes
        // writeAudioTrack drop audio.
        if (mCameraRecordPlayVideoTuTkClient != null) {
            //关闭视频流
            mCameraRecordPlayVideoTuTkClient.setPlayRecordVideo(false);
            mCameraRecordPlayVideoTuTkClient.setShowDataNotReadyUI(false);
        }
    }

    @Override
    public void stopPlayVideo() {
        Logger.t(TAG).d("RecordPlayBackActivity--stopPlayVideo");
        if (mIRecordPlayer != null) mIRecordPlayer.stopPlayVideo();
    }

    @Override
    public void writeAudioTrack() {
        // Audio is passed on only while the play flag is set, so after a connect failure clears
        // it, audio is dropped.
        if (mIRecordPlayer != null && mCameraRecordPlayVideoTuTkClient.isPlayRecordVideo()) {
            mIRecordPlayer.writeAudioTrack();
        }
    }

    protected void onDestroy() {
        isFinishing = true;
    }
}
