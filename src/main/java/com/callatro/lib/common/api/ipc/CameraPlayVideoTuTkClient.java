/*
 * Receives H.264 frames from a TUTK AV channel in a loop and either passes them to a hardware
 * decoder bound to a SurfaceView or decodes them in software into Y, U and V planes that are
 * queued for the UI callback to render. startPlayVideoThread calls initCameraTuTkPlayVideo to
 * allocate buffers and set up the decoder, then starts a thread running cameraTuTkPlayVideo, which
 * polls avRecvFrameData2 and sends each result to getVideoDataSuccess or getVideoDataFail.
 * Repeated receive failures first tell the UI that data is not ready and can later tear the
 * connection down through handleDisConnect. When the loop ends, destoryCameraTuTkPlayVideo
 * releases decoder state once the init counter drops to zero.
 */
package com.callatro.lib.common.api.ipc;

import android.content.Context;
import android.view.SurfaceView;

import com.cn.dq.ipc.api.ipc.H264DecodeUtil;
import com.cn.dq.ipc.api.ipc.Mp4VideoRecorder;
import com.callatro.lib.common.api.ipc.hardwaredecode.HardWareVideoDecoder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.FrameData;
import com.callatro.lib.common.bean.cam.VideoData;
import com.callatro.lib.common.utils.WakeupConnectManager;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Packet;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CameraPlayVideoTuTkClient extends CameraConnectTuTkClient implements ICameraTuTkPlayVideo {


    private static final String             TAG = "Liteos";

    /**
     * Number of queued decoded frames at which isPlayVideo turns true and rendering starts; with
     * 2, rendering begins once the second frame is queued.
     */
    protected static final int              BUFFER_SIZE             = 2;

    /**
     * Passed to avRecvFrameData2 as the length of mFrameinfo; byte 2 of that buffer is read as the
     * I-frame flag.
     */
    protected static final int              FRAME_INFO_MAX_SIZE     = 16;       //内存缓冲区的大小 信息结构的最大值

    private IVideoPlayTuTkClientCallback    mIAVPlayTutkClientCallback;                         //播放 回调接口

    /**
     * Length of mAbFrameData, the receive buffer given to avRecvFrameData2: 1024 * 128 = 131072
     * bytes.
     */
    protected static final int              FrameDataMaxSize        = 1024 * 128;               //最大的接收数据块大小

    protected SurfaceView                   mSurfaceView;

    /**
     * Every use of the callback is null-checked, so a null callback makes events go nowhere.
     */
    public void setIAVPlayTutkClientCallback(IVideoPlayTuTkClientCallback mIAVPlayTutkClientCallback) {
        this.mIAVPlayTutkClientCallback = mIAVPlayTutkClientCallback;
    }

    /**
     * Clearing in init and iteration by renderVideo both run under renderDataLock; additions in
     * getVideoDataSuccess rely only on the list's own synchronization.
     */
    protected List<VideoData> videoDatas = Collections.synchronizedList(new LinkedList<VideoData>());


    /**
     * Set true once BUFFER_SIZE frames are queued and reset by initCameraPlayTuTkStatus and
     * handleDisConnect; while it is true, startPlayVideoThread returns without starting anything.
     */
    protected boolean isPlayVideo = false;

    /**
     * Used only by stopReceiveAVStream to send the stop command; the other paths use the
     * application's current camera.
     */
    private Camera mCamera = null;

    public boolean isPlayVideo() {
        return isPlayVideo;
    }

    public void setPlayVideo(boolean playVideo) {
        isPlayVideo = playVideo;
    }

    public void setCamera(Camera camera) {
        mCamera = camera;
    }

    public boolean isPause = false;         //暂停
    /**
     * Cleared on the first I-frame of a session and set again by initCameraPlayTuTkStatus; the
     * hardware decoder gets no frames while it is true.
     */
    protected boolean isFirstIFrame = true;    //是否是第一个I帧
    /**
     * When true, every successfully handled frame fires avDataReady.
     */
    protected boolean isShowDataNotReadyUI  = false;

    /**
     * Resets the not-ready counter and both I-frame loss counters, so the thresholds and the
     * quality rate count from zero again.
     */
    public void clearNotReadyDataCount() {
        notRedayDataCount = 0;
        iFrameLostCount = 0;
        iFrameLostTotalCount = 0;
    }

    /**
     * 1920 * 1080 = 2073600 bytes, the size of the Y buffer; the U and V buffers get a quarter of
     * this each.
     */
    protected  static  int DECODE_BUF_WIDTH_HEIGHT = 1920 * 1080 ;   //解码输出YUV数据的内存大小
    /**
     * 2073600 * 3 / 2 = 3110400 bytes, enough for one 1080p frame in planar 4:2:0 layout (Y plane,
     * then U, then V).
     */
    protected  static  int DECODE_BUF_SIZE = DECODE_BUF_WIDTH_HEIGHT * 3 /2 ;   //解码输出YUV数据的内存大小
    /**
     * 20000 not-ready polls in a row; each poll sleeps 1 ms, so this is reached after roughly 20
     * seconds or more without data.
     */
    protected static final int              VIDEO_DATA_LOSS_SERIOUS = 40000/2;       //丢包超过此值通知 UI显示图片
    /**
     * 32000 polls; since the count must pass 20000 first and both checks use ==, each threshold
     * fires once per run of failures.
     */
    protected static final int              VIDEO_DATA_TIME_OUT     = 64000/2;       //丢包超过此值断开连接
    protected int notRedayDataCount = 0;
    /**
     * Incremented on a not-ready poll when the last frame info was flagged as an I-frame, and
     * cleared after each handled frame.
     */
    private int iFrameLostCount = 0;//每秒丢失的I帧数量
    private int iFrameLostTotalCount = 0;
    private long lastTimeStamp = 0;//最后更新时间
    /**
     * Window in milliseconds over which the I-frame loss rate is reported.
     */
    protected static int CP_QUALITY_INTERVALS = 10000;//更新间隔

    protected  boolean isRecordVideo   = false;
    boolean isHardWareDecoder = false;
    public boolean isRecordVideo() {
        return isRecordVideo;
    }

    public void setRecordVideo(boolean recordVideo) {
        isRecordVideo = recordVideo;
    }

    public boolean isShowDataNotReadyUI() {
        return isShowDataNotReadyUI;
    }

    public void setShowDataNotReadyUI(boolean showDataNotReadyUI) {
        isShowDataNotReadyUI = showDataNotReadyUI;
    }

    protected HardWareVideoDecoder iHardWareDecoder;
    /**
     * Call before startPlayVideoThread: init checks these three fields to skip software decoder
     * setup, and the receive loop picks its path from isHardWareDecoder.
     */
    public  void   setHardWareDecoder(SurfaceView surfaceView, Context context){
        Logger.i("CameraPlayVideoTuTkClient--setHardWareDecoder");
        isHardWareDecoder = true;
        mSurfaceView = surfaceView;
        iHardWareDecoder = new HardWareVideoDecoder(context);
        iHardWareDecoder.setSurfaceView(surfaceView);
    }
   public File logFile;
    public   void createTxtFile(){
       // Creates the log file only on the first call; later calls keep the existing one.
       if(logFile==null) {
           logFile = FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(),BaseApplication.context());
       }
    }
    /*****************************视频播放线程********************************/
    //初始化播放线程 的信息


    public boolean isInitCameraTuTkPlayVideo = false;


    /**
     * Fair lock that keeps the queue clear in init from running while the render callback walks
     * the list.
     */
    private Lock renderDataLock = new ReentrantLock(true);

    /**
     * Direct little-endian buffer handed to decodeInit; getVideoDataSuccess reads the decoded
     * planes from its start after each decode, and the receive loop synchronizes on it.
     */
    ByteBuffer byteBuffer;
    protected byte[] mYOutbuf;
    protected byte[] mUOutbuf;
    protected byte[] mVOutbuf;
    /**
     * The one-element int arrays act as out-parameters filled by decode and avRecvFrameData2.
     */
    protected int []mVideoWidth;   //返回 视频的宽
    protected int []mVideoHeight;  //返回 视频的长
    protected byte []mAbFrameData;  //从队列里面取数据 的临时存储
    protected byte[] mFrameinfo;
    protected int []mFrameNumber;         //返回 视频的 帧号
    protected int[] mActualFrameSize;                  //返回 实际的接收大小
    protected int[] mExpectedFrameSiz;                 //返回 期望接收的大小
    protected int[] mActualFrameInfoSize;                  //返回 实际的信息大小

    /**
     * Counts users of the playback state: each successful or repeated init adds one, each destroy
     * removes one, and resources are freed only when it drops to zero or below.
     */
    private int initCameraTuTkPlayVideoCount = 0;
    @Override
    public boolean initCameraTuTkPlayVideo() {
        // Already set up, so this call only registers one more user.
        if (isInitCameraTuTkPlayVideo ){
            initCameraTuTkPlayVideoCount++;
            return true;
        }
        Logger.i("CameraPlayVideoTuTkClient--startPlayVideoThread");
        // In hardware mode no decoder buffers are allocated here; only the receive buffers below
        // are set up.
        if (iHardWareDecoder != null && mSurfaceView != null && isHardWareDecoder) {
        }else {
            byteBuffer = ByteBuffer.allocateDirect(DECODE_BUF_SIZE);
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);

            mYOutbuf = new byte[DECODE_BUF_WIDTH_HEIGHT];
            mUOutbuf = new byte[DECODE_BUF_WIDTH_HEIGHT / 4];
            mVOutbuf = new byte[DECODE_BUF_WIDTH_HEIGHT / 4];
            // If H264DecodeUtil reports it is not ready, the callback is told and init fails
            // before decodeInit is called.
            if (!H264DecodeUtil.bInitSuccess()) {
                if (mIAVPlayTutkClientCallback != null) {
                    mIAVPlayTutkClientCallback.initVideoPlayLibFail();
                }
                return false;
            }
            int initRet = H264DecodeUtil.decodeInit(byteBuffer);
            Logger.i("CameraPlayVideoTuTkClient--initCameraTuTkPlayVideo initRet=" + initRet + ",cameraIsOpenAVStream=" + cameraIsOpenAVStream);
            try {

                renderDataLock.lock();
                // Empties the queue so frames from an earlier session are not rendered.
                videoDatas.clear();
            } finally {
                renderDataLock.unlock();
            }

            // On failure the decoder is closed and the counter is left unchanged, so a failed init
            // leaves nothing for destroy to release.
            if (initRet != 0) {
                //初始化失败，则 释放后退出
                H264DecodeUtil.decodeClose();
                byteBuffer.clear();
                return false;
            } else {
                initCameraTuTkPlayVideoCount++;
            }
        }
        Logger.i("CameraPlayVideoTuTkClient--startPlayVideoThread videoDataSize="+videoDatas.size());
        // Allocated on both paths, because the receive loop needs them whichever decoder is used.
        mVideoWidth = new int[1];   //返回 视频的宽
        mVideoHeight = new int[1];  //返回 视频的长
        mAbFrameData = new byte[FrameDataMaxSize];  //从队列里面取数据 的临时存储
        // The frame-info buffer starts zeroed, so the I-frame flag at byte 2 reads 0 until a frame
        // arrives.
        mFrameinfo = AVIOCTRLDEFs.parseDFrameInfoContent((short) 0, (byte) 0, (byte) 0, (byte) 0, 0, 0);
        mFrameNumber = new int[1];         //返回 视频的 帧号
        mActualFrameSize = new int[1];                  //返回 实际的接收大小
        mExpectedFrameSiz = new int[1];                 //返回 期望接收的大小
        mActualFrameInfoSize = new int[1];                  //返回 实际的信息大小
        return  true;
    }

    @Override
    public void cameraTuTkPlayVideo() {
        Logger.i("CameraPlayVideoTuTkClient--cameraTuTkPlayVideo");


        // Checked on every pass; stopReceiveAVStream clears cameraIsOpenAVStream, which ends the
        // loop after the current iteration.
        while (BaseApplication.IOTCInitSuccess && cameraIsOpenAVStream) {

            if (isPlayVideo) {
                 // In software mode the receive thread renders the queue before each receive,
                 // under renderDataLock; a NullPointerException from the callback is logged so the
                 // loop keeps running.
                 if (!isHardWareDecoder){

                     if(mIAVPlayTutkClientCallback != null ) {
                         try {
                             renderDataLock.lock();
                             mIAVPlayTutkClientCallback.renderVideo(videoDatas);
                         } catch (NullPointerException ex) {
                             ex.printStackTrace();
                             Logger.e(ex, "CameraPlayVideoTuTkClient--cameraTuTkPlayVideo.renderVideo");
                         } finally {
                             renderDataLock.unlock();
                         }
                     }
               }
            }


            // Resets the out-parameters so sizes from the previous frame are not read after a
            // failed receive.
            mFrameNumber[0] = 0;
            mActualFrameSize[0] = 0;
            mExpectedFrameSiz[0] = 0;
            mActualFrameInfoSize[0] = 0;
            // A non-negative ret is treated as the number of frame bytes in mAbFrameData and used
            // as the length for recording and decoding.
            int ret = AVAPIs.avRecvFrameData2(AV_CID, mAbFrameData, mAbFrameData.length,
                    mActualFrameSize, mExpectedFrameSiz,
                    mFrameinfo, FRAME_INFO_MAX_SIZE,
                    mActualFrameInfoSize, mFrameNumber
            );

            if (ret >= 0) {
                if (isHardWareDecoder){
                    getVideoDataSuccess(ret);
                }
                else {
                    // Reads the field once so the null check and the lock act on the same object;
                    // if byteBuffer is null the frame is dropped.
                    ByteBuffer buffer = byteBuffer;
                    if ( buffer != null ){
                        synchronized (buffer) {
                            getVideoDataSuccess(ret);
                        }
                    }
                }

            } else {
                //不成功
                if (getVideoDataFail(ret)) {
                    // true means the connection was torn down, the timeout was reached or the
                    // sleep was interrupted, so the loop exits and destroy runs.
                    break;
                }
            }
        }

        // Runs on the receive thread after the loop and gives up this loop's share of the init
        // counter.
        destoryCameraTuTkPlayVideo();
    }

    @Override
    public void getVideoDataSuccess(int ret) {

        //判断 是否是I帧
        if (mFrameinfo[2] == 1) {
            //第一个I帧 传递 buffer，和buffer的大小
            if (isFirstIFrame) {
                if (iHardWareDecoder != null && mSurfaceView != null && isHardWareDecoder) {

                }
                // Fires only once per session, until initCameraPlayTuTkStatus sets isFirstIFrame
                // again.
                if (mIAVPlayTutkClientCallback != null) {
                    mIAVPlayTutkClientCallback.firstIframeCallback(0);
                }
                isFirstIFrame = false;
            }
            if (mIAVPlayTutkClientCallback != null) {
                // Fires for every I-frame with the actual received frame size.
                mIAVPlayTutkClientCallback.onIframeCallback(mActualFrameSize[0]);
            }
        }
        //===录像
        if(ret > 0) {
            // The recorder gets the raw compressed frame, ret bytes, before any decoding.
            if (isRecordVideo) {
                Mp4VideoRecorder.getInstance().writeFrameData(mAbFrameData, ret);
            }
        }

        long timeStamp = System.currentTimeMillis();
        long timeSpace = timeStamp - lastTimeStamp;

        // Adds the I-frame losses counted since the last handled frame; iFrameLostCount is then
        // cleared further down.
        iFrameLostTotalCount += iFrameLostCount;
        // lastTimeStamp starts at 0, so the first frame always closes a window; e.g. 50 losses
        // over 10000 ms give 50 * 1000 / 10000 = 5 per second.
        if( timeSpace >= CP_QUALITY_INTERVALS ) {
            //更新
            long res = (iFrameLostTotalCount * 1000) / timeSpace;
            if(mIAVPlayTutkClientCallback != null) {
                mIAVPlayTutkClientCallback.changeplayQuality(res, timeSpace);
            }
            iFrameLostTotalCount = 0;
            lastTimeStamp = timeStamp;
        }

        //==创建 视频对象

        if (isHardWareDecoder && iHardWareDecoder != null && mSurfaceView != null) {
            // isFirstIFrame was already cleared above when this frame is the first I-frame, so
            // that I-frame itself is sent; any frames received before it are not.
            if (!isFirstIFrame){
                iHardWareDecoder.sendData (new FrameData(mAbFrameData, ret));
            }
            notRedayDataCount = 0;
            iFrameLostCount = 0;
            if(isShowDataNotReadyUI) {
                if (mIAVPlayTutkClientCallback != null) {
                    mIAVPlayTutkClientCallback.avDataReady(ret);
                }
            }
            // The hardware path stops here and skips software decoding and the queue.
            return;
        }

        int decodeRet = H264DecodeUtil.decode(mAbFrameData, ret, mVideoWidth, mVideoHeight);

        // curFrameWidth and curFrameHeigth start at 0 and are reset to 0 in destroy, so the first
        // decoded size of a session is always reported.
        if (mVideoWidth[0]!=curFrameWidth || mVideoHeight[0]!=curFrameHeigth) {
            curFrameWidth = mVideoWidth[0];
            curFrameHeigth = mVideoHeight[0];

            if (mIAVPlayTutkClientCallback != null) {
                mIAVPlayTutkClientCallback.changeplayFrameWH(curFrameWidth, curFrameHeigth);
            }
        }

        // Only -1 is treated as a decode failure; on failure the not-ready counters are not reset.
        if (decodeRet != -1) {

            Mp4VideoRecorder.getInstance().setVideoWith(mVideoWidth[0], mVideoHeight[0]);

            notRedayDataCount = 0;
            iFrameLostCount = 0;
            if(isShowDataNotReadyUI) {
                if (mIAVPlayTutkClientCallback != null) {
                    mIAVPlayTutkClientCallback.avDataReady(ret);
                }
            }

            if(byteBuffer==null){
                return;
            }
            // clear() sets the position back to 0, so the planes are read from the start of the
            // decoder output.
            byteBuffer.clear();
            // For 1280x720, needSize is 921600 Y bytes plus 230400 each for U and V, 1382400 in
            // total (needSize * 3 / 2).
            int needSize = mVideoWidth[0] * mVideoHeight[0];

            // Frames larger than the 1080p buffers, or a negative product, are dropped without
            // queuing; avDataReady has already fired.
            if ((needSize < 0 )  || (needSize > mYOutbuf.length) ||
                    needSize/4 > mUOutbuf.length || needSize/4 > mVOutbuf.length){
               return;
            }
            if (byteBuffer.remaining() < needSize * 3 / 2) {
                return;
            }
            byteBuffer.get(mYOutbuf, 0, needSize);            //width *height 是需要的获取的数据大小 ，实际的大小大于 mVideoWidth * mVideoHeight
            byteBuffer.get(mUOutbuf, 0, needSize / 4);
            byteBuffer.get(mVOutbuf, 0, needSize / 4);
            // Each VideoData gets its own copy of the three planes, so the next decode does not
            // overwrite the pixels of entries still queued.
            VideoData videoData = new VideoData();

            videoData.setYVideoData(mYOutbuf.clone());
            videoData.setUVideoData(mUOutbuf.clone());
            videoData.setVVideoData(mVOutbuf.clone());

            //设置帧号
            videoData.setFrameNumber(mFrameNumber[0]);
            videoData.setWidth(mVideoWidth[0]);
            videoData.setHeight(mVideoHeight[0]);
            videoData.setSize(mVideoWidth[0] * mVideoHeight[0] * 3);
            if (videoData.getYVideoData() != null) {
                // Added under the list's own lock only, not under renderDataLock.
                videoDatas.add(videoData);

                // Once the queue holds BUFFER_SIZE frames, rendering is switched on.
                if (videoDatas.size() >= BUFFER_SIZE ) {
                    isPlayVideo = true;
                }

            }

        }

    }
    /**
     * Last frame size sent through changeplayFrameWH.
     */
    private int curFrameWidth = 0;
    private int curFrameHeigth = 0;

    @Override
    public boolean getVideoDataFail(int ret) {
        // Not-ready polls are counted and followed by a 1 ms sleep so the loop does not spin.
        if (ret == AVAPIs.AV_ER_DATA_NOREADY) {

            notRedayDataCount++;
            // mFrameinfo still holds the info of the last received frame; if it was an I-frame,
            // the miss counts as a lost I-frame.
            if(mFrameinfo[2]==1){
                iFrameLostCount++;
            }
            if (notRedayDataCount == VIDEO_DATA_LOSS_SERIOUS) {
                if (mIAVPlayTutkClientCallback != null) {
                    mIAVPlayTutkClientCallback.avDataNoReady(ret);
                }
            } else if (notRedayDataCount == VIDEO_DATA_TIME_OUT) {
                //超过一定的数值后，直接中断连接，设置为连接失败的情况
                //连接断开
                if (!CameraUtil.isLiteOSModel(BaseApplication.getInstance().getCurCamera())) {
                    handleDisConnect(ret);
                    Logger.e("CameraPlayVideoTuTkClient--cameraTuTkPlayVideo VIDEO_DATA_TIME_OUT");
                }
                return true;
            }

            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // An interrupt ends the receive loop.
                return true;
            }
        } else if (ret == AVAPIs.AV_ER_INCOMPLETE_FRAME) {
            // An incomplete frame is only logged; the loop continues.
            Logger.e("CameraPlayVideoTuTkClient--cameraTuTkPlayVideo Some parts of a frame are lost during receiving[" + mFrameNumber[0] + "]");
        } else if (ret == AVAPIs.AV_ER_LOSED_THIS_FRAME) {

        } else if (ret == AVAPIs.AV_ER_SESSION_CLOSE_BY_REMOTE) {
            Logger.e("CameraPlayVideoTuTkClient--cameraTuTkPlayVideo The remote site already closes this IOTC session");
            //连接断开
            handleDisConnect(ret);
            return true;
        } else if (ret == AVAPIs.AV_ER_REMOTE_TIMEOUT_DISCONNECT) {
            Logger.e("CameraPlayVideoTuTkClient--cameraTuTkPlayVideo The timeout expires because remote site has no response");
            //连接断开
            handleDisConnect(ret);
            return true;
        } else if (ret == AVAPIs.AV_ER_INVALID_SID) {
            Logger.e("CameraPlayVideoTuTkClient--cameraTuTkPlayVideo The IOTC session of this AV channel is not valid");
            //连接断开
            handleDisConnect(ret);
            return true;
        } else if(ret == -23|| ret== -22|| ret == -50){
            Logger.e("CameraPlayVideoTuTkClient--cameraTuTkPlayVideo disconnnect"+ret);
            //连接断开
            handleDisConnect(ret);
            return true;

        }
        // Any other code keeps the loop running, with no sleep.
        return false;
    }

    @Override
    public void destoryCameraTuTkPlayVideo() {
        initCameraTuTkPlayVideoCount--;
        Logger.i("CameraPlayVideoTuTkClient--destoryCameraTuTkPlayVideo "+initCameraTuTkPlayVideoCount);
        // Other users still hold the playback state, so nothing is released.
        if (initCameraTuTkPlayVideoCount > 0) {
            return;
        }

        //初始化播放的状态
        initCameraPlayTuTkStatus();

        if (iHardWareDecoder != null && mSurfaceView != null  && isHardWareDecoder) {

        }else {

            // Closes the software decoder and drops the buffers; the next start runs init again,
            // which allocates them anew.
            H264DecodeUtil.decodeClose();
            curFrameWidth = 0;
            curFrameHeigth = 0;
            byteBuffer = null;
            mYOutbuf  = null;
            mUOutbuf = null;
            mVOutbuf = null;
            mAbFrameData = null;
            System.gc();
        }
        // Cleared so startPlayVideoThread can start a new loop.
        isInitCameraTuTkPlayVideo = false;


    }

    @Override
    public void initCameraPlayTuTkStatus() {
        Logger.i("CameraPlayVideoTuTkClient--initCameraPlayTuTkStatus");
        // The next session waits again for BUFFER_SIZE frames and a new first I-frame.
        isPlayVideo = false;
        isFirstIFrame = true;

        if (iHardWareDecoder != null && mSurfaceView != null  && isHardWareDecoder) {
        }else {

            if (null != byteBuffer)
                byteBuffer.clear();

        }
        // The local video buffer of the channel is cleaned only when IOTC is initialized; a
        // failure is just logged.
        if (BaseApplication.IOTCInitSuccess) {
            //             清空队列
            int nRetCleanBuf = AVAPIs.avClientCleanLocalVideoBuf(AV_CID);
            if (nRetCleanBuf < 0) {
                Logger.e("CameraPlayVideoTuTkClient--initCameraPlayTuTkStatus avClientCleanLocalVideoBuf Error !!!!!!!  " + nRetCleanBuf);
            }
        }

    }




    @Override
    public synchronized void startPlayVideoThread() {
        Logger.i( "CameraPlayVideoTuTkClient--startPlayVideoThread isPlayVideo="+isPlayVideo);


        Logger.t("Liteos").i( "CameraPlayVideoTuTkClient--startPlayVideoThread IOTC_SID = "+IOTC_SID +"  ; AV_CID = "+AV_CID +"  ; 时间："+System.currentTimeMillis() /1000);
        // Once init has succeeded here a loop is already running, and without an open AV stream
        // no loop can start.
        if (isPlayVideo || isInitCameraTuTkPlayVideo || !cameraIsOpenAVStream) {
            return;
        }

        boolean initCameraTuTkPlayVideoResult = initCameraTuTkPlayVideo();
        Logger.i( "CameraPlayVideoTuTkClient--startPlayVideoThread initCameraTuTkPlayVideoResult="+initCameraTuTkPlayVideoResult);

        if (initCameraTuTkPlayVideoResult) {
            isInitCameraTuTkPlayVideo =true;
            // The AV stream is checked again before the receive thread starts.
            if (cameraIsOpenAVStream) {

                BaseApplication.getInstance().getCurCamera().sendIOCtrl(255, Packet.intToByteArray_Little(0));

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        cameraTuTkPlayVideo();
                    }

                }).start();
            }
        }
    }




    @Override
    public void handleDisConnect(int ret) {
        Logger.i( "CameraPlayVideoTuTkClient--handleDisConnect" );
        // Stops rendering at once, before the stream and connection are closed.
        isPlayVideo =false;

        // Stopping the stream first clears cameraIsOpenAVStream so the receive loop ends; then the
        // connection is closed, the failure type is stored on the camera and the callback is told.
        stopReceiveAVStream();
        stopConnectCamera();
        BaseApplication.getInstance().getCurCamera().setConnectFailMsg(getFailType(ret));
        if (mIAVPlayTutkClientCallback != null) {
            mIAVPlayTutkClientCallback.handleDisConnect(ret);
        }
        // For LiteOS models the wake-up manager's connect state is set to 1, its heartbeat is
        // switched off and it is stopped.
        if (CameraUtil.isLiteOSModel(BaseApplication.getInstance().getCurCamera())) {
            WakeupConnectManager.getInstance().setConnectState(1);
            WakeupConnectManager.getInstance().setOpenHeartBeat(false);
            WakeupConnectManager.getInstance().setStop();
        }

    }

    public void stopReceiveAVStream(){
        // Runs only when both the channel and session ids are non-negative; otherwise nothing is
        // sent and the stream flag is left as it is.
        if (AV_CID >= 0 && IOTC_SID >= 0) {

            //关闭接收线程
            if(mCamera!=null) {
                byte[] stopAVStream = AVIOCTRLDEFs.parseSMsgAVIoctrlAVStreamContent(AV_CID);//要停止的通道
                mCamera.sendIOCtrl(AVIOCTRLDEFs.IOTYPE_USER_IPCAM_STOP, stopAVStream);
            }
            // Clearing this ends the receive loop at its next condition check.
            cameraIsOpenAVStream = false;
        }
    }
}
