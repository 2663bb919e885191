package com.tutk.IOTC;

/**
 * Stand-in for the TUTK SDK's IOTCAPIs (not the vendor's code): the session layer of the P2P link, in
 * plain Java. A session connects by uid to a camera that {@link CameraSim} knows and that is online;
 * anything else fails as "device not found" (-19). See CameraSim for how tests and the cloud stand-in add
 * cameras.
 */
public class IOTCAPIs {
    public static final int IOTC_ER_NoERROR = 0;

    /** Reported version 4.0.0.0 (the app shows it on the debug screen). */
    private static final int VERSION = 0x04000000;

    private static volatile int sessionAliveTimeoutSec = 60;

    public static int IOTC_Initialize2(int udpPort) {
        return SimNetwork.iotcInitialize();
    }

    public static int IOTC_DeInitialize() {
        return SimNetwork.iotcDeInitialize();
    }

    public static void IOTC_Setup_Session_Alive_Timeout(int seconds) {
        sessionAliveTimeoutSec = seconds;
    }

    public static int IOTC_Get_SessionID() {
        return SimNetwork.newSession();
    }

    /** Blocks until the camera is found (returns the session id) or not (a negative error). */
    public static int IOTC_Connect_ByUID_Parallel(String uid, int sid) {
        return SimNetwork.connect(uid, sid);
    }

    public static int IOTC_Connect_Stop_BySID(int sid) {
        return SimNetwork.stopConnect(sid);
    }

    public static int IOTC_Session_Close(int sid) {
        return SimNetwork.closeSession(sid);
    }

    public static int IOTC_Session_Check(int sid, St_SInfo info) {
        int ret = SimNetwork.checkSession(sid);
        if (ret == 0 && info != null) {
            SimNetwork.Session s = SimNetwork.session(sid);
            if (s != null && s.camera != null) {
                info.Mode = 2;
                info.UID = s.camera.getUid().getBytes();
            }
        }
        return ret;
    }

    /** Fills the session's details: the simulated camera is on this machine, so the link counts as LAN. */
    public static int IOTC_Session_Check_Ex(int sid, St_SInfoEx info) {
        int ret = SimNetwork.checkSession(sid);
        if (ret == 0 && info != null) {
            SimNetwork.Session s = SimNetwork.session(sid);
            if (s != null && s.camera != null) {
                info.UID = s.camera.getUid().getBytes();
                info.RemoteIP = "localhost".getBytes();
                info.RemotePort = 0;
                info.RemoteWANIP = "localhost".getBytes();
                info.RemoteWANPort = 0;
                info.Mode = 2;
                info.LocalNatType = 0;
                info.RemoteNatType = 0;
                info.RelayType = 0;
                info.isSecure = 0;
                info.NetState = 1;
            }
        }
        return ret;
    }

    public static int IOTC_Session_Get_Free_Channel(int sid) {
        return SimNetwork.freeChannel(sid);
    }

    /** Gives a channel number from IOTC_Session_Get_Free_Channel back to the session. */
    public static int IOTC_Session_Channel_OFF(int sid, int ch) {
        SimNetwork.releaseChannelNumber(sid, ch);
        return 0;
    }

    public static void IOTC_Get_Version(int[] version) {
        if (version != null && version.length > 0) {
            version[0] = VERSION;
        }
    }
}
