/*
 * Plays recorded video by extending CameraPlayVideoTuTkClient with its own receive loop, which
 * runs on a new thread only while isPlayRecordVideo is true. Each received frame goes to the
 * hardware decoder, or else through H264DecodeUtil, with the resulting Y, U and V planes copied
 * into videoDatas for the callback's renderVideo. Frame-info bytes 8 to 11 supply a timestamp that
 * is reported once for the first matching frame and then whenever its value changes.
 * CameraRecordPlayAudioTuTkClient polls isPlayRecordVideo and calls handleDisConnect, so this flag
 * also governs the audio loop. setPlayRecordVideo(true) must come before startPlayVideoThread, or
 * no receive thread is started.
 */
package com.callatro.lib.common.api.ipc;

import com.cn.dq.ipc.api.ipc.H264DecodeUtil;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.FrameData;
import com.callatro.lib.common.bean.cam.VideoData;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.Packet;

import java.nio.Buffer;

public class CameraRecordPlayVideoTuTkClient extends CameraPlayVideoTuTkClient {

    private IRecodeVideoPlayTuTkClientCallback mIRecodeVideoPlayTuTkClientCallback;//视频回调
    /**
     * Volatile because the video receive thread and the audio thread both read it while other
     * threads write it.
     */
    private volatile boolean isPlayRecordVideo = false;//是否播放录像文件视频
    /**
     * Starts at -1 so the first decoded timestamp differs from it and is reported.
     */
    private int timestampFinished = -1;//播放进度

    /**
     * 设置当前视频回调
     *
     * @param mIRecodeVideoPlayTuTkClientCallback 当前视频回调
     */
    public void setRecordVideoPlayTuTkClientCallback(IRecodeVideoPlayTuTkClientCallback mIRecodeVideoPlayTuTkClientCallback) {
        this.mIRecodeVideoPlayTuTkClientCallback = mIRecodeVideoPlayTuTkClientCallback;
    }

    /**
     * 是否播放录像文件视频
     *
     * @return 是否播放录像文件视频
     */
    public boolean isPlayRecordVideo() {
        return isPlayRecordVideo;
    }

    /**
     * 设置是否播放录像文件视频
     *
     * @param playRecordVideo 是否播放录像文件视频
     */
    public void setPlayRecordVideo(boolean playRecordVideo) {
        isPlayRecordVideo = playRecordVideo;
    }

    /**
     * 初始化视频相关数据
     *
     * @return 是否初始化视频数据成功
     */
    @Override
    public boolean initCameraTuTkPlayVideo() {
        // Checks the software decoder before running the base initialisation; a failure is
        // reported through initVideoPlayLibFail and the base init is skipped.
        if (!H264DecodeUtil.bInitSuccess()) {
            if (mIRecodeVideoPlayTuTkClientCallback != null) {
                mIRecodeVideoPlayTuTkClientCallback.initVideoPlayLibFail();
            }
            return false;
        }
        return super.initCameraTuTkPlayVideo();
    }

    /**
     * 开启线程进行视频数据设置显示逻辑
     */
    @Override
    public void startPlayVideoThread() {
        Logger.i("CameraRecordPlayVideoTuTkClient--startPlayVideoThread ");
        boolean initCameraTuTkPlayVideoResult = initCameraTuTkPlayVideo();
        Logger.i("CameraRecordPlayVideoTuTkClient--startPlayVideoThread initCameraTuTkPlayVideoResult=" + initCameraTuTkPlayVideoResult);
        if (initCameraTuTkPlayVideoResult) {
            isInitCameraTuTkPlayVideo = true;
            BaseApplication.getInstance().getCurCamera().sendIOCtrl(
                    255,
                    Packet.intToByteArray_Little(0));
            // Checked once here: if the flag is still false at this point, no receive thread
            // starts even though initialisation succeeded.
            if (isPlayRecordVideo) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        cameraTuTkPlayVideo();
                    }
                }).start();
            }
        }
    }

    /**
     * 开始播放视频逻辑
     */
    @Override
    public void cameraTuTkPlayVideo() {
        Logger.i("CameraPlayVideoTuTkClient--cameraTuTkPlayVideo");
        while (BaseApplication.IOTCInitSuccess &&
                isPlayRecordVideo) {

            // Software decoding only; isPlayVideo is set in getVideoDataSuccess once two frames
            // are queued, so rendering begins after the second frame.
            if (isPlayVideo && !isHardWareDecoder) {
                if (mIRecodeVideoPlayTuTkClientCallback != null) {
                    mIRecodeVideoPlayTuTkClientCallback.renderVideo(videoDatas);
                }
            }

            // The output counters are zeroed before each receive so that values from the previous
            // frame are not read again.
            mFrameNumber[0] = 0;
            mActualFrameSize[0] = 0;
            mExpectedFrameSiz[0] = 0;
            mActualFrameInfoSize[0] = 0;
            int ret = AVAPIs.avRecvFrameData2(
                    AV_CID,
                    mAbFrameData,
                    FrameDataMaxSize,
                    mActualFrameSize,
                    mExpectedFrameSiz,
                    mFrameinfo,
                    FRAME_INFO_MAX_SIZE,
                    mActualFrameInfoSize,
                    mFrameNumber);

            // A non-negative ret is the frame length; the software path decodes and copies out of
            // byteBuffer while holding its monitor, and drops the frame if byteBuffer is null.
            if (ret >= 0) {
                if (isHardWareDecoder) {
                    getVideoDataSuccess(ret);
                } else {
                    if (byteBuffer != null) {
                        synchronized (byteBuffer) {
                            getVideoDataSuccess(ret);
                        }
                    }
                }
            } else {
                // The base class decides from the code whether playback stops; otherwise the loop
                // retries at once.
                boolean isStop = getVideoDataFail(ret);
                if (isStop)
                    break;
            }
        }
        // Runs on every exit from the loop, whether a flag turned false or a failure code stopped
        // it.
        destoryCameraTuTkPlayVideo();
    }

    /**
     * 获取相机当前视频成功
     *
     * @param ret 接收到的帧数据长度
     */
    @Override
    public void getVideoDataSuccess(int ret) {
        // Runs only once, for the first frame whose frame-info byte 2 is 0x01 while isFirstIFrame
        // is set.
        if (mFrameinfo[2] == 0x01 && isFirstIFrame) {
            if (iHardWareDecoder != null &&
                    mSurfaceView != null) {
                if (isHardWareDecoder) {
                }
            }

            int timestamp_sec;
            byte[] byTimestamp_sec = new byte[4];
            // Bytes 8 to 11 are read as a little-endian int; for example 0x10 0x00 0x00 0x00 gives
            // 16.
            System.arraycopy(mFrameinfo, 8, byTimestamp_sec, 0, 4);
            timestamp_sec = Packet.byteArrayToInt_Little(byTimestamp_sec);
            if (mIRecodeVideoPlayTuTkClientCallback != null)
                mIRecodeVideoPlayTuTkClientCallback.firstIframeCallback(timestamp_sec);
            isFirstIFrame = false;
        }
        int timestamp_sec;
        byte[] byTimestamp_sec = new byte[4];
        System.arraycopy(mFrameinfo, 8, byTimestamp_sec, 0, 4);
        timestamp_sec = Packet.byteArrayToInt_Little(byTimestamp_sec);
        // Several frames sharing one timestamp trigger a single progress callback, on the first of
        // them.
        if (mIRecodeVideoPlayTuTkClientCallback != null && timestampFinished != timestamp_sec) {
            Logger.d("CameraPlayVideoTuTkClient--cameraTuTkPlayVideo  timestamp_sec = " + timestamp_sec);
            timestampFinished = timestamp_sec;
            mIRecodeVideoPlayTuTkClientCallback.playRecordVideoProgress(timestampFinished);
        }
        // The hardware path sends the raw frame without software decoding and resets the not-ready
        // counter.
        if (iHardWareDecoder != null &&
                mSurfaceView != null &&
                isHardWareDecoder) {
            Logger.i("CameraPlayVideoTuTkClient--cameraTuTkPlayVideo isHardWareDecoder");
            iHardWareDecoder.sendData(new FrameData(mAbFrameData, ret));
            notRedayDataCount = 0;
            if (isShowDataNotReadyUI) {
                if (mIRecodeVideoPlayTuTkClientCallback != null) {
                    mIRecodeVideoPlayTuTkClientCallback.avDataReady(ret);
                }
            }
        } else {
            // A result other than -1 means decoding succeeded, and the width and height arrays
            // then describe the picture read from byteBuffer.
            if (H264DecodeUtil.decode(
                    mAbFrameData, ret, mVideoWidth, mVideoHeight) != -1) {
                notRedayDataCount = 0;
                if (isShowDataNotReadyUI) {
                    if (mIRecodeVideoPlayTuTkClientCallback != null) {
                        mIRecodeVideoPlayTuTkClientCallback.avDataReady(ret);
                    }
                }

                if (byteBuffer == null) return;
                ((Buffer) byteBuffer).clear();
                // For 640x480, ysize is 307200 and uvsize is 76800, so byteBuffer must hold at
                // least 460800 bytes; if any size check fails, the frame is dropped without a
                // callback.
                int ysize = mVideoWidth[0] * mVideoHeight[0];
                if (ysize < 0 ||
                        ysize > mYOutbuf.length) {
                    return;
                }

                int uvsize = ysize / 4;
                if (uvsize > mUOutbuf.length ||
                        uvsize > mVOutbuf.length) {
                    return;
                }

                if (byteBuffer.remaining() < ysize * 3 / 2) {
                    return;
                }
                byteBuffer.get(mYOutbuf, 0, ysize);
                byteBuffer.get(mUOutbuf, 0, uvsize);
                byteBuffer.get(mVOutbuf, 0, uvsize);
                VideoData videoData = new VideoData();
                // Clones are needed because the plane arrays are refilled by the next frame.
                videoData.setYVideoData(mYOutbuf.clone());
                videoData.setUVideoData(mUOutbuf.clone());
                videoData.setVVideoData(mVOutbuf.clone());
                videoData.setFrameNumber(mFrameNumber[0]);
                videoData.setWidth(mVideoWidth[0]);
                videoData.setHeight(mVideoHeight[0]);
                videoData.setSize(mVideoWidth[0] * mVideoHeight[0] * 3);

                if (videoData.getYVideoData() != null) {
                    videoDatas.add(videoData);
                    if (videoDatas.size() >= 2) {
                        isPlayVideo = true;
                    }
                }
            }
        }
    }

    /**
     * 获取当前视频失败
     *
     * @param ret 返回码
     * @return 是否结束本次播放
     */
    @Override
    public boolean getVideoDataFail(int ret) {
        return super.getVideoDataFail(ret);
    }

    /**
     * 销毁视频相关内容
     */
    @Override
    public void destoryCameraTuTkPlayVideo() {
        super.destoryCameraTuTkPlayVideo();
    }

    /**
     * 初始化相机视频播放与服务器连接相关属性
     */
    @Override
    public void initCameraPlayTuTkStatus() {
        super.initCameraPlayTuTkStatus();
    }

    /**
     * 处理断开连接
     *
     * @param ret 回调码
     */
    @Override
    public void handleDisConnect(int ret) {
        Logger.i("CameraRecordPlayVideoTuTkClient--handleDisConnect");
        // Also called from the audio thread; clears isPlayVideo, stops the stream and the
        // connection, records the failure type on the current camera, and then notifies the
        // callback.
        isPlayVideo = false;
        stopReceiveAVStream();
        stopConnectCamera();
        BaseApplication.getInstance().getCurCamera().setConnectFailMsg(getFailType(ret));
        if (mIRecodeVideoPlayTuTkClientCallback != null) {
            mIRecodeVideoPlayTuTkClientCallback.handleDisConnect(ret);
        }
    }
}
