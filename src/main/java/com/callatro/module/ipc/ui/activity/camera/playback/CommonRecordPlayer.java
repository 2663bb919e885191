/*
 * Ordinary recorded-playback player. On construction it reads the camera's protocol version; if it
 * is still the -100 sentinel it shows loading and sends the camera an IO control request,
 * otherwise it shows loading and asks the view for the time zone and all info. connect subscribes
 * to the video client's connection attempt for the application's current camera, and on success
 * finishes the loading tip unless the camera is connecting again or a file is already playing. A
 * false result or an error both lead to showConnectFailUI. registerRxBus does nothing here.
 */
package com.callatro.module.ipc.ui.activity.camera.playback;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.module.ipc.widget.LoadingTip;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.LifecycleProvider;

import rx.functions.Action1;

class CommonRecordPlayer extends BaseRecordPlayer {

    private static final String TAG = "CommonRecordPlayer";

    CommonRecordPlayer(Camera camera, IRecordPlayer iRecordPlayer) {
        super(camera, iRecordPlayer);
        if (mCamera != null) {
            curCameraProtocolVersion = mCamera.getProtocolVersion();
        }
        // With a null camera the version stays -100, so this query path runs and only the loading
        // tip is shown.
        if (curCameraProtocolVersion == -100) {
            getCommProtocolVersion();
        } else {
            mIRecordPlayer.showLoading();
            if (mIRecordPlayer != null) mIRecordPlayer.getTimeZone();
            if (mIRecordPlayer != null) mIRecordPlayer.getAllInfo();
        }
    }

    /**
     * 获取普通回放的协议版本号
     */
    private void getCommProtocolVersion() {
        mIRecordPlayer.showLoading();
        // The request carries no payload; nothing is sent when there is no camera.
        if (mCamera != null) mCamera.sendIOCtrl(33793, null);
    }

    /**
     * 重新连接摄像头
     */
    @Override
    public void refreshConnect() {
        if (mIRecordPlayer != null) {
            // The loading tip is set before the attempt so the screen shows the retry while it
            // runs.
            mIRecordPlayer.setLoadingTip(LoadingTip.LOADING);
        }
        connect();
    }

    /**
     * 连接摄像头
     */
    @Override
    public void connect() {
        // Uses the application's current camera, not mCamera; with none set nothing is attempted
        // and the tip keeps its state.
        if (BaseApplication.getInstance().getCurCamera() != null) {
            mCameraRecordPlayVideoTuTkClient.startConnectCamera(BaseApplication.getInstance().getCurCamera())
                    .subscribe(new Action1<Boolean>() {
                                   @Override
                                   public void call(Boolean isConnect) {
                                       Logger.t(TAG).d("RecordPlayBackActivity  startConnect   " + isConnect);
                                       if (isConnect) {
                                           Camera camera = BaseApplication.getInstance().getCurCamera();
                                           if (camera.getConnectState() == Config.CONNECT_ING_FOR_TUTK || camera.getConnectState() == Config.CONNECT_ING) {
                                               //说明已被其他客户端断开连接；直接返回；不执行任何动作
                                               return;
                                           }
                                           if (mIRecordPlayer != null) {
                                               // When a file is already playing the loading tip is
                                               // left as it is.
                                               if (mIRecordPlayer.hasPlayingFile()) {
                                                   return;
                                               }
                                               mIRecordPlayer.setLoadingTip(LoadingTip.FINISH);
                                           }
                                       } else {
                                           showConnectFailUI();
                                       }
                                   }
                               }
                    ,
                            new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    Logger.t(TAG).e("RecordPlayBackActivity  startConnect" + throwable.toString());
                                    // An error is handled exactly like a false connect result.
                                    showConnectFailUI();
                                }
                            }
                    );
        }
    }

    @Override
    public void registerRxBus(RxManager mRxManager, LifecycleProvider mRxLifecycle) {

    }


}
