/*
 * Receives audio frames from the camera's AV channel on an RxJava IO thread, decodes each one
 * through AudioDecodeUtil into a direct buffer, and appends PCM copies to the application's shared
 * audio list, which is capped at 10 entries. The loop borrows state from the paired
 * CameraRecordPlayVideoTuTkClient: it runs only while that client's isPlayRecordVideo stays true,
 * reads its AV_CID, and hands disconnect codes to its handleDisConnect. That client must therefore
 * be set before the returned Observable is subscribed. The Observable emits 1 after the loop ends
 * and -1 if the decoder cannot be set up.
 */
package com.callatro.lib.common.api.ipc;

import com.cn.dq.ipc.api.ipc.AudioDecodeUtil;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.AudioData;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Packet;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class CameraRecordPlayAudioTuTkClient {

    /**
     * Static, so calling setPlayAudio on any instance changes the flag for every instance.
     */
    protected static volatile boolean isPlayAudio = true;//是否播放声音
    IAudioPlayTuTkClientCallback mAudioPlayTuTkClientCallback;//客戶端音頻播放回調
    /**
     * Dereferenced on every pass of the receive loop, so a null value here makes the map step
     * throw and the error reaches the subscriber.
     */
    CameraRecordPlayVideoTuTkClient mCameraRecordPlayVideoTuTkClient = null;//客戶端視頻解碼播放

    /**
     * 設置客戶端視頻解碼播放
     *
     * @param mCameraRecordPlayVideoTuTkClient 客戶端視頻解碼播放
     */
    public void setCameraRecodePlayVideoTuTkClient(CameraRecordPlayVideoTuTkClient mCameraRecordPlayVideoTuTkClient) {
        this.mCameraRecordPlayVideoTuTkClient = mCameraRecordPlayVideoTuTkClient;
    }

    /**
     * 是否播放聲音
     *
     * @return 是否播放聲音
     */
    public boolean isPlayAudio() {
        return isPlayAudio;
    }

    /**
     * 設置是否播放聲音
     *
     * @param playAudio 是否播放聲音
     */
    public void setPlayAudio(boolean playAudio) {
        isPlayAudio = playAudio;
    }

    /**
     * 設置音頻播放客戶端回調
     *
     * @param mAudioPlayTuTkClientCallback 音頻播放客戶端回調
     */
    public void setAudioPlayTuTkClientCallback(IAudioPlayTuTkClientCallback mAudioPlayTuTkClientCallback) {
        this.mAudioPlayTuTkClientCallback = mAudioPlayTuTkClientCallback;
    }

    /**
     * 開始音頻播放數據邏輯
     */
    public Observable<Integer> startAudioThread() {
        Logger.i("CameraRecordPlayAudioTuTkClient--startAudioThread ");
        // Nothing runs until subscription; observeOn moves the map body onto an IO scheduler
        // thread, which it then holds for the whole playback.
        return Observable.just("startAudioThread").observeOn(Schedulers.io()).map(new Func1<String, Integer>() {
            @Override
            public Integer call(String s) {

                Logger.i("CameraRecordPlayAudioTuTkClient--startAudioThread curThreadName=" + Thread.currentThread().getName());
                // The same buffer is handed to AudioDecodeUtil.init, and decoded PCM is later read
                // out of it, so pcm_file matches its 4096-byte capacity.
                ByteBuffer outByteBuffer = ByteBuffer.allocateDirect(4096);//分配解碼輸出內存大小
                byte[] pcm_file = new byte[outByteBuffer.capacity()];//輸出pcm數據內存大小
                int initRet = AudioDecodeUtil.init(outByteBuffer);//初始化音頻解碼器
                int findRet = AudioDecodeUtil.findG711aDecoder();//查找音頻解碼器
                Logger.i("CameraRecordPlayAudioTuTkClient--startAudioThread " +
                        " initRet=" + initRet +
                        ",findRet=" + findRet);
                // Both calls must return exactly 1; any other result skips the loop and goes to
                // the -1 cleanup path.
                if (initRet == 1 && findRet == 1) {//音頻解碼器初始化成功，找到了音頻解碼器
                    byte[] frameData = new byte[1024];//用於存放音頻數據
                    // Built once with all-zero fields and reused as the frame-info output of every
                    // receive call, with a declared size of 16.
                    byte[] audioFrameInfo = AVIOCTRLDEFs.
                            parseDFrameInfoContent(
                                    (short) 0,
                                    (byte) 0,
                                    (byte) 0,
                                    (byte) 0,
                                    0,
                                    0);//音频帧信息

                    BaseApplication.getInstance().getCurCamera().sendIOCtrl(
                            255, Packet.intToByteArray_Little(0));

                    // Besides either flag turning false, the loop ends only on the three
                    // disconnect codes or on an interrupted sleep.
                    while (BaseApplication.IOTCInitSuccess &&
                            mCameraRecordPlayVideoTuTkClient.isPlayRecordVideo()) {
                        if (mAudioPlayTuTkClientCallback != null) {
                            // Invoked on every pass before receiving, including passes that get no
                            // data.
                            mAudioPlayTuTkClientCallback.writeAudioTrack();
                        }
                        int[] frameNumber = new int[1];
                        int ret = AVAPIs.avRecvAudioData(
                                mCameraRecordPlayVideoTuTkClient.AV_CID,
                                frameData,
                                1024,
                                audioFrameInfo,
                                16,
                                frameNumber);
                        // A positive ret is the number of bytes written into frameData; negative
                        // codes not matched below cause an immediate retry with no delay.
                        if (ret > 0) {
                            int size = AudioDecodeUtil.g711aDecode(frameData, ret);//音频解码
                            // A result of -1 drops this frame without touching the shared list.
                            if (size != -1) {
                                ((Buffer) outByteBuffer).clear();
                                // The buffer is cleared first so reading starts at position 0; all
                                // 4096 bytes are copied, and setSize records how many of them are
                                // decoded data.
                                outByteBuffer.get(pcm_file, 0, pcm_file.length);//获取解码后数据
                                AudioData audioData = new AudioData();
                                // Cloned because pcm_file is overwritten on the next decoded
                                // frame.
                                audioData.setAudioData(pcm_file.clone());
                                audioData.setFrameNumber(frameNumber[0]);
                                audioData.setSize(size);

                                if (audioData.getAudioData() != null) {
                                    // With 10 entries already queued, the inner loop removes index
                                    // 0 once, leaving 9, and the add brings it back to 10, so the
                                    // oldest frame is discarded.
                                    if (BaseApplication.getInstance().getAudioDataList().size() < 10) {
                                        BaseApplication.getInstance().getAudioDataList().add(audioData);
                                    } else {
                                        while (true) {
                                            BaseApplication.getInstance().getAudioDataList().remove(0);
                                            if (BaseApplication.getInstance().getAudioDataList().size() < 10) {
                                                break;
                                            }
                                        }
                                        BaseApplication.getInstance().getAudioDataList().add(audioData);
                                    }

                                }
                            }
                        } else if (ret == AVAPIs.AV_ER_SESSION_CLOSE_BY_REMOTE) {
                            // Each disconnect code is passed to the video client, which stops
                            // streaming and notifies its callback, and the loop then exits to
                            // cleanup.
                            Logger.i("CameraRecordPlayAudioTuTkClient--startAudioThread av_er_session_close_by_remote");
                            mCameraRecordPlayVideoTuTkClient.handleDisConnect(ret);
                            break;
                        } else if (ret == AVAPIs.AV_ER_REMOTE_TIMEOUT_DISCONNECT) {
                            Logger.i("CameraRecordPlayAudioTuTkClient--startAudioThread av_er_remote_timeout_disconnect");
                            mCameraRecordPlayVideoTuTkClient.handleDisConnect(ret);
                            break;
                        } else if (ret == AVAPIs.AV_ER_INVALID_SID) {
                            Logger.i("CameraRecordPlayAudioTuTkClient--startAudioThread Session cant be used anymore");
                            mCameraRecordPlayVideoTuTkClient.handleDisConnect(ret);
                            break;
                        } else if (ret == AVAPIs.AV_ER_LOSED_THIS_FRAME) {
                            // 忽略此帧，继续接收
                        } else if (ret == AVAPIs.AV_ER_DATA_NOREADY) {
                            // 数据未就绪，稍后重试
                            try {
                                // Sleeping 1 ms keeps the loop from spinning while no data is
                                // ready; an interrupt ends playback.
                                Thread.sleep(1);
                            } catch (InterruptedException e) {
                                Logger.e(e.getMessage());
                                break;
                            }
                        }
                    }

                    // Cleanup after a normal exit: empties the shared list, releases the decoder,
                    // and flushes the channel's audio buffer only while IOTC is still initialised.
                    Logger.e("CameraRecordPlayAudioTuTkClient--startAudioThread finish");
                    //释放资源
                    ((Buffer) outByteBuffer).clear();
                    BaseApplication.getInstance().getAudioDataList().clear();
                    AudioDecodeUtil.release();
                    if (BaseApplication.IOTCInitSuccess) {
                        int ret = AVAPIs.avClientCleanAudioBuf(mCameraRecordPlayVideoTuTkClient.AV_CID);
                        if (ret < 0) {
                            Logger.e("CameraRecordPlayAudioTuTkClient--startAudioThread " +
                                    "avClientCleanAudioBuf Error !!!!!!!  " + ret);
                        }
                    }
                    return 1;
                }
                // Decoder setup failed: clearing the list and releasing the decoder still happen,
                // but no IO control is sent and no receive is attempted.
                BaseApplication.getInstance().getAudioDataList().clear();
                AudioDecodeUtil.release();
                return -1;
            }
        });
    }

}
