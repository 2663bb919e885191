/*
 * Keeps camera objects in a static map keyed by uid and answers each numbered I/O control command
 * under the camera's own lock, either storing the request's fields or replying with the stored
 * values through the client channel of the caller's session. Commands 511, 794 and the reboot
 * command start or stop the channel's StreamState, whose due times then pace nextVideoFrame and
 * nextAudioFrame, which return no-data until a frame is due. Record and log downloads take a free
 * channel, queue an RdtOffer that sends the size as text, waits for "Start", then sends the bytes,
 * and sessionClosed drops that session's offers and channels.
 */
package com.tutk.IOTC;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the TUTK stand-in (not the vendor's code): the simulated cameras that the P2P stand-in
 * (IOTCAPIs/AVAPIs/RDTAPIs) connects to, kept in a registry by uid.
 *
 * <p>How to add a camera (the cloud stand-in does this for each camera it knows; a test may too):
 * <pre>
 *   CameraSim cam = CameraSim.add("UID0000000000000001", password);  // online, answers at once
 *   cam.setOnline(false);          // the camera drops off the network: sessions close by remote
 *   cam.setStandby(true);          // a battery (LiteOS) camera asleep: connects find it once the cloud woke it
 *   CameraSim.remove(uid);         // the camera is gone (e.g. reset)
 * </pre>
 * The password is the one the app logs in with (avClientStart2, account "admin" or the user name), i.e.
 * the camera's password as the cloud's camera list gives it. A session connects only to a camera that is
 * registered and online.
 *
 * <p>Each camera keeps its settings: a set command changes them and the next read, and the device-info
 * reply (32529), shows the new value. I/O control replies go back on the session's client channel; the
 * layouts are those of {@link AVIOCTRLDEFs} and of the app's reply decoder. Video is a placeholder H.264
 * stream (a key frame every 30 frames, 15 per second) and audio is G.711 A-law silence (8 kHz, 40 ms
 * frames), sent while a live (511) or playback (794) stream is started.
 */
public final class CameraSim {
    private static final ConcurrentHashMap<String, CameraSim> CAMERAS = new ConcurrentHashMap<>();

    private static final int VIDEO_CODEC_H264 = 78;
    private static final int AUDIO_CODEC_G711A = 138;
    private static final long VIDEO_FRAME_MS = 66;
    private static final long AUDIO_FRAME_MS = 40;
    private static final int AUDIO_FRAME_BYTES = 320;
    private static final int KEY_FRAME_INTERVAL = 30;
    private static final byte ALAW_SILENCE = (byte) 0xD5;
    private static final int SD_TOTAL_MB = 30436;

    private final String uid;
    private volatile String password;
    private volatile boolean online = true;
    private volatile boolean standby;
    private volatile int protocolVersion = 24;

    // Settings, as the camera keeps them.
    private String softwareVersion = "1.0.0";
    private String wifiSsid = "HomeWiFi";
    private String wifiPassword = "";
    private int tzHour;
    private int tzMinute;
    private int flip = 0;
    private int recordEnable = 1;
    private int recordType = 0;
    private int motionEnable = 1;
    private int motionSensitivity = 2;
    private int pirEnable = 1;
    private int pirSensitivity = 2;
    private int pirManual = 0;
    private int pirDetect = 1;
    private int cryEnable = 0;
    private int crySensitivity = 1;
    private int motionStart = 0;
    private int motionEnd = 24 * 3600;
    private int shortVideoAlarm = 0;
    private int alarmSound = 1;
    private int movingTrace = 0;
    private int nvMode = 0;
    private int nvSensitivity = 1;
    private int antiflicker = 0;
    private int videoQuality = 0;
    private int bitrateAdapt = 1;
    private int sound433 = 1;
    private int ptzSound = 1;
    private int pushAddress = 0;
    private int doorbellCallLevel = 1;
    private int dtimType = 0;
    private int dtim = 1;
    private int lowPowerLevel = 0;
    private int fullDuplex = 0;
    private int logLevel = 0;
    private int oneButtonAlarm = 0;
    private String pushLanguage = "en";
    private String localServer = "";
    private final int[] staticIp = new int[]{1, 0, 0, 0, 0, 0, 0};
    private int cloudEnable = 0;
    private int cloudCycle = 0;
    private int cloudTotalTime = 0;
    private int cloudActiveTime = 0;
    private String childrenSongPath = "";
    private int childrenSongStatus = 0;
    private int childrenSongStyle = 0;
    private short ptzStepH = 0;
    private short ptzStepV = 0;
    private int battery = 100;
    /** The model's product ids (device info); the app reads its extra functions (IR, 433, lock, humiture) from them. */
    private int productId1 = 1;
    private int productId2 = 1;
    private int batteryCharging = 0;
    private int sdLeftMb = SD_TOTAL_MB - 8192;
    private boolean sdFormatted = false;
    private final Set<String> deletedRecords = new HashSet<>();
    private String doorbellJson = "[]";
    /** The IR keys (33303 JSON) the camera has sent, oldest first. */
    private final java.util.List<String> irSent = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final JSONObject smartHome = new JSONObject();
    private final JSONObject smartLock = new JSONObject();
    /** Guest users a smart lock (v2) has room for. */
    private static final int GUEST_SLOTS = 10;
    private long talkBytesReceived = 0;

    // Channels and transfers the camera offered on its sessions ("sid:ch").
    private final Set<String> offeredChannels = new HashSet<>();
    private final List<RdtOffer> rdtOffers = new ArrayList<>();
    private int openSessions = 0;

    private CameraSim(String uid, String password) {
        this.uid = uid;
        this.password = password;
        TimeZone zone = TimeZone.getDefault();
        int offsetMin = zone.getOffset(System.currentTimeMillis()) / 60000;
        tzHour = offsetMin / 60;
        tzMinute = Math.abs(offsetMin % 60);
        smartLock.put("locks", new JSONArray());
        smartHome.put("devices", new JSONArray());
        smartHome.put("scenes", new JSONObject());
    }

    // ---------------- registry ----------------

    /** Registers a camera (or, if the uid is known, sets its password) and returns it, online. */
    public static CameraSim add(String uid, String password) {
        CameraSim cam = CAMERAS.computeIfAbsent(uid, u -> new CameraSim(u, password));
        cam.password = password;
        cam.online = true;
        return cam;
    }

    public static CameraSim get(String uid) {
        return uid == null ? null : CAMERAS.get(uid);
    }

    public static void remove(String uid) {
        if (uid != null) {
            CAMERAS.remove(uid);
        }
    }

    public static void clear() {
        CAMERAS.clear();
    }

    public static Collection<CameraSim> all() {
        return new ArrayList<>(CAMERAS.values());
    }

    public String getUid() {
        return uid;
    }

    public String getPassword() {
        return password;
    }

    public boolean isOnline() {
        return online;
    }

    public CameraSim setOnline(boolean online) {
        this.online = online;
        return this;
    }

    public boolean isStandby() {
        return standby;
    }

    /** Asleep (true): the camera keeps only its cloud link, P2P connects fail until the cloud's wake (19). */
    public CameraSim setStandby(boolean standby) {
        this.standby = standby;
        return this;
    }

    /** Sets the model's product ids the device info reports (id2 0 for one-part ids). */
    public synchronized CameraSim setProductId(int id1, int id2) {
        productId1 = id1;
        productId2 = id2;
        return this;
    }

    /** The model of the locks paired from now on: lock protocol version (2 has guests and a clock) and product type ("YL_03Z" ...). */
    public synchronized CameraSim setLockModel(int version, String type) {
        smartLock.put("model_version", version);
        smartLock.put("model_type", type);
        return this;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    /** The communication protocol version the camera reports (33794); the app gates features on it. */
    public CameraSim setProtocolVersion(int protocolVersion) {
        this.protocolVersion = protocolVersion;
        return this;
    }

    /** The firmware version the camera runs (its device info reports it). */
    public synchronized CameraSim setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
        return this;
    }

    /** The IR keys (the app's 33303 JSON) the camera has sent, oldest first. */
    public java.util.List<String> getIrSent() {
        return irSent;
    }

    /** The camera's smart-home state (a copy): "devices" (did, name, type, push, pos, pos_name) and "scenes" by scene id (0 off, 1 on). */
    public synchronized JSONObject getSmartHome() {
        return JSONObject.parseObject(smartHome.toJSONString());
    }

    /** A 433 sub-device of the type paired on the camera itself (its own learn button); returns its did. */
    public synchronized String pairSubDevice(int type) {
        return JSONObject.parseObject(homeReply("{\"act\":\"sh_dev_add_start\",\"type\":" + type + "}")).getString("did");
    }

    /** The 433 doorbell buttons (33299/33301 JSON array: ID, UID, key, type, isPush). */
    public synchronized String getDoorbells() {
        return doorbellJson;
    }

    public synchronized CameraSim setDoorbells(String json) {
        doorbellJson = json;
        return this;
    }

    public synchronized long getTalkBytesReceived() {
        return talkBytesReceived;
    }

    // ---------------- sessions ----------------

    synchronized void sessionOpened() {
        openSessions++;
    }

    synchronized void sessionClosed(int sid) {
        openSessions = Math.max(0, openSessions - 1);
        String prefix = sid + ":";
        offeredChannels.removeIf(k -> k.startsWith(prefix));
        rdtOffers.removeIf(o -> o.sid == sid);
    }

    /** Accepts "admin" or any named account, with the camera's password. */
    synchronized boolean checkLogin(String account, String pwd) {
        return account != null && !account.isEmpty() && pwd != null && pwd.equals(password);
    }

    synchronized boolean hasOfferedChannel(int sid, int ch) {
        return offeredChannels.contains(sid + ":" + ch);
    }

    synchronized void channelClosed(int sid, int ch) {
        offeredChannels.remove(sid + ":" + ch);
    }

    synchronized RdtOffer takeRdtOffer(int sid, int ch) {
        for (RdtOffer o : rdtOffers) {
            if (o.sid == sid && o.channel == ch) {
                rdtOffers.remove(o);
                return o;
            }
        }
        return null;
    }

    synchronized void receiveTalkAudio(SimNetwork.Channel channel, int length) {
        talkBytesReceived += length;
    }

    // ---------------- I/O control ----------------

    private void reply(SimNetwork.Channel from, int type, byte[] payload) {
        SimNetwork.Channel client = from.server ? SimNetwork.clientChannelOf(from.session) : from;
        if (client != null) {
            client.reply(type, payload);
        }
    }

    private void replyByte(SimNetwork.Channel from, int type, int value) {
        reply(from, type, new byte[]{(byte) value, 0, 0, 0});
    }

    private void replyInt(SimNetwork.Channel from, int type, int value) {
        reply(from, type, Packet.intToByteArray_Little(value));
    }

    /** The value of a small numeric request: the int at 0, or the byte at 0 for a shorter payload. */
    private static int value(byte[] data) {
        if (data.length >= 4) {
            return Packet.byteArrayToInt_Little(data, 0);
        }
        return data.length > 0 ? data[0] : 0;
    }

    private static int intAt(byte[] data, int off) {
        return data.length >= off + 4 ? Packet.byteArrayToInt_Little(data, off) : 0;
    }

    private static int byteAt(byte[] data, int off) {
        return data.length > off ? data[off] & 0xFF : 0;
    }

    synchronized void handleIOCtrl(SimNetwork.Channel c, int type, byte[] data) {
        switch (type) {
            // ---- streams and talk ----
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_START:
                c.stream.start(StreamState.LIVE);
                break;
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_STOP:
                c.stream.stop();
                break;
            case 255: // send-delay hint, no answer
                break;
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SPEAKERSTART:
                offeredChannels.add(c.session.sid + ":" + intAt(data, 0));
                replyInt(c, 850, 0);
                break;
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SPEAKERSTOP:
                replyInt(c, 854, 0);
                break;
            case 851:
                replyInt(c, 853, 0);
                break;
            case 852:
                replyInt(c, 855, 0);
                break;
            case 32542: // preview heartbeat start on a channel: 0 = accepted
                offeredChannels.add(c.session.sid + ":" + intAt(data, 0));
                replyByte(c, 32543, 0);
                break;
            case 32544:
                replyByte(c, 32543, 0);
                break;
            case 32514: // live quality: 1 = done (the app reads 0 as failure)
                videoQuality = intAt(data, 4);
                replyByte(c, 32515, 1);
                break;

            // ---- playback and SD card ----
            case 794:
                recordPlayControl(c, data);
                break;
            case 33909:
                recordFileDownload(c, data);
                break;
            case 33918:
                byte[] noStandby = new byte[20];
                AVIOCTRLDEFs.putInt(noStandby, 0, 1);
                AVIOCTRLDEFs.putInt(noStandby, 4, SD_TOTAL_MB);
                AVIOCTRLDEFs.putInt(noStandby, 8, sdLeftMb);
                reply(c, 33919, noStandby);
                break;
            case 33919:
                break;
            case 896: // format: storage, then 0 = done
                sdFormatted = true;
                deletedRecords.clear();
                sdLeftMb = SD_TOTAL_MB;
                byte[] format = new byte[8];
                AVIOCTRLDEFs.putInt(format, 0, intAt(data, 0));
                format[4] = 0;
                reply(c, 897, format);
                break;

            // ---- basic ----
            case 818: // new password (its hash, as text)
                password = AVIOCTRLDEFs.getString(data, 0, data.length);
                replyByte(c, 819, 0);
                break;
            case 928:
                reply(c, 929, new byte[]{(byte) tzHour, (byte) tzMinute, 0, 0});
                break;
            case 944:
                tzHour = (byte) byteAt(data, 11);
                tzMinute = (byte) byteAt(data, 12);
                replyByte(c, 945, 1);
                break;
            case 1543:
                replyByte(c, 1544, flip);
                break;
            case 1545:
                flip = byteAt(data, 0);
                replyByte(c, 1546, 1);
                break;
            case 32528:
                reply(c, 32529, deviceInfo());
                break;
            case 33793:
                replyInt(c, 33794, protocolVersion);
                break;
            case 33537:
                replyByte(c, 33538, 1);
                break;
            case 33808: // reboot: the streams stop
                c.stream.stop();
                replyByte(c, 33809, 1);
                break;
            case 34304:
                byte[] attrs = new byte[36];
                for (int i = 0; i < 6; i++) {
                    attrs[i] = 1;
                }
                reply(c, 34305, attrs);
                break;

            // ---- recording and alarms ----
            case 32516:
                reply(c, 32517, new byte[]{0, (byte) recordEnable, (byte) recordType, 0, 0, 0, 0, 0});
                break;
            case 32518:
                recordEnable = byteAt(data, 1);
                recordType = byteAt(data, 2);
                replyByte(c, 32519, 1);
                break;
            case 32524:
                reply(c, 32525, new byte[]{(byte) motionEnable, (byte) motionSensitivity, 0, 0});
                break;
            case 32526:
                motionEnable = byteAt(data, 0);
                motionSensitivity = byteAt(data, 1);
                replyByte(c, 32527, 1);
                break;
            case 32530:
                reply(c, 32531, new byte[]{(byte) pirEnable, (byte) pirSensitivity, (byte) pirManual, (byte) pirDetect});
                break;
            case 32532:
                pirEnable = byteAt(data, 0);
                pirSensitivity = byteAt(data, 1);
                pirManual = byteAt(data, 2);
                pirDetect = byteAt(data, 3);
                replyByte(c, 32533, 1);
                break;
            case 32545:
                shortVideoAlarm = value(data);
                replyByte(c, 32546, 1);
                break;
            case 32547:
                replyByte(c, 32548, shortVideoAlarm);
                break;
            case 33281:
                byte[] motionTime = new byte[12];
                AVIOCTRLDEFs.putInt(motionTime, 0, motionStart);
                AVIOCTRLDEFs.putInt(motionTime, 4, motionEnd);
                motionTime[8] = 1;
                reply(c, 33282, motionTime);
                break;
            case 33283:
                motionStart = intAt(data, 0);
                motionEnd = intAt(data, 4);
                replyByte(c, 33284, 1);
                break;
            case 33289:
                reply(c, 33290, new byte[]{(byte) cryEnable, (byte) crySensitivity, 0, 0});
                break;
            case 33291:
                cryEnable = byteAt(data, 0);
                crySensitivity = byteAt(data, 1);
                replyByte(c, 33292, 1);
                break;
            case 33812:
                alarmSound = value(data);
                replyByte(c, 33813, 1);
                break;
            case 33814:
                replyByte(c, 33815, alarmSound);
                break;
            case 33816:
                movingTrace = byteAt(data, 0);
                replyByte(c, 33817, 1);
                break;
            case 33958:
                sound433 = value(data);
                replyByte(c, 33959, 1);
                break;
            case 33960:
                replyInt(c, 33961, sound433);
                break;

            // ---- power and network ----
            case 32549:
                byte[] batteryInfo = new byte[12];
                AVIOCTRLDEFs.putInt(batteryInfo, 4, battery);
                batteryInfo[8] = (byte) batteryCharging;
                reply(c, 32550, batteryInfo);
                break;
            case 33912:
                lowPowerLevel = value(data);
                replyByte(c, 33913, 1);
                break;
            case 33914:
                byte[] lowPower = new byte[12];
                AVIOCTRLDEFs.putInt(lowPower, 0, lowPowerLevel);
                reply(c, 33915, lowPower);
                break;
            case 33921:
                replyByte(c, 33922, dtimType);
                break;
            case 33923:
                dtimType = intAt(data, 0);
                dtim = intAt(data, 4);
                replyByte(c, 33924, 1);
                break;
            case 33927:
                byte[] net = new byte[32];
                for (int i = 0; i < staticIp.length; i++) {
                    AVIOCTRLDEFs.putInt(net, i * 4, staticIp[i]);
                }
                reply(c, 33928, net);
                break;
            case 33929:
                for (int i = 0; i < staticIp.length; i++) {
                    staticIp[i] = intAt(data, i * 4);
                }
                replyByte(c, 33930, 1);
                break;
            case 34049:
                wifiSsid = AVIOCTRLDEFs.getString(data, 0, 32);
                wifiPassword = AVIOCTRLDEFs.getString(data, 32, 32);
                replyByte(c, 34050, 1);
                break;
            case 34051:
                reply(c, 34052, wifiList());
                break;
            case 33952:
                bitrateAdapt = value(data);
                replyByte(c, 33953, 1);
                break;
            case 33954:
                replyInt(c, 33955, bitrateAdapt);
                break;
            case 33297:
                antiflicker = value(data);
                replyByte(c, 33298, 1);
                break;
            case 33824: // night-vision mode: 0 = failed
                nvMode = value(data);
                replyByte(c, 33825, 1);
                break;
            case 33826:
                replyByte(c, 33827, nvMode);
                break;
            case 33840:
                nvSensitivity = value(data);
                replyByte(c, 33841, 1);
                break;
            case 33842:
                replyByte(c, 33843, nvSensitivity);
                break;
            case 33956:
                byte[] ap = new byte[76];
                AVIOCTRLDEFs.putInt(ap, 0, 0);
                AVIOCTRLDEFs.putString(ap, 4, wifiSsid, 36);
                AVIOCTRLDEFs.putString(ap, 40, wifiPassword, 20);
                AVIOCTRLDEFs.putInt(ap, 60, 6);
                AVIOCTRLDEFs.putInt(ap, 64, wifiPassword.isEmpty() ? 0 : 3);
                AVIOCTRLDEFs.putInt(ap, 68, -45);
                reply(c, 33957, ap);
                break;

            // ---- PTZ ----
            case 4097:
                ptzCommand(c, byteAt(data, 0));
                break;
            case 4099:
                if (data.length >= 12) {
                    ptzStepH = Packet.byteArrayToShort_Little(data, 6);
                    ptzStepV = Packet.byteArrayToShort_Little(data, 10);
                }
                break;
            case 4101:
                replyByte(c, 4102, 1);
                break;
            case 4103:
                replyByte(c, 4104, 1);
                break;
            case 33968:
                ptzSound = value(data);
                replyByte(c, 33969, 1);
                break;
            case 33970:
                replyInt(c, 33971, ptzSound);
                break;

            // ---- upgrade and logs ----
            case 33799:
                upgrade(c, data);
                break;
            case 32774:
                reply(c, 32775, logFileList());
                break;
            case 32776: // next chunk of a log file's text: state 1 = more follows, 0 = last chunk
                reply(c, 32777, logFileChunk(AVIOCTRLDEFs.getString(data, 0, data.length)));
                break;
            case 32778: // the app has the whole file
                replyByte(c, 32779, 1);
                break;
            case 33936: // log level: 0 = done
                logLevel = value(data);
                replyByte(c, 33937, 0);
                break;
            case 33938:
                ipcLogDownload(c, data);
                break;

            // ---- push and server ----
            case 33029:
                replyByte(c, 33030, pushAddress);
                break;
            case 33031:
                pushAddress = byteAt(data, 0);
                replyByte(c, 33032, 1);
                break;
            case 33035:
                pushLanguage = AVIOCTRLDEFs.getString(data, 0, data.length);
                replyByte(c, 33036, 1);
                break;
            case 33892:
                byte[] local = new byte[132];
                AVIOCTRLDEFs.putString(local, 0, localServer, 128);
                local[128] = 1;
                reply(c, 33893, local);
                break;
            case 33894:
                localServer = AVIOCTRLDEFs.getString(data, 0, 128);
                replyByte(c, 33895, 1);
                break;

            // ---- JSON over I/O control ----
            case 33299:
                reply(c, 33300, AVIOCTRLDEFs.fixedString(doorbellJson, AVIOCTRLDEFs.JSON_SIZE));
                break;
            case 33301:
                doorbellJson = AVIOCTRLDEFs.getString(data, 0, AVIOCTRLDEFs.JSON_SIZE);
                if (doorbellJson.contains("delete all doorbell")) {
                    doorbellJson = "[]";
                }
                replyByte(c, 33302, 1);
                break;
            case 33303: // send an IR key: the camera's IR blaster sends it
                irSent.add(AVIOCTRLDEFs.getString(data, 0, data.length));
                replyByte(c, 33304, 1);
                break;
            case 33305:
                reply(c, 33306, AVIOCTRLDEFs.fixedString(lockReply(
                        AVIOCTRLDEFs.getString(data, 0, AVIOCTRLDEFs.JSON_SIZE), false, null), AVIOCTRLDEFs.JSON_SIZE));
                break;
            case 33307:
                reply(c, 33308, AVIOCTRLDEFs.jsonString(homeReply(AVIOCTRLDEFs.getString(data, 0, data.length))));
                break;
            case 33309:
                reply(c, 33310, AVIOCTRLDEFs.jsonString(lockReply(AVIOCTRLDEFs.getString(data, 0, data.length), true,
                        part -> reply(c, 33310, AVIOCTRLDEFs.jsonString(part)))));
                break;

            // ---- cloud storage and the rest ----
            case 33904:
                cloudActiveTime = intAt(data, 0);
                cloudTotalTime = intAt(data, 4);
                cloudCycle = byteAt(data, 8);
                cloudEnable = byteAt(data, 9);
                byte[] set = cloudStorage();
                set[10] = 0;
                reply(c, 33905, set);
                break;
            case 33906:
                reply(c, 33907, cloudStorage());
                break;
            case 33908:
                byte[] sync = new byte[8];
                AVIOCTRLDEFs.putInt(sync, 0, cloudTotalTime);
                AVIOCTRLDEFs.putInt(sync, 4, cloudActiveTime);
                reply(c, 33909, sync);
                break;
            case 33940:
                oneButtonAlarm = byteAt(data, 0);
                replyByte(c, 33941, 1);
                break;
            case 33942:
                replyByte(c, 33943, oneButtonAlarm);
                break;
            case 32551:
                replyByte(c, 32552, doorbellCallLevel);
                break;
            case 32553:
                doorbellCallLevel = byteAt(data, 0);
                replyByte(c, 32554, 1);
                break;
            case 33925:
                fullDuplex = value(data);
                replyByte(c, 33926, 1);
                break;
            case 33888:
                childrenSongPath = AVIOCTRLDEFs.getString(data, 0, 64);
                childrenSongStatus = byteAt(data, 64) == 1 ? 1 : 0;
                childrenSongStyle = byteAt(data, 65);
                reply(c, 33889, childrenSong());
                break;
            case 33890:
                reply(c, 33891, childrenSong());
                break;
            default:
                // A command this camera does not know gets no answer, as on a real device.
                break;
        }
    }

    // ---- replies with a structure ----

    /** The all-device-info reply (744 bytes), in the field order the app's decoder reads. */
    private byte[] deviceInfo() {
        byte[] b = new byte[744];
        AVIOCTRLDEFs.putString(b, 0, "HW1.0", 32);           // hardware version
        AVIOCTRLDEFs.putString(b, 32, "SIMCPU", 32);          // cpu
        AVIOCTRLDEFs.putString(b, 64, "SIMSENSOR", 32);       // sensor
        AVIOCTRLDEFs.putString(b, 96, "SIMLENS", 32);         // lens
        int[] hw = {1, 64, 1, 16, 0, 1};                      // ddr form/size, flash type/size, lan, wireless
        for (int i = 0; i < hw.length; i++) {
            AVIOCTRLDEFs.putInt(b, 128 + i * 4, hw[i]);
        }
        AVIOCTRLDEFs.putString(b, 152, "SIMWIFI", 32);        // wifi module
        AVIOCTRLDEFs.putString(b, 184, "", 32);               // sim module
        // ptz, talk, speaker, mic, ircut, infrared, photoresistors, button, light, tfcard, usb, product ids
        int[] features = {1, 1, 1, 1, 1, 1, 1, 1, 0, sdFormatted || sdLeftMb >= 0 ? 1 : 0, 0, productId1, productId2};
        for (int i = 0; i < features.length; i++) {
            AVIOCTRLDEFs.putInt(b, 216 + i * 4, features[i]);
        }
        AVIOCTRLDEFs.putInt(b, 268, 20);                      // mcu version
        AVIOCTRLDEFs.putInt(b, 272, dtim);                    // wifi DTIM strength
        AVIOCTRLDEFs.putInt(b, 276, fullDuplex);              // full duplex
        AVIOCTRLDEFs.putString(b, 332, softwareVersion, 32);  // software version
        AVIOCTRLDEFs.putInt(b, 364, 2);                       // resolution
        AVIOCTRLDEFs.putString(b, 368, "H264", 16);           // video format
        AVIOCTRLDEFs.putString(b, 384, "G711A", 16);          // audio format
        AVIOCTRLDEFs.putInt(b, 400, videoQuality);
        AVIOCTRLDEFs.putInt(b, 404, flip);
        AVIOCTRLDEFs.putInt(b, 408, recordEnable);
        AVIOCTRLDEFs.putInt(b, 412, SD_TOTAL_MB);
        AVIOCTRLDEFs.putInt(b, 416, sdLeftMb);
        AVIOCTRLDEFs.putInt(b, 420, motionEnable);
        AVIOCTRLDEFs.putInt(b, 424, motionSensitivity);
        AVIOCTRLDEFs.putString(b, 428, ipText(staticIp[1]), 16);
        AVIOCTRLDEFs.putString(b, 444, ipText(staticIp[3]), 16);
        AVIOCTRLDEFs.putString(b, 460, ipText(staticIp[2]), 16);
        AVIOCTRLDEFs.putString(b, 476, macAddress(), 24);
        AVIOCTRLDEFs.putString(b, 500, wifiSsid, 64);
        AVIOCTRLDEFs.putInt(b, 564, protocolVersion);
        AVIOCTRLDEFs.putString(b, 568, pushLanguage, 16);
        AVIOCTRLDEFs.putInt(b, 584, antiflicker);
        AVIOCTRLDEFs.putInt(b, 588, movingTrace);
        AVIOCTRLDEFs.putInt(b, 592, 0x04000000);              // IOTC library version
        AVIOCTRLDEFs.putInt(b, 596, 0x04000000);              // AV library version
        AVIOCTRLDEFs.putInt(b, 604, protocolVersion);         // p2p protocol version
        AVIOCTRLDEFs.putInt(b, 608, -45);                     // rssi
        return b;
    }

    private static String ipText(int v) {
        return (v & 0xFF) + "." + ((v >>> 8) & 0xFF) + "." + ((v >>> 16) & 0xFF) + "." + ((v >>> 24) & 0xFF);
    }

    private String macAddress() {
        int h = uid.hashCode();
        return String.format("02:00:%02X:%02X:%02X:%02X", (h >>> 24) & 0xFF, (h >>> 16) & 0xFF, (h >>> 8) & 0xFF, h & 0xFF);
    }

    private byte[] wifiList() {
        String[] names = {wifiSsid, "Neighbour-2G", "Office-Guest"};
        int[] enc = {wifiPassword.isEmpty() ? 0 : 1, 1, 0};
        int[] signal = {90, 60, 30};
        byte[] b = new byte[4 + AVIOCTRLDEFs.WIFI_ENTRIES * AVIOCTRLDEFs.WIFI_ENTRY_SIZE + 4];
        AVIOCTRLDEFs.putInt(b, 0, names.length);
        for (int i = 0; i < names.length; i++) {
            int off = 4 + i * AVIOCTRLDEFs.WIFI_ENTRY_SIZE;
            AVIOCTRLDEFs.putString(b, off, names[i], 32);
            b[off + 32] = 1;
            b[off + 33] = (byte) enc[i];
            b[off + 34] = (byte) signal[i];
            b[off + 35] = (byte) (i == 0 ? 1 : 0);
        }
        b[4 + AVIOCTRLDEFs.WIFI_ENTRIES * AVIOCTRLDEFs.WIFI_ENTRY_SIZE] = (byte) names.length;
        return b;
    }

    private byte[] cloudStorage() {
        byte[] b = new byte[16];
        AVIOCTRLDEFs.putInt(b, 0, cloudActiveTime);
        AVIOCTRLDEFs.putInt(b, 4, cloudTotalTime);
        b[8] = (byte) cloudCycle;
        b[9] = (byte) cloudEnable;
        return b;
    }

    private byte[] childrenSong() {
        byte[] b = new byte[68];
        AVIOCTRLDEFs.putString(b, 0, childrenSongPath, 64);
        b[64] = (byte) childrenSongStatus;
        b[65] = (byte) childrenSongStyle;
        return b;
    }

    private static final String[] LOG_FILES = {"ipc_run.log", "ipc_net.log", "ipc_p2p.log"};

    private byte[] logFileList() {
        byte[] b = new byte[364];
        AVIOCTRLDEFs.putInt(b, 0, LOG_FILES.length);
        for (int i = 0; i < LOG_FILES.length; i++) {
            int off = 4 + i * 72;
            AVIOCTRLDEFs.putInt(b, off, i + 1);
            AVIOCTRLDEFs.putString(b, off + 4, LOG_FILES[i], 64);
        }
        return b;
    }

    private final java.util.Map<String, Integer> logReadOffsets = new java.util.HashMap<>();

    private String logFileText(String name) {
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= 40; i++) {
            text.append(String.format(java.util.Locale.US, "%s #%02d camera %s: running, level %d, wifi %s%n",
                    name, i, uid, logLevel, wifiSsid));
        }
        return text.toString();
    }

    /** One reply of a log-file read: state, chunk number, then up to 999 bytes of the file's text. */
    private byte[] logFileChunk(String name) {
        byte[] text = logFileText(name).getBytes(StandardCharsets.UTF_8);
        int offset = logReadOffsets.getOrDefault(name, 0);
        int n = Math.min(999, text.length - offset);
        byte[] b = new byte[1008];
        boolean more = offset + n < text.length;
        AVIOCTRLDEFs.putInt(b, 0, more ? 1 : 0);
        AVIOCTRLDEFs.putInt(b, 4, offset / 999);
        System.arraycopy(text, offset, b, 8, n);
        if (more) {
            logReadOffsets.put(name, offset + n);
        } else {
            logReadOffsets.remove(name);
        }
        return b;
    }

    /** PTZ: 10 reports the position (4098), 1/2 step up/down, 3 and 4 (or 6, the pad's left) the two horizontal ways, others (stop, auto) change nothing. */
    private void ptzCommand(SimNetwork.Channel c, int command) {
        switch (command) {
            case 1:
                ptzStepV++;
                break;
            case 2:
                ptzStepV--;
                break;
            case 3:
                ptzStepH--;
                break;
            case 4:
            case 6:
                ptzStepH++;
                break;
            case 10:
                byte[] pos = new byte[12];
                pos[0] = 1;
                AVIOCTRLDEFs.putShort(pos, 4, 1);
                AVIOCTRLDEFs.putShort(pos, 6, ptzStepH);
                AVIOCTRLDEFs.putShort(pos, 8, 1);
                AVIOCTRLDEFs.putShort(pos, 10, ptzStepV);
                reply(c, 4098, pos);
                break;
            default:
                break;
        }
    }

    /** Firmware upgrade: the camera fetches, checks and installs, reporting each step, then runs the new version. */
    private void upgrade(SimNetwork.Channel c, byte[] data) {
        String version = AVIOCTRLDEFs.getString(data, 320, 32);
        int[] steps = protocolVersion >= 12 ? new int[]{1, 3, 4, 5, 8, 10} : new int[]{1};
        for (int step : steps) {
            replyByte(c, 33800, step);
        }
        if (!version.isEmpty()) {
            softwareVersion = version;
        }
    }

    // ---- SD-card recordings ----

    /** The recordings on the SD card for a day: four 10-minute clips, those not yet in the future. */
    private List<int[]> recordsOfDay(int year, int month, int day) {
        List<int[]> list = new ArrayList<>();
        if (sdFormatted) {
            return list;
        }
        Calendar now = Calendar.getInstance();
        for (int hour : new int[]{2, 8, 14, 20}) {
            Calendar end = Calendar.getInstance();
            end.clear();
            end.set(year, month - 1, day, hour, 10, 0);
            if (end.after(now)) {
                continue;
            }
            String key = year + "-" + month + "-" + day + "-" + hour;
            if (!deletedRecords.contains(key)) {
                list.add(new int[]{year, month, day, hour});
            }
        }
        return list;
    }

    private void recordPlayControl(SimNetwork.Channel c, byte[] data) {
        if (data.length < AVIOCTRLDEFs.PLAYBACK_ENTRY_SIZE) {
            return;
        }
        int command = Packet.byteArrayToShort_Little(data, 16);
        switch (command) {
            case 7: { // list the day's files: a count, then the entries, 24 a packet
                List<int[]> records = recordsOfDay(Packet.byteArrayToShort_Little(data, 0), byteAt(data, 2), byteAt(data, 3));
                byte[] count = new byte[8];
                AVIOCTRLDEFs.putInt(count, 0, records.size());
                reply(c, 795, count);
                int perPacket = 768 / AVIOCTRLDEFs.PLAYBACK_ENTRY_SIZE;
                for (int from = 0; from < records.size() || from == 0; from += perPacket) {
                    int n = Math.min(perPacket, records.size() - from);
                    byte[] list = new byte[772];
                    AVIOCTRLDEFs.putInt(list, 0, n);
                    for (int i = 0; i < n; i++) {
                        int[] r = records.get(from + i);
                        int off = 4 + i * AVIOCTRLDEFs.PLAYBACK_ENTRY_SIZE;
                        putRecordTime(list, off, r, 0, 0);
                        putRecordTime(list, off + AVIOCTRLDEFs.TIME_SIZE, r, 9, 59);
                        AVIOCTRLDEFs.putShort(list, off + 16, 0);
                        AVIOCTRLDEFs.putShort(list, off + 18, from + i);
                        AVIOCTRLDEFs.putInt(list, off + 20, r[3] == 14 ? 1 : 0);
                    }
                    reply(c, 796, list);
                    if (n <= 0) {
                        break;
                    }
                }
                break;
            }
            case 8: { // delete the clip that starts at the given time: 1 = deleted
                int hour = byteAt(data, 5);
                String key = Packet.byteArrayToShort_Little(data, 0) + "-" + byteAt(data, 2) + "-" + byteAt(data, 3) + "-" + hour;
                deletedRecords.add(key);
                reply(c, 795, new byte[]{1, 0, 0, 0, 0, 0, 0, 0});
                break;
            }
            case 1: // play from the given time
                c.stream.start(StreamState.PLAYBACK);
                break;
            case 6: // stop playing
                c.stream.stop();
                break;
            default:
                break;
        }
    }

    private static void putRecordTime(byte[] b, int off, int[] r, int minute, int second) {
        AVIOCTRLDEFs.putShort(b, off, r[0]);
        b[off + 2] = (byte) r[1];
        b[off + 3] = (byte) r[2];
        b[off + 5] = (byte) r[3];
        b[off + 6] = (byte) minute;
        b[off + 7] = (byte) second;
    }

    /** A record-file download: the camera opens an RDT channel with the clip and tells its number (1 = ready). */
    private void recordFileDownload(SimNetwork.Channel c, byte[] data) {
        int ch = SimNetwork.freeChannel(c.session.sid);
        byte[] result = new byte[AVIOCTRLDEFs.RECFILE_DOWNLOAD_SIZE];
        System.arraycopy(data, 0, result, 0, Math.min(16, data.length));
        if (ch < 0) {
            AVIOCTRLDEFs.putInt(result, 16, 0);
            AVIOCTRLDEFs.putInt(result, 20, 0);
        } else {
            rdtOffers.add(new RdtOffer(c.session.sid, ch, placeholderClip()));
            AVIOCTRLDEFs.putInt(result, 16, ch);
            AVIOCTRLDEFs.putInt(result, 20, 1);
        }
        reply(c, 33910, result);
    }

    private void ipcLogDownload(SimNetwork.Channel c, byte[] data) {
        int ch = SimNetwork.freeChannel(c.session.sid);
        if (ch < 0) {
            reply(c, 33939, AVIOCTRLDEFs.parseSMsgAVIoctrlDownloadIPCLog(0, 0, 0));
            return;
        }
        StringBuilder log = new StringBuilder();
        for (String name : LOG_FILES) {
            log.append("[").append(name).append("] camera ").append(uid).append(" running, log level ").append(logLevel).append('\n');
        }
        rdtOffers.add(new RdtOffer(c.session.sid, ch, log.toString().getBytes(StandardCharsets.UTF_8)));
        reply(c, 33939, AVIOCTRLDEFs.parseSMsgAVIoctrlDownloadIPCLog(intAt(data, 0), ch, 1));
    }

    /** A placeholder AVI clip: a RIFF header and zero bytes, 64 KiB. */
    private static byte[] placeholderClip() {
        byte[] b = new byte[64 * 1024];
        byte[] riff = "RIFF".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(riff, 0, b, 0, 4);
        AVIOCTRLDEFs.putInt(b, 4, b.length - 8);
        System.arraycopy("AVI ".getBytes(StandardCharsets.US_ASCII), 0, b, 8, 4);
        return b;
    }

    // ---- JSON commands (smart lock, smart home) ----

    private static JSONObject parseJson(String text) {
        try {
            return JSONObject.parseObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    private static JSONObject response(String act, int state) {
        JSONObject resp = new JSONObject();
        resp.put("act", act + "_resp");
        resp.put("state", state);
        return resp;
    }

    private static JSONObject find(JSONArray list, String key, Object value) {
        for (int i = 0; i < list.size(); i++) {
            JSONObject o = list.getJSONObject(i);
            if (value != null && value.toString().equals(String.valueOf(o.get(key)))) {
                return o;
            }
        }
        return null;
    }

    /**
     * Smart locks paired to the camera (33305 v1, 33309 v2): each command "act" is answered with
     * "act_resp" and "state" (1 done, 0 not), with the data the get commands ask for. A v2 list
     * longer than one reply goes out in several, each with the whole count: all but the last to earlier.
     */
    private String lockReply(String request, boolean v2, java.util.function.Consumer<String> earlier) {
        JSONObject req = parseJson(request);
        if (req == null || req.getString("act") == null) {
            return response("error", 0).toJSONString();
        }
        String act = req.getString("act");
        JSONArray locks = smartLock.getJSONArray("locks");
        JSONObject lock = find(locks, "lid", req.get("lid"));
        JSONObject resp = response(act, 1);
        switch (act) {
            case "get":
            case "get_v2": {
                resp.put("count", locks.size());
                JSONArray list = new JSONArray();
                resp.put("list", list);
                for (int i = 0; i < locks.size(); i++) {
                    JSONObject entry = new JSONObject();
                    for (String key : new String[]{"lid", "name", "temp_pwd", "time", "timestamp", "push", "pos_enable",
                            "pos", "power", "online", "version", "type"}) {
                        entry.put(key, locks.getJSONObject(i).get(key));
                    }
                    list.add(entry);
                    // A reply must fit the app's receive buffer (512 bytes for v1, 1024 for v2).
                    if (resp.toJSONString().getBytes(StandardCharsets.UTF_8).length >= (v2 ? 1023 : 511)) {
                        list.remove(list.size() - 1);
                        if (!v2) {
                            break;
                        }
                        earlier.accept(resp.toJSONString());
                        list.clear();
                        i--;
                    }
                }
                break;
            }
            case "bind_start": {
                JSONObject added = new JSONObject();
                added.put("lid", uid + "-L" + (smartLock.getIntValue("next") + 1));
                smartLock.put("next", smartLock.getIntValue("next") + 1);
                added.put("name", "Lock " + smartLock.getIntValue("next"));
                added.put("temp_pwd", 0);
                added.put("time", "");
                added.put("timestamp", "");
                added.put("push", 1);
                added.put("pos_enable", 0);
                added.put("pos", "");
                added.put("power", 100);
                added.put("online", 1);
                added.put("version", smartLock.containsKey("model_version") ? smartLock.getIntValue("model_version") : v2 ? 2 : 1);
                added.put("type", smartLock.getString("model_type"));
                added.put("date", "");
                added.put("guests", new JSONArray());
                locks.add(added);
                smartLock.put("last_bound", added.getString("lid"));
                resp.put("lid", added.getString("lid"));
                break;
            }
            case "bind_query":
                resp.put("state", smartLock.containsKey("last_bound") ? 1 : 0);
                resp.put("lid", smartLock.getString("last_bound"));
                break;
            case "bind_stop":
                break;
            case "unbind":
                resp.put("state", lock != null && locks.remove(lock) ? 1 : 0);
                break;
            case "rename":
                if (lock != null) {
                    lock.put("name", req.getString("name"));
                }
                resp.put("state", lock != null ? 1 : 0);
                break;
            case "push":
                if (lock != null) {
                    lock.put("push", req.getIntValue("enable"));
                }
                resp.put("state", lock != null ? 1 : 0);
                break;
            case "set_pos":
                if (lock != null) {
                    lock.put("pos_enable", req.getIntValue("enable"));
                    lock.put("pos", req.getString("pos"));
                }
                resp.put("state", lock != null ? 1 : 0);
                break;
            case "temp_pwd":
                if (lock != null) {
                    String stamp = String.valueOf(req.get("timestamp"));
                    lock.put("temp_pwd", 1);
                    lock.put("time", req.getString("time"));
                    lock.put("timestamp", stamp);
                    resp.put("pwd", String.format(java.util.Locale.US, "%06d", Math.abs((uid + stamp).hashCode()) % 1000000));
                }
                resp.put("state", lock != null ? 1 : 0);
                break;
            case "temp_pwd_del":
                if (lock != null) {
                    lock.put("temp_pwd", 0);
                }
                resp.put("state", lock != null ? 1 : 0);
                break;
            case "unlock":
                resp.put("state", lock != null && lock.getIntValue("online") == 1 ? 1 : 0);
                break;
            case "get_date":
                resp.put("lid", req.getString("lid"));
                resp.put("date", lock == null || lock.getString("date") == null || lock.getString("date").isEmpty()
                        ? new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date())
                        : lock.getString("date"));
                resp.put("state", lock != null ? 1 : 0);
                break;
            case "set_date":
                if (lock != null) {
                    lock.put("date", req.getString("date"));
                }
                resp.put("state", lock != null ? 1 : 0);
                break;
            case "get_guest_list": {
                JSONArray guests = lock == null ? new JSONArray() : lock.getJSONArray("guests");
                JSONArray ids = new JSONArray();
                for (int i = 0; i < guests.size(); i++) {
                    JSONObject id = new JSONObject();
                    id.put("uid", guests.getJSONObject(i).getInteger("uid"));
                    ids.add(id);
                }
                resp.put("lid", req.getString("lid"));
                // the lock's guest slots: uids start .. start + total - 1, of which "list" are taken
                resp.put("start", 1);
                resp.put("total", GUEST_SLOTS);
                resp.put("list", ids);
                resp.put("state", lock != null ? 1 : 0);
                break;
            }
            case "get_guest": {
                JSONObject guest = lock == null ? null : find(lock.getJSONArray("guests"), "uid", req.get("uid"));
                if (guest != null) {
                    resp.putAll(guest);
                    resp.put("act", "get_guest_resp");
                }
                resp.put("state", guest != null ? 1 : 0);
                break;
            }
            case "set_guest":
                if (lock != null) {
                    JSONArray guests = lock.getJSONArray("guests");
                    JSONObject old = find(guests, "uid", req.get("uid"));
                    if (old != null) {
                        guests.remove(old);
                    }
                    JSONObject guest = new JSONObject();
                    for (String key : new String[]{"uid", "lid", "date", "time", "week", "pwd"}) {
                        guest.put(key, req.get(key));
                    }
                    guests.add(guest);
                }
                resp.put("state", lock != null ? 1 : 0);
                break;
            case "delete_guest": {
                JSONObject guest = lock == null ? null : find(lock.getJSONArray("guests"), "uid", req.get("uid"));
                resp.put("state", guest != null && lock.getJSONArray("guests").remove(guest) ? 1 : 0);
                break;
            }
            default:
                resp.put("state", 0);
                break;
        }
        return resp.toJSONString();
    }

    /**
     * Smart-home (433 MHz) sub-devices, the humiture sensor and its scenes (33307): "act" is answered
     * with "act_resp" and "state" (1 done, 0 not).
     */
    private String homeReply(String request) {
        JSONObject req = parseJson(request);
        if (req == null || req.getString("act") == null) {
            return response("error", 0).toJSONString();
        }
        String act = req.getString("act");
        JSONArray devices = smartHome.getJSONArray("devices");
        JSONObject scenes = smartHome.getJSONObject("scenes");
        JSONObject device = find(devices, "did", req.get("did"));
        JSONObject resp = response(act, 1);
        switch (act) {
            case "get_sh_dev_list":
            case "get_sh_dev_list_v2": {
                JSONArray list = new JSONArray();
                resp.put("devices", list);
                for (int i = 0; i < devices.size(); i++) {
                    list.add(devices.getJSONObject(i));
                    // A reply must fit the app's 1024-byte receive buffer.
                    if (resp.toJSONString().getBytes(StandardCharsets.UTF_8).length >= 1023) {
                        list.remove(list.size() - 1);
                        break;
                    }
                }
                break;
            }
            case "sh_dev_add_start": {
                JSONObject added = new JSONObject();
                int n = smartHome.getIntValue("next") + 1;
                smartHome.put("next", n);
                added.put("did", String.format(java.util.Locale.US, "%08d", n));
                added.put("name", "Device " + n);
                added.put("type", req.getIntValue("type"));
                added.put("push", 1);
                added.put("pos", "");
                added.put("pos_name", "");
                devices.add(added);
                resp.put("did", added.getString("did"));
                break;
            }
            case "sh_dev_add_stop":
                break;
            case "get_sh_dev_info":
                if (device != null) {
                    resp.putAll(device);
                    resp.put("act", "get_sh_dev_info_resp");
                }
                resp.put("state", device != null ? 1 : 0);
                break;
            case "sh_dev_rename":
            case "sh_dev_set_pos":
            case "sh_dev_set_push":
            case "sh_dev_set_type":
                if (device != null) {
                    for (String key : new String[]{"name", "pos", "pos_name", "push", "type"}) {
                        if (req.containsKey(key)) {
                            device.put(key, req.get(key));
                        }
                    }
                }
                resp.put("state", device != null ? 1 : 0);
                break;
            case "sh_dev_delete":
                resp.put("state", device != null && devices.remove(device) ? 1 : 0);
                break;
            case "get_temp": {
                resp.put("temp", 23);
                resp.put("hum", 45);
                JSONObject on = scenes.getJSONObject("1");
                JSONObject off = scenes.getJSONObject("0");
                resp.put("scene_on_enable", on == null ? 0 : on.getIntValue("scene_enable"));
                resp.put("scene_off_enable", off == null ? 0 : off.getIntValue("scene_enable"));
                // 0 only the off scene set, 1 only the on scene, 2 both, 3 none
                resp.put("scene_exist", on != null && off != null ? 2 : on != null ? 1 : off != null ? 0 : 3);
                break;
            }
            case "get_scene": {
                JSONObject scene = scenes.getJSONObject(String.valueOf(req.get("scene_id")));
                if (scene != null) {
                    resp.putAll(scene);
                    resp.put("act", "get_scene_resp");
                }
                resp.put("scene_id", req.get("scene_id"));
                resp.put("state", scene != null ? 1 : 0);
                break;
            }
            case "set_scene": {
                JSONObject scene = new JSONObject();
                scene.putAll(req);
                scene.remove("act");
                scenes.put(String.valueOf(req.get("scene_id")), scene);
                resp.put("scene_id", req.get("scene_id"));
                break;
            }
            case "set_scene_enable": {
                // scene id 2: both scenes (the one-touch switch)
                JSONObject scene = scenes.getJSONObject(String.valueOf(req.get("scene_id")));
                for (String id : new String[]{"0", "1"}) {
                    if (req.getIntValue("scene_id") == 2 && scenes.getJSONObject(id) != null) {
                        scene = scenes.getJSONObject(id);
                        scene.put("scene_enable", req.get("scene_enable"));
                    }
                }
                if (scene != null) {
                    scene.put("scene_enable", req.get("scene_enable"));
                }
                resp.put("scene_id", req.get("scene_id"));
                resp.put("state", scene != null ? 1 : 0);
                break;
            }
            default:
                resp.put("state", 0);
                break;
        }
        return resp.toJSONString();
    }

    // ---------------- video and audio ----------------

    /** Per-channel stream state: what is streaming and when the next frames are due. */
    static final class StreamState {
        static final int NONE = 0;
        static final int LIVE = 1;
        static final int PLAYBACK = 2;

        int mode = NONE;
        int videoFrameNo;
        int audioFrameNo;
        long nextVideoAt;
        long nextAudioAt;

        synchronized void start(int mode) {
            this.mode = mode;
            videoFrameNo = 0;
            audioFrameNo = 0;
            nextVideoAt = System.currentTimeMillis();
            nextAudioAt = nextVideoAt;
        }

        synchronized void stop() {
            mode = NONE;
        }

        synchronized void clean(boolean video, boolean audio) {
            long now = System.currentTimeMillis();
            if (video) {
                // The next frame after a clean is a key frame, so the decoder can start again.
                videoFrameNo = ((videoFrameNo + KEY_FRAME_INTERVAL - 1) / KEY_FRAME_INTERVAL) * KEY_FRAME_INTERVAL;
                nextVideoAt = now;
            }
            if (audio) {
                nextAudioAt = now;
            }
        }
    }

    int nextVideoFrame(SimNetwork.Channel c, byte[] buf, int bufSize, int[] actualSize, int[] expectedSize,
                       byte[] frameInfo, int frameInfoSize, int[] actualInfoSize, int[] frameIndex) {
        StreamState s = c.stream;
        int frameNo;
        synchronized (s) {
            long now = System.currentTimeMillis();
            if (s.mode == StreamState.NONE || now < s.nextVideoAt) {
                return SimNetwork.AV_ER_DATA_NOREADY;
            }
            frameNo = s.videoFrameNo++;
            s.nextVideoAt = Math.max(s.nextVideoAt + VIDEO_FRAME_MS, now - VIDEO_FRAME_MS);
        }
        boolean key = frameNo % KEY_FRAME_INTERVAL == 0;
        int size = Math.min(key ? 1024 : 256, Math.min(bufSize, buf.length));
        // Annex-B start code and a NAL header (IDR or non-IDR slice), the rest zero.
        java.util.Arrays.fill(buf, 0, size, (byte) 0);
        if (size >= 5) {
            buf[3] = 1;
            buf[4] = (byte) (key ? 0x65 : 0x41);
        }
        fillFrameInfo(frameInfo, frameInfoSize, VIDEO_CODEC_H264, key ? 1 : 0, frameNo * (int) VIDEO_FRAME_MS);
        set(actualSize, size);
        set(expectedSize, size);
        set(actualInfoSize, Math.min(16, frameInfo == null ? 0 : frameInfo.length));
        set(frameIndex, frameNo);
        return size;
    }

    int nextAudioFrame(SimNetwork.Channel c, byte[] buf, int bufSize, byte[] frameInfo, int frameInfoSize, int[] frameIndex) {
        StreamState s = c.stream;
        int frameNo;
        synchronized (s) {
            long now = System.currentTimeMillis();
            if (s.mode == StreamState.NONE || now < s.nextAudioAt) {
                return SimNetwork.AV_ER_DATA_NOREADY;
            }
            frameNo = s.audioFrameNo++;
            s.nextAudioAt = Math.max(s.nextAudioAt + AUDIO_FRAME_MS, now - AUDIO_FRAME_MS);
        }
        int size = Math.min(AUDIO_FRAME_BYTES, Math.min(bufSize, buf.length));
        java.util.Arrays.fill(buf, 0, size, ALAW_SILENCE);
        // flags: 8 kHz, 16-bit, mono
        fillFrameInfo(frameInfo, frameInfoSize, AUDIO_CODEC_G711A, 2, frameNo * (int) AUDIO_FRAME_MS);
        set(frameIndex, frameNo);
        return size;
    }

    private static void fillFrameInfo(byte[] info, int infoSize, int codec, int flags, int timestamp) {
        if (info == null || Math.min(infoSize, info.length) < 16) {
            return;
        }
        byte[] b = AVIOCTRLDEFs.parseDFrameInfoContent(codec, flags, 0, 1, 0, timestamp);
        System.arraycopy(b, 0, info, 0, 16);
    }

    private static void set(int[] out, int value) {
        if (out != null && out.length > 0) {
            out[0] = value;
        }
    }

    // ---------------- RDT ----------------

    /** A file the camera offers over RDT: size as decimal text, then "Start" from the app, then the bytes. */
    static final class RdtOffer {
        final int sid;
        final int channel;
        private final byte[] content;
        private int stage = 0; // 0 size not sent, 1 waiting for "Start", 2 sending, 3 done
        private int position = 0;

        RdtOffer(int sid, int channel, byte[] content) {
            this.sid = sid;
            this.channel = channel;
            this.content = content;
        }

        synchronized int read(byte[] buf, int max, int timeoutMs) {
            switch (stage) {
                case 0: {
                    byte[] size = String.valueOf(content.length).getBytes(StandardCharsets.US_ASCII);
                    int n = Math.min(size.length, max);
                    System.arraycopy(size, 0, buf, 0, n);
                    stage = 1;
                    return n;
                }
                case 1:
                    return waitTimeout(timeoutMs);
                case 2: {
                    int n = Math.min(max, content.length - position);
                    System.arraycopy(content, position, buf, 0, n);
                    position += n;
                    if (position >= content.length) {
                        stage = 3;
                    }
                    return n;
                }
                default:
                    return SimNetwork.RDT_ER_REMOTE_EXIT;
            }
        }

        synchronized int write(byte[] buf, int length) {
            String text = new String(buf, 0, length, StandardCharsets.US_ASCII).trim();
            if (stage == 1 && text.startsWith("Start")) {
                stage = 2;
            }
            return length;
        }

        private int waitTimeout(int timeoutMs) {
            try {
                wait(Math.max(1, Math.min(timeoutMs, 200)));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return SimNetwork.RDT_ER_TIMEOUT;
        }
    }
}
