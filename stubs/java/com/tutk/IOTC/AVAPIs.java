package com.tutk.IOTC;

/**
 * Stand-in for the TUTK SDK's AVAPIs (not the vendor's code): AV channels over a session, in plain Java.
 * I/O control commands go to the simulated camera ({@link CameraSim}), which answers on the session's
 * client channel; video and audio are the camera's placeholder frames, sent while a live or playback
 * stream is started.
 */
public class AVAPIs {
    public static final int AV_ER_INVALID_SID = SimNetwork.AV_ER_INVALID_SID;
    public static final int AV_ER_DATA_NOREADY = SimNetwork.AV_ER_DATA_NOREADY;
    public static final int AV_ER_INCOMPLETE_FRAME = -20013;
    public static final int AV_ER_LOSED_THIS_FRAME = -20014;
    public static final int AV_ER_SESSION_CLOSE_BY_REMOTE = SimNetwork.AV_ER_SESSION_CLOSE_BY_REMOTE;
    public static final int AV_ER_REMOTE_TIMEOUT_DISCONNECT = -20016;

    /** Reported version 4.0.0.0. */
    private static final int VERSION = 0x04000000;

    public static int avInitialize(int maxChannels) {
        return SimNetwork.avInitialize(maxChannels);
    }

    public static int avDeInitialize() {
        SimNetwork.avDeInitialize();
        return 0;
    }

    public static int avGetAVApiVer() {
        return VERSION;
    }

    public static int avClientStart2(int sid, String account, String password, int timeoutSec, int[] servType,
                                     int channel, int[] resend) {
        return SimNetwork.clientStart(sid, account, password, channel, servType, resend);
    }

    public static int avClientStop(int av) {
        SimNetwork.stopChannel(av);
        return 0;
    }

    /** Aborts a pending avClientStart2 on the session's channel; starts here never pend. */
    public static int avClientExit(int sid, int channel) {
        return 0;
    }

    /** Aborts a pending avSendIOCtrl; sends here never pend. */
    public static int avSendIOCtrlExit(int av) {
        return 0;
    }

    public static int avClientCleanLocalBuf(int av) {
        return cleanBuffers(av, true, true);
    }

    public static int avClientCleanBuf(int av) {
        return cleanBuffers(av, true, true);
    }

    public static int avClientCleanVideoBuf(int av) {
        return cleanBuffers(av, true, false);
    }

    public static int avClientCleanLocalVideoBuf(int av) {
        return cleanBuffers(av, true, false);
    }

    public static int avClientCleanAudioBuf(int av) {
        return cleanBuffers(av, false, true);
    }

    private static int cleanBuffers(int av, boolean video, boolean audio) {
        SimNetwork.Channel c = SimNetwork.channel(av);
        if (c == null) {
            return AV_ER_INVALID_SID;
        }
        c.stream.clean(video, audio);
        return 0;
    }

    public static int avSendIOCtrl(int av, int type, byte[] buf, int length) {
        return SimNetwork.sendIOCtrl(av, type, buf, length);
    }

    /** The next reply from the camera (its length), or AV_ER_TIMEOUT (-20011) when none came in time. */
    public static int avRecvIOCtrl(int av, int[] type, byte[] buf, int maxSize, int timeoutMs) {
        return SimNetwork.recvIOCtrl(av, type, buf, maxSize, timeoutMs);
    }

    public static int avRecvFrameData2(int av, byte[] buf, int bufSize, int[] actualSize, int[] expectedSize,
                                       byte[] frameInfo, int frameInfoSize, int[] actualInfoSize, int[] frameIndex) {
        SimNetwork.Channel c = SimNetwork.channel(av);
        int state = SimNetwork.channelState(c);
        if (state < 0) {
            return state;
        }
        return c.session.camera.nextVideoFrame(c, buf, bufSize, actualSize, expectedSize, frameInfo, frameInfoSize,
                actualInfoSize, frameIndex);
    }

    public static int avRecvAudioData(int av, byte[] buf, int bufSize, byte[] frameInfo, int frameInfoSize,
                                      int[] frameIndex) {
        SimNetwork.Channel c = SimNetwork.channel(av);
        int state = SimNetwork.channelState(c);
        if (state < 0) {
            return state;
        }
        return c.session.camera.nextAudioFrame(c, buf, bufSize, frameInfo, frameInfoSize, frameIndex);
    }

    /**
     * Opens the app's side of a channel it offered to the camera (talk: servType 1, heartbeat: 2).
     * Waits up to the timeout for the camera to take the channel.
     */
    public static int avServStart(int sid, byte[] account, String password, int timeoutSec, int servType, int channel) {
        return SimNetwork.serverStart(sid, channel, timeoutSec);
    }

    public static int avServStop(int av) {
        SimNetwork.stopChannel(av);
        return 0;
    }

    public static int avServExit(int sid, int channel) {
        return 0;
    }

    /** Sends one talk-back audio frame to the camera, which plays it. */
    public static int avSendAudioData(int av, byte[] data, int length, byte[] frameInfo, int frameInfoSize) {
        SimNetwork.Channel c = SimNetwork.channel(av);
        int state = SimNetwork.channelState(c);
        if (state < 0) {
            return state;
        }
        c.session.camera.receiveTalkAudio(c, Math.max(0, Math.min(length, data == null ? 0 : data.length)));
        return 0;
    }
}
