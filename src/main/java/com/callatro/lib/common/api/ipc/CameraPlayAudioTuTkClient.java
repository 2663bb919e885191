/*
 * Pulls G.711a audio frames for the camera session that the linked CameraPlayVideoTuTkClient
 * holds, decodes them to PCM and keeps the newest ten chunks in the application-wide audio list.
 * It also hands a separately decoded copy to the MP4 recorder while recording. startAudioThread
 * only builds a cold Observable, so nothing runs until it is subscribed, and the work then runs on
 * the RxJava io scheduler. The static isPlayAudio flag ends the receive loop, and the loop clears
 * the flag itself when it exits.
 */
package com.callatro.lib.common.api.ipc;

import com.cn.dq.ipc.api.ipc.AudioDecodeUtil;
import com.cn.dq.ipc.api.ipc.Mp4VideoRecorder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.AudioData;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.AVIOCTRLDEFs;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * <p>
 * 播放摄像头的音频
 **/
public class CameraPlayAudioTuTkClient {
    /**
     * Static and volatile, so it is one flag shared by every instance and visible across threads;
     * clearing it through any instance stops whichever receive loop is running.
     */
    protected static volatile boolean isPlayAudio = true;
    IAudioPlayTuTkClientCallback mAudioPlayTuTkClientCallback;
    /**
     * Must be set before the Observable is subscribed, because the receive loop reads its AV_CID
     * and recording state and calls its handleDisConnect without a null check.
     */
    CameraPlayVideoTuTkClient mCameraPlayVideoTuTkClient = null;

    public void setCameraPlayVideoTuTkClient(CameraPlayVideoTuTkClient mCameraPlayVideoTuTkClient) {
        this.mCameraPlayVideoTuTkClient = mCameraPlayVideoTuTkClient;
    }

    public boolean isPlayAudio() {
        return isPlayAudio;
    }

    /**
     * Setting false ends the loop after its current pass; setting true before the loop starts has
     * no effect, because the loop sets the flag to true itself.
     */
    public void setPlayAudio(boolean playAudio) {
        isPlayAudio = playAudio;
    }

    /**
     * 设置音频接口回调
     *
     * @param audioPlayOnclientCallback 音频回调
     */
    public void setAudioPlayTuTkClientCallback(IAudioPlayTuTkClientCallback audioPlayOnclientCallback) {
        mAudioPlayTuTkClientCallback = audioPlayOnclientCallback;
    }

    /**
     * 开始音频线程
     */
    public Observable<Integer> startAudioThread() {
        // The result is 1 after a normal loop exit and -1 when the decoder could not be set up;
        // the raw Observable type carries that Integer to subscribers.
        Observable observable = Observable.just("startAudioThread")
                .observeOn(Schedulers.io())
                .map(new Func1<String, Integer>() {
                    @Override
                    public Integer call(String s) {

                        Logger.i("CameraPlayAudioTuTkClient--startAudioThread curThreadName=" + Thread.currentThread().getName());

                        // 拷贝解码后的数据
                        ByteBuffer pcm_buffer = ByteBuffer.allocateDirect(1024 * 4);
                        // 设置字节序，JNI读Java的DirectByteBuffer，必须设置成LITTLE_ENDIAN，不然JNI端读到的是颠倒的数据
                        pcm_buffer.order(ByteOrder.LITTLE_ENDIAN);
                        // 准备拷贝出来的数据
                        byte[] pcm_array = new byte[pcm_buffer.capacity()];

                        // The buffer given to init is the one the loop reads back after each
                        // g711aDecode call, so both must keep using the same instance.
                        int initRet = AudioDecodeUtil.init(pcm_buffer); // 音频解码初始化
                        int findRet = AudioDecodeUtil.findG711aDecoder();
                        // The speex result is only logged; it does not decide whether playback
                        // starts.
                        int speexInitRet = AudioDecodeUtil.speexInit();
                        Logger.i("CameraPlayAudioTuTkClient--startAudioThread  initRet=" + initRet + ",findRet=" + findRet + ", initSpeex=" + speexInitRet);

                        if (initRet == 1 && findRet == 1)
                        {
                            byte[] audioDataInput = new byte[1024];
                            // A fixed 16-byte frame-info buffer, reused for every receive call;
                            // its length matches the 16 passed to avRecvAudioData.
                            byte[] audioFrameInfo = AVIOCTRLDEFs.parseDFrameInfoContent((short) 0,
                                    (byte) 0,
                                    (byte) 0,
                                    (byte) 0,
                                    0, 0); // audioFrameInfo is built manually here

                            // Set here so that a flag left false by an earlier loop does not stop
                            // this one at once.
                            isPlayAudio = true;
                            int ret;
                            int[] outFrmInfoBufSize = new int[1];
                            while (BaseApplication.IOTCInitSuccess && isPlayAudio)
                            {
                                // Runs on every pass, including passes where no data arrives, so
                                // the callback is polled at the loop's own pace.
                                if (mAudioPlayTuTkClientCallback != null)
                                    mAudioPlayTuTkClientCallback.writeAudioTrack();
                                ret = AVAPIs.avRecvAudioData(mCameraPlayVideoTuTkClient.AV_CID,
                                        audioDataInput,
                                        1024,
                                        audioFrameInfo,
                                        16,
                                        outFrmInfoBufSize);

                                if (ret > 0)
                                {
                                    if (mCameraPlayVideoTuTkClient.isRecordVideo())
                                    {
                                        // Each G.711a byte decodes to a 16-bit sample, so 320
                                        // received bytes need 640 PCM bytes; 641 gives one spare
                                        // byte.
                                        byte[] pcm_array_listen = new byte[2 * ret + 1];

                                        int pcmLen = AudioDecodeUtil.G711a2PCM(audioDataInput, pcm_array_listen, ret);
                                        Mp4VideoRecorder.getInstance().writeListenData(pcm_array_listen, pcmLen);
                                    }
                                    // This second decode goes through the shared direct buffer and
                                    // is separate from the recording copy, so recording never
                                    // changes what is played.
                                    int pcmLen = AudioDecodeUtil.g711aDecode(audioDataInput, ret);
                                    if (pcmLen != -1)
                                    {
                                        pcm_buffer.clear();
                                        // Always copies the full 4096-byte capacity, whatever the
                                        // decode produced; consumers must use the size set below
                                        // to know how many bytes are valid.
                                        pcm_buffer.get(pcm_array, 0, pcm_array.length);

                                        AudioData audioData = new AudioData();
                                        // Cloned because pcm_array is overwritten on the next
                                        // frame, while the queued chunk must keep its own bytes.
                                        audioData.setAudioData(pcm_array.clone());
                                        // Whatever the receive call wrote into
                                        // outFrmInfoBufSize[0] is stored as the frame number.
                                        audioData.setFrameNumber(outFrmInfoBufSize[0]);
                                        audioData.setSize(pcmLen);

                                        if (audioData.getAudioData() != null)
                                        {
                                            // Caps the shared list at ten chunks by dropping the
                                            // oldest first. For example, at size 10 one removal
                                            // gives 9, the add brings it back to 10, and the
                                            // newest chunk is last.
                                            if (BaseApplication.getInstance().getAudioDataList().size() < 10)
                                                BaseApplication.getInstance().getAudioDataList().add(audioData);
                                            else
                                            {
                                                while (true)
                                                {
                                                    BaseApplication.getInstance().getAudioDataList().remove(0);
                                                    if (BaseApplication.getInstance().getAudioDataList().size() < 10)
                                                        break;
                                                }
                                                BaseApplication.getInstance().getAudioDataList().add(audioData);
                                            }
                                        }
                                    }
                                }
                                else if (ret == AVAPIs.AV_ER_SESSION_CLOSE_BY_REMOTE)
                                {
                                    Logger.i("CameraPlayAudioTuTkClient--startAudioThread av_er_session_close_by_remote");
                                    // These three codes mean the session is gone, so the video
                                    // client is told and the loop ends. Other negative codes not
                                    // handled below simply loop again with no pause.
                                    mCameraPlayVideoTuTkClient.handleDisConnect(ret);
                                    break;
                                }
                                else if (ret == AVAPIs.AV_ER_REMOTE_TIMEOUT_DISCONNECT)
                                {
                                    Logger.i( "CameraPlayAudioTuTkClient--startAudioThread av_er_remote_timeout_disconnect");
                                    mCameraPlayVideoTuTkClient.handleDisConnect(ret);
                                    break;
                                }
                                else if (ret == AVAPIs.AV_ER_INVALID_SID)
                                {
                                    Logger.i( "CameraPlayAudioTuTkClient--startAudioThread Session cant be used anymore");
                                    mCameraPlayVideoTuTkClient.handleDisConnect(ret);
                                    break;
                                }
                                else if (ret == AVAPIs.AV_ER_LOSED_THIS_FRAME)
                                {
                                    // 丢帧，继续接收
                                }
                                else if(ret == AVAPIs.AV_ER_DATA_NOREADY)
                                {
                                    // 数据未就绪，稍等1毫秒
                                    try
                                    {
                                        // A 1 ms pause keeps the loop from spinning while the
                                        // device has nothing buffered; an interrupt ends playback.
                                        Thread.sleep(1);
                                    }
                                    catch (InterruptedException e)
                                    {
                                        Logger.e(e.getMessage());
                                        break;
                                    }
                                }
                            }
                            Logger.i("CameraPlayAudioTuTkClient--startAudioThread finish");
                            // Cleared on every loop exit, so isPlayAudio() reports false after a
                            // disconnect as well as after a stop request.
                            isPlayAudio = false;
                        }
                        else
                        {
                            // Failure path: the decoder is released and the shared list emptied,
                            // but the AV audio buffer is left alone because no frames were read.
                            pcm_buffer.clear();
                            BaseApplication.getInstance().getAudioDataList().clear();
                            AudioDecodeUtil.release();
                            return -1;
                        }

                        pcm_buffer.clear();
                        // Emptied so consumers do not play stale chunks once this loop has ended.
                        BaseApplication.getInstance().getAudioDataList().clear();

                        AudioDecodeUtil.release();


                        // The AV buffer is only cleaned while the IOTC layer is still initialised,
                        // since the channel id is meaningless otherwise.
                        if (BaseApplication.IOTCInitSuccess)
                        {
                            int ret = AVAPIs.avClientCleanAudioBuf(mCameraPlayVideoTuTkClient.AV_CID);
                            if (ret < 0)
                            {
                                Logger.e("CameraPlayAudioTuTkClient--startAudioThread avClientCleanAudioBuf Error !!!!!!!  " + ret);
                            }
                        }
                        return 1;
                    }
                });
        return observable;
    }


}
