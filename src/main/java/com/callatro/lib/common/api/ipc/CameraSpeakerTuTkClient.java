/*
 * Streams the phone microphone to a camera as G.711 A-law audio over the TUTK session that the
 * CameraPlayVideoTuTkClient owns (IOTC_SID). Call setCameraPlayVideoTuTkClient and setCamera
 * first. speakerInit then runs on an io thread: it claims a free channel, sends the speaker start
 * command, waits for another thread to write speakerStartRet, starts an AV server on that channel
 * and builds the AudioRecord. It emits 1 or a negative code on the main thread. After that,
 * startSpeaker runs the read, encode and send loop until speakerStop clears the shared flag, and
 * speakerDestroy, which only acts after setSpeakerInitSuccess(true), tears everything down.
 */
package com.callatro.lib.common.api.ipc;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.cn.dq.ipc.api.ipc.AudioDecodeUtil;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.AECUtil;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOTCAPIs;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class CameraSpeakerTuTkClient {
    /**
     * Shared by all instances. speakerInit resets it to -10, and its avServStart retry loop keeps
     * going only while it is still -10, so another thread that writes it ends the retries.
     */
    public static int speaker_start_resp = -10;  // user启动speaker 服务端的返回结果
    public static int speaker_speaker_stop_resp = -10;  // user停止speaker 服务端的返回结果
    public static int speaker_data_recv_start_resp = -10;  // user开启speaker data 服务端的返回结果
    public static int speaker_data_recv_stop_resp = -10;  // user停止speaker data 服务端的返回结果

    /**
     * -99 means the device has not answered the speaker start command. speakerInit waits up to
     * 10 s for another thread to overwrite it.
     */
    public volatile int speakerStartRet = -99;

    private AudioRecord audioRecord = null;

    /**
     * Static and volatile: the io-thread send loop rereads it on each pass, so speakerStop from
     * any thread ends the loop, and because it is static, stopping one instance ends the loop of
     * every instance.
     */
    private static volatile boolean isMicrophonePlay = false;

    /**
     * Nothing in this class sets it to true; callers do that through setSpeakerInitSuccess.
     * speakerDestroy returns early while it is false and clears it at the end of its io task.
     */
    private boolean isSpeakerInitSuccess = false;

    private CameraPlayVideoTuTkClient mCameraPlayVideoTuTkClient = null;

    /**
     * AV server index from avServStart, and -1 when no server is running. startSpeaker sends audio
     * through it, and speakerDestroy stops it only when it is non-negative.
     */
    private int avCID_speaker = -1;

    /**
     * Channel claimed on the video client's session by IOTC_Session_Get_Free_Channel, and -1 once
     * released.
     */
    private int channelId_speaker = -1;

    private Camera mCamera;

    public boolean isSpeakerInitSuccess() {
        return isSpeakerInitSuccess;
    }

    public void setSpeakerInitSuccess(boolean speakerInitSuccess) {
        isSpeakerInitSuccess = speakerInitSuccess;
    }

    public void setCameraPlayVideoTuTkClient(CameraPlayVideoTuTkClient mCameraPlayVideoTuTkClient) {
        this.mCameraPlayVideoTuTkClient = mCameraPlayVideoTuTkClient;

    }

    public void setCamera(Camera camera) {
        mCamera = camera;
    }

    /**
     * Returns an Observable that does the work on an io thread and emits on the main thread.
     * Codes: a negative channel id as is, -2 for no answer or a failed start answer, -3 if
     * avServStart fails, -5 for a bad buffer size, -4 for an uninitialized recorder, and 1 for
     * success. speaker_start_resp is reset here at call time, not at subscribe time.
     */
    public Observable<Integer> speakerInit() {
        speaker_start_resp = -10;
        return Observable.just(1)
                .observeOn(Schedulers.io())
                .map(new Func1<Integer, Integer>() {
                    @Override
                    public Integer call(Integer integer) {
                        //获取一个空闲的通道
                        channelId_speaker = IOTCAPIs.IOTC_Session_Get_Free_Channel(mCameraPlayVideoTuTkClient.IOTC_SID);
                        Logger.i("CameraSpeakerTuTkClient-- IOTC_Session_Get_Free_Channel channelId_speaker--->" + channelId_speaker);

                        if (channelId_speaker < 0) {
                            // Only -14 and -22 trigger handleDisConnect; any negative channel id
                            // is still emitted as the result.
                            if (channelId_speaker == -14
                                    || channelId_speaker == -22) {
                                mCameraPlayVideoTuTkClient.handleDisConnect(channelId_speaker);
                            }
                            return channelId_speaker;
                        } else {
                            byte[] span = AVIOCTRLDEFs.parseSMsgAVIoctrlAVStreamContent(channelId_speaker);
                            // Set back to the sentinel before sending, so that an answer left over
                            // from an earlier init cannot end the wait early.
                            speakerStartRet = -99;
                            mCamera.sendIOCtrl(AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SPEAKERSTART, span);

                            // Polls every 50 ms for up to 10 s. No answer by then, or an
                            // interrupt, ends the wait and init fails.
                            int polls = 0;
                            while (speakerStartRet == -99 && polls++ < 200) {
                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                    // Sleep clears the interrupt flag, so it is restored here for
                                    // code further up the stack to see.
                                    Thread.currentThread().interrupt();
                                    break;
                                }
                            }
                            Logger.i("CameraSpeakerTuTkClient-- IOTYPE_USER_IPCAM_SPEAKERSTART ret--->" + speakerStartRet);
                            // A timeout leaves -99 and also yields -2, but handleDisConnect runs
                            // only for the two session errors.
                            if (speakerStartRet < 0) {
                                if (speakerStartRet == AVAPIs.AV_ER_INVALID_SID
                                        || speakerStartRet == AVAPIs.AV_ER_SESSION_CLOSE_BY_REMOTE) {
                                    mCameraPlayVideoTuTkClient.handleDisConnect(speakerStartRet);
                                }
                                return -2;
                            }

                            // 在空闲通道上启动音频服务, 返回 -20011 时重试
                            Logger.d("CameraSpeakerTuTkClient--" + "################## Create Speaker Thread ########################");
                            // Retries with no delay between calls. Any result other than -20011,
                            // or another thread changing speaker_start_resp, ends the loop.
                            do {
                                avCID_speaker = AVAPIs.avServStart(mCameraPlayVideoTuTkClient.IOTC_SID, (byte[]) null, null, 10, 1, channelId_speaker);
                                Logger.i("CameraSpeakerTuTkClient-- avServStart avCID_speaker--->" + avCID_speaker);
                            } while (avCID_speaker == -20011
                                    && speaker_start_resp == -10);
                            if (avCID_speaker < 0) {
                                Logger.e("CameraSpeakerTuTkClient-- avServStart222 avCID_speaker--->" + avCID_speaker);
                                // Frees the channel claimed above so it is not left held after a
                                // failed start.
                                AVAPIs.avServExit(mCameraPlayVideoTuTkClient.IOTC_SID, channelId_speaker);
                                channelId_speaker = -1;
                                if (avCID_speaker == AVAPIs.AV_ER_INVALID_SID
                                        || avCID_speaker == AVAPIs.AV_ER_SESSION_CLOSE_BY_REMOTE) {
                                    mCameraPlayVideoTuTkClient.handleDisConnect(avCID_speaker);
                                }
                                //Speaker启动失败
                                Logger.e("CameraSpeakerTuTkClient--" + "################## Speaker init Failed ########################");
                                return -3;
                            }
                        }

                        // Command 851 is sent only for a known protocol version below
                        // PROTOCOL_IPC_VERSION_5. For example, version 3 sends it, while -1 or
                        // version 5 and up skip it.
                        if (!(Config.getCurCameraProtocolVer() == -1
                                || Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_5)) {
                            mCamera.sendIOCtrl(851, null);
                        }

                        //录音初始化
                        if (audioRecord == null) {
                            //先设置其为麦克风， 如果失败则统一返回失败，不再进行其它参数的设置
                            final int BUFFER_SIZE = AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);

                            Logger.v("CameraSpeakerTuTkClient-- speakerSendData BUFFER_SIZE = " + BUFFER_SIZE);
                            // getMinBufferSize returns a negative error code when it does not
                            // support the 8 kHz mono 16-bit format.
                            if (BUFFER_SIZE <= 0) {
                                return -5;
                            }

                            // The voice-communication source, with an echo canceller on its audio
                            // session, is used only when the device supports AEC and the camera is
                            // a LiteOS model. Otherwise the plain MIC source is used and no AEC is
                            // set up.
                            if (AECUtil.isDeviceSupport() && CameraUtil.isLiteOSModel(mCamera)) {
                                audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                                        8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, BUFFER_SIZE);
                                Logger.d("AcousticEchoCanceler isEnabled  = "
                                        + AECUtil.initAEC(audioRecord.getAudioSessionId()));
                                Logger.d("AcousticEchoCanceler CameraSpeakerTuTkClient sessionId = "
                                        + audioRecord.getAudioSessionId());
                            } else {
                                audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                                        8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, BUFFER_SIZE);
                            }

                            // A failed constructor shows up as an uninitialized state rather than
                            // an exception. Releasing the recorder and nulling the field lets a
                            // later speakerInit try again.
                            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                                audioRecord.release();
                                audioRecord = null;
                                return -4;
                            }
                        }


                        Logger.d("CameraSpeakerTuTkClient--" + "################## Speaker init Success ########################");
                        return 1;

                    }

                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Subscribes at once and runs the capture loop on an io thread. It returns without recording
     * unless speakerInit has produced an initialized recorder, and it returns the Subscription.
     */
    public Subscription startSpeaker() {
        // Computed on the caller's thread with the same format as in speakerInit, so the read
        // buffer matches the recorder's buffer.
        final int bufferSize = AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);


        return Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {

                        if (audioRecord != null) {
                            if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                                audioRecord.startRecording();
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }

                        // Set after startRecording. When speakerStop clears it, the loop ends
                        // after the current read returns.
                        isMicrophonePlay = true;
                        byte[] buffer = new byte[bufferSize];
                        int ret = 0;
                        while (isMicrophonePlay) {
                            ret = audioRecord.read(buffer, 0, buffer.length);
                            if (ret > 0) {
                                // 16-bit PCM takes two bytes per sample and A-law takes one, so
                                // the output is half the input: 640 bytes read become 320 encoded
                                // bytes.
                                byte[] out = new byte[ret / 2];
                                int g711aSize = AudioDecodeUtil.PCM2G711a(buffer, out, ret);

                                if (g711aSize > 0) {
                                    byte[] frameInfo = null;
                                    // Built again for every frame with fixed arguments, so the
                                    // header content is the same on each send.
                                    frameInfo = AVIOCTRLDEFs.parseDFrameInfoContent((short) 138, (byte) 2, (byte) 0, (byte) 0, 0, 0);


                                    // Sends the whole out array, with the frame-info length as the
                                    // last argument; a negative result is an AV error code.
                                    int sendRet = AVAPIs.avSendAudioData(avCID_speaker, out, out.length, frameInfo, 16);

                                    // These three session errors go to handleDisConnect and end
                                    // the loop. Any other result drops this frame, and reading
                                    // goes on.
                                    if (sendRet == AVAPIs.AV_ER_SESSION_CLOSE_BY_REMOTE) {
                                        Logger.i("CameraSpeakerTuTkClient--[" + Thread.currentThread().getName() + "] AV_ER_SESSION_CLOSE_BY_REMOTE");

                                        mCameraPlayVideoTuTkClient.handleDisConnect(sendRet);

                                        break;
                                    } else if (sendRet == AVAPIs.AV_ER_REMOTE_TIMEOUT_DISCONNECT) {
                                        Logger.i("CameraSpeakerTuTkClient--[" + Thread.currentThread().getName() + "] AV_ER_REMOTE_TIMEOUT_DISCONNECT");

                                        mCameraPlayVideoTuTkClient.handleDisConnect(sendRet);

                                        break;
                                    } else if (sendRet == AVAPIs.AV_ER_INVALID_SID) {
                                        Logger.i("CameraSpeakerTuTkClient--[" + Thread.currentThread().getName() + "] Session cant be used anymore");
                                        mCameraPlayVideoTuTkClient.handleDisConnect(sendRet);
                                        break;
                                    } else if (sendRet == AVAPIs.AV_ER_DATA_NOREADY) {
                                        Logger.e("CameraSpeakerTuTkClient--\u6570\u636e\u8fd8\u6ca1\u6709\u51c6\u5907\u597d" + sendRet);
                                        try {
                                            Thread.sleep(30);
                                        } catch (InterruptedException e) {
                                            Logger.e(e.getMessage());
                                            break;
                                        }
                                    }
                                }
                            }

                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // An exception thrown out of the loop ends capture through speakerStop.
                        Logger.e(throwable.getMessage(), "CameraSpeakerTuTkClient--  error ");
                        speakerStop();
                    }
                });
    }

    /**
     * Stops capture only. The channel, the AV server and the recorder stay in place, so
     * startSpeaker can be called again.
     */
    public void speakerStop() {

        isMicrophonePlay = false;

        if (audioRecord != null && audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            audioRecord.stop();
        }


    }


    /**
     * Releases the recorder on the caller's thread, then sends the stop commands and tears down
     * the channel on an io thread. isSpeakerInitSuccess is cleared only when that task ends, so a
     * check made right after this method returns may still read true.
     */
    public void speakerDestroy() {

        if (!(isSpeakerInitSuccess)) {
            return;
        }
        //释放AEC
        boolean isAECReleaseSuccess = AECUtil.release();
        Logger.e("CameraSpeakerTuTkClient--isAECReleaseSuccess = " + isAECReleaseSuccess);

        if (audioRecord != null && audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            audioRecord = null;
        }

        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        // Unlike the check in speakerInit, version -1 counts as below version 5
                        // here, so -1 sends 852.
                        if (Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_5 && mCamera != null) {
                            mCamera.sendIOCtrl(852, null);
                        }

                        if (mCamera != null) {
                            mCamera.sendIOCtrl(AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SPEAKERSTOP, null);
                        }

                        // The server is stopped before its channel is exited, and both are skipped
                        // when init never got a server index.
                        if (avCID_speaker >= 0) {
                            AVAPIs.avServStop(avCID_speaker);
                            Logger.d("CameraSpeakerTuTkClient--" + "avServStop");

                            //关闭远程服务通道
                            AVAPIs.avServExit(mCameraPlayVideoTuTkClient.IOTC_SID, channelId_speaker);
                            Logger.d("CameraSpeakerTuTkClient--" + "avServExit");

                            avCID_speaker = -1;
                            channelId_speaker = -1;

                        }

                        isSpeakerInitSuccess = false;

                    }
                });

    }

    /**
     * Returns null before a successful speakerInit and after speakerDestroy has released the
     * recorder.
     */
    public AudioRecord getAudioRecord() {
        return audioRecord;
    }
}
