package com.tutk.IOTC;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the camera stand-in (not the vendor's code): the local-network side of the simulated
 * cameras, i.e. what a camera does before and besides TUTK. A camera answers the app's search
 * packets (UDP to port 18152, answered to the asking address on port 18153, on the loopback that
 * stands for the phone's network here) with its uid, model, the verify code it was given and the
 * state of its Wi-Fi and TUTK link; it takes a Wi-Fi network from SmartConfig (which the Elian
 * stand-in hands to {@link #hearSmartConfig}) and then comes online on TUTK ({@link CameraSim}).
 *
 * <pre>
 *   CameraSim.add(uid, password).setOnline(false);
 *   CameraLan.awaitWifi(uid);   // reset, waiting for SmartConfig: silent until it joins a network
 *   CameraLan.accessPoint(uid); // the phone is on the camera's own access point: it answers at once
 *   CameraLan.wired(uid);       // a camera on the phone's network by cable: it answers at once, as wired,
 *                               // and keeps the custom id the app sends it (0xA859)
 * </pre>
 */
public final class CameraLan {

    /** Where cameras listen for the app's search and where the app listens for the answers. */
    static final int SEARCH_PORT = 18152;
    static final int REPLY_PORT = 18153;
    private static final int HEAD = 16;
    /** The answer's body: 51 blocks of 16 bytes and 20 more (the app checks this size). */
    private static final int BODY = 16 * 51 + 20;
    private static final int CMD_SEARCH = 0xA851;
    private static final int CMD_CUSTOM_ID = 0xA859;

    /** A camera's Wi-Fi state as the answer tells it. */
    private static final int WIFI_CONNECTED = 1;
    private static final int TUTK_CONNECTED = 3;
    /** The wired-network state of a camera on a cable. */
    private static final int WIRED_CONNECTED = 2;

    private static final ConcurrentHashMap<String, Device> DEVICES = new ConcurrentHashMap<>();
    /** Where the responder of this class loader leaves its stopper, for another class loader of the JVM. */
    private static final String STOPPER = "tutk.lan.stop";
    private static volatile DatagramSocket socket;

    private CameraLan() {
    }

    /** One camera on (or waiting for) the network. */
    public static final class Device {
        final String uid;
        volatile int modelId = 1;
        volatile String ssid = "";
        volatile String verify = "";
        /** On the network by cable: answers tell the wired state and the custom id instead of the verify code. */
        volatile boolean wired;
        volatile String customId = "";
        /** Answers searches: it is on the phone's network (joined, or the phone is on its access point). */
        volatile boolean reachable;
        /** Answers already sent since it joined; the first tells Wi-Fi connected, later ones the TUTK link. */
        volatile int answers;

        Device(String uid) {
            this.uid = uid;
        }

        public String getCustomId() {
            return customId;
        }

        public String getSsid() {
            return ssid;
        }

        public boolean isReachable() {
            return reachable;
        }

        public Device setModelId(int modelId) {
            this.modelId = modelId;
            return this;
        }
    }

    /** A camera that was reset and waits for a Wi-Fi network by SmartConfig; it answers nothing until then. */
    public static Device awaitWifi(String uid) {
        Device d = new Device(uid);
        DEVICES.put(uid, d);
        start();
        return d;
    }

    /** The phone is on this camera's own access point: the camera answers searches at once. */
    public static Device accessPoint(String uid) {
        Device d = new Device(uid);
        d.reachable = true;
        DEVICES.put(uid, d);
        start();
        return d;
    }

    /** A camera on the phone's network by cable: it answers searches at once as a wired camera. */
    public static Device wired(String uid) {
        Device d = new Device(uid);
        d.reachable = true;
        d.wired = true;
        DEVICES.put(uid, d);
        start();
        return d;
    }

    public static Device get(String uid) {
        return uid == null ? null : DEVICES.get(uid);
    }

    public static void remove(String uid) {
        if (uid != null) {
            DEVICES.remove(uid);
        }
    }

    /**
     * What a camera waiting for Wi-Fi hears of a SmartConfig send: the network, its password and
     * the custom data (the verify code first, "&amp;e&amp;"-separated). Each waiting camera joins the
     * network and comes online on TUTK.
     */
    public static void hearSmartConfig(String ssid, String password, String custom) {
        String verify = custom == null ? "" : custom.split("&e&", -1)[0];
        for (Device d : DEVICES.values()) {
            if (!d.reachable) {
                d.ssid = ssid == null ? "" : ssid;
                d.verify = verify;
                d.answers = 0;
                d.reachable = true;
                CameraSim cam = CameraSim.get(d.uid);
                if (cam != null) {
                    cam.setOnline(true);
                }
            }
        }
    }

    // ---------------- the responder ----------------

    private static synchronized void start() {
        if (socket != null && !socket.isClosed()) {
            return;
        }
        Object other = System.getProperties().get(STOPPER);
        if (other instanceof Runnable) {
            ((Runnable) other).run();
        }
        try {
            DatagramSocket s = new DatagramSocket(null);
            s.setReuseAddress(true);
            s.bind(new InetSocketAddress(SEARCH_PORT));
            socket = s;
        } catch (SocketException e) {
            System.out.println("[lan] search port " + SEARCH_PORT + " not bound: " + e);
            return;
        }
        final DatagramSocket s = socket;
        Runnable stopper = s::close;
        System.getProperties().put(STOPPER, stopper);
        Thread t = new Thread(() -> serve(s), "camera-lan");
        t.setDaemon(true);
        t.start();
    }

    private static void serve(DatagramSocket s) {
        byte[] buf = new byte[2048];
        while (!s.isClosed()) {
            DatagramPacket p = new DatagramPacket(buf, buf.length);
            try {
                s.receive(p);
            } catch (IOException e) {
                return;
            }
            if (p.getLength() < HEAD) {
                continue;
            }
            int cmd = (buf[0] & 0xFF) | (buf[1] & 0xFF) << 8;
            if (cmd == CMD_CUSTOM_ID && p.getLength() >= HEAD * 9) {
                // the app names the wired camera (uid at 16) and gives it its custom id (at 80)
                Device d = DEVICES.get(text(buf, HEAD, 64));
                if (d != null && d.wired) {
                    d.customId = text(buf, HEAD * 5, 64);
                }
                continue;
            }
            if (cmd != CMD_SEARCH) {
                continue;
            }
            List<Device> answering = new ArrayList<>();
            for (Device d : DEVICES.values()) {
                if (d.reachable) {
                    answering.add(d);
                }
            }
            for (Device d : answering) {
                byte[] answer = answer(d);
                try {
                    s.send(new DatagramPacket(answer, answer.length, p.getAddress(), REPLY_PORT));
                } catch (IOException e) {
                    // the app's socket is gone
                }
            }
        }
    }

    /** The answer to a search: the head (size of the body at 4) and the body with uid, model, verify code and link state. */
    private static byte[] answer(Device d) {
        byte[] out = new byte[HEAD + BODY];
        System.arraycopy(Packet.shortToByteArray_Little((short) CMD_SEARCH), 0, out, 0, 2);
        System.arraycopy(Packet.intToByteArray_Little(BODY), 0, out, 4, 4);
        int body = HEAD;
        put(out, body + 8, d.uid, 64);
        put(out, body + 72, "IPCAM-HW-1.0", 32);
        System.arraycopy(Packet.intToByteArray_Little(d.modelId), 0, out, body + 72 + 216, 4);
        put(out, body + 72 + 428, InetAddress.getLoopbackAddress().getHostAddress(), 16);
        put(out, body + 816, d.wired ? d.customId : d.verify, 8);
        CameraSim cam = CameraSim.get(d.uid);
        boolean tutk = cam != null && cam.isOnline();
        if (d.wired) {
            out[body + 825] = (byte) WIRED_CONNECTED;
        } else {
            out[body + 824] = (byte) (d.answers++ > 0 && tutk ? TUTK_CONNECTED : WIFI_CONNECTED);
        }
        out[body + 827] = (byte) (cam == null ? 0 : Math.min(255, cam.getProtocolVersion()));
        return out;
    }

    /** The NUL-ended text at a place of a packet. */
    private static String text(byte[] buf, int at, int max) {
        int end = at;
        while (end < at + max && end < buf.length && buf[end] != 0) {
            end++;
        }
        return new String(buf, at, end - at, StandardCharsets.UTF_8).trim();
    }

    private static void put(byte[] out, int at, String text, int max) {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(b, 0, out, at, Math.min(b.length, max));
    }
}
