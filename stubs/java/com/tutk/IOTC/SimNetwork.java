/*
 * Simulates the network layer in process. connect looks up the CameraSim for a uid after a short
 * pause and binds it to the session. From then on, checkSession, freeChannel and the AV and RDT
 * calls refuse with an error once that camera is offline, unbound or replaced. An I/O control sent
 * on an AV channel is copied and handed straight to the camera's handleIOCtrl, and the camera's
 * answers come back through Channel.reply, where recvIOCtrl takes each type together with its
 * payload. serverStart and rdtCreate poll every 20 ms until the camera has offered the channel or
 * the deadline passes. The static maps and id counters are changed under LOCK, and closing a
 * session drops its channels and transfers under that lock and tells the camera afterwards.
 */
package com.tutk.IOTC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Part of the TUTK stand-in (not the vendor's code): the in-process "P2P network" behind IOTCAPIs, AVAPIs
 * and RDTAPIs. It keeps the init state of the three layers, the sessions the app opened (each bound to a
 * {@link CameraSim} once connected), the AV channels on them and the RDT transfers. Session, AV and RDT
 * ids are unique for the life of the process, as the app expects of the real ones.
 */
final class SimNetwork {
    // Error codes, as the app's code tells them apart.
    static final int IOTC_ER_ALREADY_INITIALIZED = -3;
    static final int IOTC_ER_NOT_INITIALIZED = -12;
    static final int IOTC_ER_INVALID_SID = -14;
    static final int IOTC_ER_CAN_NOT_FIND_DEVICE = -19;
    static final int IOTC_ER_SESSION_CLOSE_BY_REMOTE = -22;
    static final int IOTC_ER_NO_FREE_CHANNEL = -31;

    static final int AV_ER_INVALID_ARG = -20000;
    static final int AV_ER_WRONG_VIEWACCorPWD = -20009;
    static final int AV_ER_INVALID_SID = -20010;
    static final int AV_ER_TIMEOUT = -20011;
    static final int AV_ER_DATA_NOREADY = -20012;
    static final int AV_ER_SESSION_CLOSE_BY_REMOTE = -20015;
    static final int AV_ER_NOT_INITIALIZED = -20019;
    static final int AV_ER_WRONG_ACCPWD_LENGTH = -20024;
    static final int AV_ER_IOTC_CHANNEL_IN_USED = -20027;
    static final int AV_ER_ALREADY_INITIALIZED = -20031;

    static final int RDT_ER_NOT_INITIALIZED = -10000;
    static final int RDT_ER_ALREADY_INITIALIZED = -10001;
    static final int RDT_ER_INVALID_RDT_ID = -10003;
    static final int RDT_ER_REMOTE_EXIT = -10006;
    static final int RDT_ER_TIMEOUT = -10007;

    static final int MAX_CHANNELS = 32;

    static final Object LOCK = new Object();
    static boolean iotcUp;
    static boolean avUp;
    static boolean rdtUp;
    private static int nextSid = 0;
    private static int nextAv = 0;
    private static int nextRdt = 0;
    private static final Map<Integer, Session> sessions = new HashMap<>();
    private static final Map<Integer, Channel> channels = new HashMap<>();
    private static final Map<Integer, Rdt> rdts = new HashMap<>();

    private SimNetwork() {
    }

    /** One IOTC session: allocated, then connected to a camera, then closed. */
    static final class Session {
        final int sid;
        volatile CameraSim camera;
        volatile boolean connected;
        volatile boolean closed;
        volatile boolean stopRequested;
        private final boolean[] usedChannels = new boolean[MAX_CHANNELS];

        Session(int sid) {
            this.sid = sid;
            usedChannels[0] = true;
        }

        /** True once the camera went away (offline, unbound) after the connect. */
        boolean remoteGone() {
            CameraSim cam = camera;
            return cam == null || !cam.isOnline() || CameraSim.get(cam.getUid()) != cam;
        }
    }

    /** One AV channel: the app's client channel (0) or a server channel it opened for talk/heartbeat. */
    static final class Channel {
        final int av;
        final Session session;
        final int ch;
        final boolean server;
        final LinkedBlockingQueue<byte[]> ioctrlReplies = new LinkedBlockingQueue<>();
        final LinkedBlockingQueue<Integer> ioctrlTypes = new LinkedBlockingQueue<>();
        final CameraSim.StreamState stream = new CameraSim.StreamState();

        Channel(int av, Session session, int ch, boolean server) {
            this.av = av;
            this.session = session;
            this.ch = ch;
            this.server = server;
        }

        /** Queues one reply for avRecvIOCtrl; type and payload travel together. */
        synchronized void reply(int type, byte[] payload) {
            ioctrlTypes.add(type);
            ioctrlReplies.add(payload);
        }

        synchronized void clearReplies() {
            ioctrlTypes.clear();
            ioctrlReplies.clear();
        }
    }

    /** One RDT transfer that the app opened on a channel the camera offered. */
    static final class Rdt {
        final int id;
        final Session session;
        final CameraSim.RdtOffer offer;

        Rdt(int id, Session session, CameraSim.RdtOffer offer) {
            this.id = id;
            this.session = session;
            this.offer = offer;
        }
    }

    // ---------------- IOTC ----------------

    static int iotcInitialize() {
        synchronized (LOCK) {
            if (iotcUp) {
                return IOTC_ER_ALREADY_INITIALIZED;
            }
            iotcUp = true;
            return 0;
        }
    }

    static int iotcDeInitialize() {
        synchronized (LOCK) {
            iotcUp = false;
            for (Session s : sessions.values()) {
                s.closed = true;
            }
            sessions.clear();
            channels.clear();
            rdts.clear();
            return 0;
        }
    }

    static int newSession() {
        synchronized (LOCK) {
            if (!iotcUp) {
                return IOTC_ER_NOT_INITIALIZED;
            }
            int sid = nextSid++;
            sessions.put(sid, new Session(sid));
            return sid;
        }
    }

    static Session session(int sid) {
        synchronized (LOCK) {
            Session s = sessions.get(sid);
            return s == null || s.closed ? null : s;
        }
    }

    static int connect(String uid, int sid) {
        Session s = session(sid);
        if (!iotcUp) {
            return IOTC_ER_NOT_INITIALIZED;
        }
        if (s == null) {
            return IOTC_ER_INVALID_SID;
        }
        CameraSim cam = uid == null ? null : CameraSim.get(uid);
        // A search over the network takes a moment even when it finds the camera at once.
        sleepQuietly(cam != null && cam.isOnline() ? 20 : 100);
        if (s.stopRequested || s.closed) {
            return IOTC_ER_INVALID_SID;
        }
        if (cam == null || !cam.isOnline() || cam.isStandby()) {
            return IOTC_ER_CAN_NOT_FIND_DEVICE;
        }
        s.camera = cam;
        s.connected = true;
        cam.sessionOpened();
        return sid;
    }

    static int stopConnect(int sid) {
        Session s = session(sid);
        if (s == null) {
            return IOTC_ER_INVALID_SID;
        }
        s.stopRequested = true;
        if (!s.connected) {
            closeSession(sid);
        }
        return 0;
    }

    static int closeSession(int sid) {
        Session s;
        synchronized (LOCK) {
            s = sessions.remove(sid);
            if (s == null) {
                return IOTC_ER_INVALID_SID;
            }
            s.closed = true;
            List<Integer> gone = new ArrayList<>();
            for (Channel c : channels.values()) {
                if (c.session == s) {
                    gone.add(c.av);
                }
            }
            for (Integer av : gone) {
                channels.remove(av);
            }
            List<Integer> goneRdt = new ArrayList<>();
            for (Rdt r : rdts.values()) {
                if (r.session == s) {
                    goneRdt.add(r.id);
                }
            }
            for (Integer id : goneRdt) {
                rdts.remove(id);
            }
        }
        // The camera is told outside the network lock: it takes its own lock and may call back in.
        if (s.camera != null) {
            s.camera.sessionClosed(sid);
        }
        return 0;
    }

    /** 0 while the session is up; the reason it is not, otherwise. */
    static int checkSession(int sid) {
        if (!iotcUp) {
            return IOTC_ER_NOT_INITIALIZED;
        }
        Session s = session(sid);
        if (s == null) {
            return IOTC_ER_INVALID_SID;
        }
        if (s.connected && s.remoteGone()) {
            return IOTC_ER_SESSION_CLOSE_BY_REMOTE;
        }
        return 0;
    }

    static int freeChannel(int sid) {
        synchronized (LOCK) {
            Session s = session(sid);
            if (s == null || !s.connected) {
                return IOTC_ER_INVALID_SID;
            }
            if (s.remoteGone()) {
                return IOTC_ER_SESSION_CLOSE_BY_REMOTE;
            }
            for (int ch = 1; ch < MAX_CHANNELS; ch++) {
                if (!s.usedChannels[ch]) {
                    s.usedChannels[ch] = true;
                    return ch;
                }
            }
            return IOTC_ER_NO_FREE_CHANNEL;
        }
    }

    static void releaseChannelNumber(int sid, int ch) {
        synchronized (LOCK) {
            Session s = sessions.get(sid);
            if (s != null && ch > 0 && ch < MAX_CHANNELS) {
                s.usedChannels[ch] = false;
            }
        }
    }

    // ---------------- AV ----------------

    static int avInitialize(int maxChannels) {
        synchronized (LOCK) {
            if (avUp) {
                return AV_ER_ALREADY_INITIALIZED;
            }
            avUp = true;
            return maxChannels;
        }
    }

    static void avDeInitialize() {
        synchronized (LOCK) {
            avUp = false;
            channels.clear();
        }
    }

    static int clientStart(int sid, String account, String password, int ch, int[] servType, int[] resend) {
        if (!avUp) {
            return AV_ER_NOT_INITIALIZED;
        }
        Session s = session(sid);
        if (s == null || !s.connected) {
            return AV_ER_INVALID_SID;
        }
        if (s.remoteGone()) {
            return AV_ER_SESSION_CLOSE_BY_REMOTE;
        }
        if (account == null || account.isEmpty() || password == null || password.isEmpty()) {
            return AV_ER_WRONG_ACCPWD_LENGTH;
        }
        if (!s.camera.checkLogin(account, password)) {
            return AV_ER_WRONG_VIEWACCorPWD;
        }
        synchronized (LOCK) {
            for (Channel c : channels.values()) {
                if (c.session == s && c.ch == ch && !c.server) {
                    return AV_ER_IOTC_CHANNEL_IN_USED;
                }
            }
            int av = nextAv++;
            channels.put(av, new Channel(av, s, ch, false));
            if (servType != null && servType.length > 0) {
                servType[0] = 0;
            }
            if (resend != null && resend.length > 0) {
                resend[0] = 1;
            }
            return av;
        }
    }

    /**
     * The camera side of a channel the app offered (talk, heartbeat): waits up to the timeout for the
     * camera to have been told of the channel through its I/O control.
     */
    static int serverStart(int sid, int ch, int timeoutSec) {
        if (!avUp) {
            return AV_ER_NOT_INITIALIZED;
        }
        long deadline = System.currentTimeMillis() + Math.max(1, timeoutSec) * 1000L;
        while (true) {
            Session s = session(sid);
            if (s == null || !s.connected) {
                return AV_ER_INVALID_SID;
            }
            if (s.remoteGone()) {
                return AV_ER_SESSION_CLOSE_BY_REMOTE;
            }
            if (s.camera.hasOfferedChannel(sid, ch)) {
                synchronized (LOCK) {
                    int av = nextAv++;
                    channels.put(av, new Channel(av, s, ch, true));
                    return av;
                }
            }
            if (System.currentTimeMillis() >= deadline) {
                return AV_ER_TIMEOUT;
            }
            sleepQuietly(20);
        }
    }

    static Channel channel(int av) {
        synchronized (LOCK) {
            return channels.get(av);
        }
    }

    static void stopChannel(int av) {
        Channel c;
        synchronized (LOCK) {
            c = channels.remove(av);
            if (c != null && c.server) {
                releaseChannelNumber(c.session.sid, c.ch);
            }
        }
        if (c != null && c.server && c.session.camera != null) {
            c.session.camera.channelClosed(c.session.sid, c.ch);
        }
    }

    /** The session's client channel 0, where the camera's replies go. */
    static Channel clientChannelOf(Session s) {
        synchronized (LOCK) {
            for (Channel c : channels.values()) {
                if (c.session == s && !c.server && c.ch == 0) {
                    return c;
                }
            }
            return null;
        }
    }

    /** An error code when the channel cannot be used, else 0. */
    static int channelState(Channel c) {
        if (c == null || !avUp) {
            return AV_ER_INVALID_SID;
        }
        if (c.session.closed) {
            return AV_ER_INVALID_SID;
        }
        if (c.session.remoteGone()) {
            return AV_ER_SESSION_CLOSE_BY_REMOTE;
        }
        return 0;
    }

    static int sendIOCtrl(int av, int type, byte[] buf, int len) {
        Channel c = channel(av);
        int state = channelState(c);
        if (state < 0) {
            return state;
        }
        int n = buf == null ? 0 : Math.max(0, Math.min(len, buf.length));
        byte[] data = new byte[n];
        if (n > 0) {
            System.arraycopy(buf, 0, data, 0, n);
        }
        c.session.camera.handleIOCtrl(c, type, data);
        return 0;
    }

    static int recvIOCtrl(int av, int[] type, byte[] buf, int max, int timeoutMs) {
        Channel c = channel(av);
        int state = channelState(c);
        if (state < 0) {
            return state;
        }
        byte[] payload;
        Integer t;
        try {
            synchronized (c) {
                t = c.ioctrlTypes.poll();
                payload = t == null ? null : c.ioctrlReplies.poll();
            }
            // A reply that is not queued yet is looked for once more after at most 50 ms, however
            // long the timeout is. The SDK's avRecvIOCtrl instead waits for up to the full
            // timeout.
            if (t == null && timeoutMs > 0) {
                Thread.sleep(Math.min(timeoutMs, 50));
                synchronized (c) {
                    t = c.ioctrlTypes.poll();
                    payload = t == null ? null : c.ioctrlReplies.poll();
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return AV_ER_TIMEOUT;
        }
        if (t == null) {
            return AV_ER_TIMEOUT;
        }
        if (type != null && type.length > 0) {
            type[0] = t;
        }
        int n = Math.min(payload.length, Math.min(max, buf.length));
        System.arraycopy(payload, 0, buf, 0, n);
        return n;
    }

    // ---------------- RDT ----------------

    static int rdtInitialize() {
        synchronized (LOCK) {
            if (rdtUp) {
                return RDT_ER_ALREADY_INITIALIZED;
            }
            rdtUp = true;
            return 0;
        }
    }

    static void rdtDeInitialize() {
        synchronized (LOCK) {
            rdtUp = false;
            rdts.clear();
        }
    }

    static int rdtCreate(int sid, int timeoutMs, int ch) {
        if (!rdtUp) {
            return RDT_ER_NOT_INITIALIZED;
        }
        long deadline = System.currentTimeMillis() + Math.max(0, timeoutMs);
        while (true) {
            Session s = session(sid);
            if (s == null || !s.connected || s.remoteGone()) {
                return RDT_ER_INVALID_RDT_ID;
            }
            CameraSim.RdtOffer offer = s.camera.takeRdtOffer(sid, ch);
            if (offer != null) {
                synchronized (LOCK) {
                    int id = nextRdt++;
                    rdts.put(id, new Rdt(id, s, offer));
                    return id;
                }
            }
            if (System.currentTimeMillis() >= deadline) {
                return RDT_ER_TIMEOUT;
            }
            sleepQuietly(20);
        }
    }

    static Rdt rdt(int id) {
        synchronized (LOCK) {
            return rdts.get(id);
        }
    }

    static void rdtDestroy(int id) {
        synchronized (LOCK) {
            Rdt r = rdts.remove(id);
            if (r != null) {
                releaseChannelNumber(r.session.sid, r.offer.channel);
            }
        }
    }

    static void sleepQuietly(long ms) {
        try {
            TimeUnit.MILLISECONDS.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
