package com.tutk.IOTC;

import com.callatro.lib.common.bean.cam.SMsgAVIoctrlCurTime;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlIPCLogDownload;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlPlayback;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlRecfileDownload;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlWifiInfo;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlWifiList;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Stand-in for the TUTK SDK's AVIOCTRLDEFs (not the vendor's code): the I/O control type constants the
 * app names and the helpers that pack the app's requests into bytes and unpack the camera's structured
 * replies. All multi-byte numbers are little-endian. The layouts are this stand-in's own; the simulated
 * camera ({@link CameraSim}) reads and writes the same ones, and where the app decodes a reply itself
 * (Camera.ThreadRecvIOCtrl) the layout follows that decoder.
 *
 * Layouts:
 * <ul>
 * <li>time (8): year u16, month u8 (1-12), day u8, weekday u8, hour u8, minute u8, second u8</li>
 * <li>frame info (16): codec u16, flags u8 (1 = key frame for video), camera u8, online u8, 3 reserved,
 * reserved int, timestamp int (ms)</li>
 * <li>AV stream (8): channel int, reserved int</li>
 * <li>playback / record entry (32): start time, end time, command/type short, mode/index short, event
 * type int, 8 reserved</li>
 * <li>record-file download (36): start time, end time, channel int, value int, 12 reserved</li>
 * <li>IPC log download (16): file count or log type int, channel int, result int, reserved int</li>
 * <li>Wi-Fi entry (44): SSID[32], mode u8, encryption u8 (0 open), signal u8, status u8, 8 reserved;
 * a list reply is count int, 20 entries, entries-in-this-reply u8</li>
 * </ul>
 */
public class AVIOCTRLDEFs {
    public static final int IOTYPE_USER_IPCAM_START = 0x1FF;
    public static final int IOTYPE_USER_IPCAM_STOP = 0x2FF;
    public static final int IOTYPE_USER_IPCAM_SPEAKERSTART = 0x350;
    public static final int IOTYPE_USER_IPCAM_SPEAKERSTOP = 0x351;

    static final int TIME_SIZE = 8;
    static final int PLAYBACK_ENTRY_SIZE = 32;
    static final int RECFILE_DOWNLOAD_SIZE = 36;
    static final int IPC_LOG_SIZE = 16;
    static final int WIFI_ENTRY_SIZE = 44;
    static final int WIFI_ENTRIES = 20;
    static final int JSON_SIZE = 512;

    private AVIOCTRLDEFs() {
    }

    // ---- frame info and streams ----

    public static byte[] parseDFrameInfoContent(int codecId, int flags, int camIndex, int onlineNum, int reserve, int timestamp) {
        byte[] b = new byte[16];
        putShort(b, 0, codecId);
        b[2] = (byte) flags;
        b[3] = (byte) camIndex;
        b[4] = (byte) onlineNum;
        putInt(b, 8, reserve);
        putInt(b, 12, timestamp);
        return b;
    }

    public static byte[] parseSMsgAVIoctrlAVStreamContent(int channel) {
        byte[] b = new byte[8];
        putInt(b, 0, channel);
        return b;
    }

    public static byte[] parseSMsgAVIoctrlSetLvQualityReqContent(int channel, int quality) {
        byte[] b = new byte[8];
        putInt(b, 0, channel);
        putInt(b, 4, quality);
        return b;
    }

    // ---- playback and downloads ----

    public static byte[] parseSMsgAVIoctrlPlaybackContent(SMsgAVIoctrlCurTime startTime, SMsgAVIoctrlCurTime endTime,
                                                          short playType, short playMode, int recType) {
        byte[] b = new byte[PLAYBACK_ENTRY_SIZE];
        putTime(b, 0, startTime);
        putTime(b, TIME_SIZE, endTime);
        putShort(b, 16, playType);
        putShort(b, 18, playMode);
        putInt(b, 20, recType);
        return b;
    }

    /** Reads one 32-byte record entry of a file-list reply. */
    public static SMsgAVIoctrlPlayback parseSMsgAVIoctrlPlaybackContent(byte[] b) {
        return new SMsgAVIoctrlPlayback(getTime(b, 0), getTime(b, TIME_SIZE),
                Packet.byteArrayToShort_Little(b, 16), Packet.byteArrayToShort_Little(b, 18),
                Packet.byteArrayToInt_Little(b, 20));
    }

    public static byte[] parseSMsgAVIoctrlDownloadRecFilesContent(SMsgAVIoctrlCurTime startTime, SMsgAVIoctrlCurTime endTime,
                                                                  int channel, int value) {
        byte[] b = new byte[RECFILE_DOWNLOAD_SIZE];
        putTime(b, 0, startTime);
        putTime(b, TIME_SIZE, endTime);
        putInt(b, 16, channel);
        putInt(b, 20, value);
        return b;
    }

    public static SMsgAVIoctrlRecfileDownload parseSMsgAVIoctrlDownloadRecFilesContent(byte[] b) {
        return new SMsgAVIoctrlRecfileDownload(getTime(b, 0), getTime(b, TIME_SIZE),
                Packet.byteArrayToInt_Little(b, 16), Packet.byteArrayToInt_Little(b, 20));
    }

    public static byte[] parseSMsgAVIoctrlDownloadIPCLog(int logTypeOrCount, int channel, int result) {
        byte[] b = new byte[IPC_LOG_SIZE];
        putInt(b, 0, logTypeOrCount);
        putInt(b, 4, channel);
        putInt(b, 8, result);
        return b;
    }

    public static SMsgAVIoctrlIPCLogDownload parseSMsgAVIoctrlDownloadIPCLog(byte[] b) {
        return new SMsgAVIoctrlIPCLogDownload(Packet.byteArrayToInt_Little(b, 0),
                Packet.byteArrayToInt_Little(b, 4), Packet.byteArrayToInt_Little(b, 8));
    }

    public static byte[] parseSMsgAVIoctrlFileDownloadSendContent(String fileName) {
        return fixedString(fileName, 64);
    }

    // ---- Wi-Fi and network ----

    /** Reads {@code count} entries of a Wi-Fi list reply; {@code total} is how many networks the camera sees. */
    public static SMsgAVIoctrlWifiList parseSMsgAVIoctrlWifiList(int total, byte[] entries, int count) {
        int n = Math.max(0, Math.min(count, entries.length / WIFI_ENTRY_SIZE));
        SMsgAVIoctrlWifiInfo[] list = new SMsgAVIoctrlWifiInfo[n];
        for (int i = 0; i < n; i++) {
            int off = i * WIFI_ENTRY_SIZE;
            list[i] = new SMsgAVIoctrlWifiInfo(getString(entries, off, 32), entries[off + 33] == 0 ? 0 : 1,
                    entries[off + 34] & 0xFF);
        }
        return new SMsgAVIoctrlWifiList(total, list, (char) n);
    }

    public static byte[] parseSMsgAVIoctrlWifiReq(String ssid, String password) {
        byte[] b = new byte[68];
        putString(b, 0, ssid, 32);
        putString(b, 32, password, 32);
        b[64] = 1;
        b[65] = (byte) (password == null || password.isEmpty() ? 0 : 1);
        return b;
    }

    /** Static IP request: seven ints (dhcp, ip, gateway, mask, dns1, dns2, link mode), addresses with the first octet in the lowest byte. */
    public static byte[] parseStaticIp(long dhcp, String ip, String gateway, String netMask, String dns1, String dns2, long linkMode) {
        byte[] b = new byte[32];
        putInt(b, 0, (int) dhcp);
        putInt(b, 4, ipToInt(ip));
        putInt(b, 8, ipToInt(gateway));
        putInt(b, 12, ipToInt(netMask));
        putInt(b, 16, ipToInt(dns1));
        putInt(b, 20, ipToInt(dns2));
        putInt(b, 24, (int) linkMode);
        return b;
    }

    public static byte[] parseSMsgAVIoctlLocalIp(String address) {
        return fixedString(address, 128);
    }

    // ---- time ----

    public static byte[] parseSMsgAVIoctrlZoneTimeInfoContent(int cbSize, int isSupport, int year, int month, int day,
                                                              int hour, int minute, int second, int iZone, int fZone) {
        byte[] b = new byte[16];
        putShort(b, 0, cbSize);
        putShort(b, 2, isSupport);
        putShort(b, 4, year);
        b[6] = (byte) month;
        b[7] = (byte) day;
        b[8] = (byte) hour;
        b[9] = (byte) minute;
        b[10] = (byte) second;
        b[11] = (byte) iZone;
        b[12] = (byte) fZone;
        return b;
    }

    /** Phone's current UTC time in seconds, and its offset from UTC in minutes. */
    public static byte[] parseSMsgAVIoctrlAPModeSetUTCContent() {
        byte[] b = new byte[8];
        long now = System.currentTimeMillis();
        putInt(b, 0, (int) (now / 1000L));
        putInt(b, 4, TimeZone.getDefault().getOffset(now) / 60000);
        return b;
    }

    // ---- settings: one or a few small numbers ----

    public static byte[] parseSMsgAVIoctrlRecContent(int channel, int enabled, int type, int reserved, int reserved2) {
        byte[] b = new byte[8];
        b[0] = (byte) channel;
        b[1] = (byte) enabled;
        b[2] = (byte) type;
        b[3] = (byte) reserved;
        putInt(b, 4, reserved2);
        return b;
    }

    public static byte[] parseSMsgAVIoctrlMotionContent(int enabled, int sensitivity) {
        return bytes4(enabled, sensitivity, 0, 0);
    }

    public static byte[] parseSMsgAVIoctrlMotionTimeContent(int startSeconds, int endSeconds) {
        byte[] b = new byte[12];
        putInt(b, 0, startSeconds);
        putInt(b, 4, endSeconds);
        return b;
    }

    public static byte[] parseSMsgAVIoctrlPirContent(int pushEnabled, int sensitivity, int manual, int detectEnabled) {
        return bytes4(pushEnabled, sensitivity, manual, detectEnabled);
    }

    public static byte[] parseSMsgAVIoctrlCryingContent(int enabled, int sensitivity) {
        return bytes4(enabled, sensitivity, 0, 0);
    }

    public static byte[] parseSMsgAVIoctrlMovingtraceContent(int enabled) {
        return bytes4(enabled, 0, 0, 0);
    }

    public static byte[] parseSMsgAVIoctrlDoorbellCall(int level) {
        return bytes4(level, 0, 0, 0);
    }

    public static byte[] parseSMsgAVIoctrlOneButtonAlarmCall(int value) {
        return bytes4(value, 0, 0, 0);
    }

    public static byte[] parseSMsgAVIoctrlAlarmSoundContent(int value) {
        return Packet.intToByteArray_Little(value);
    }

    public static byte[] parseSMsgAVIoctrlShortVideoAlarmContent(int value) {
        return Packet.intToByteArray_Little(value);
    }

    public static byte[] parseSMsgAVIoctrlAntiflickerContent(int value) {
        return Packet.intToByteArray_Little(value);
    }

    public static byte[] parseSMsgAVIoctrlAudioDuplexContent(int value) {
        return Packet.intToByteArray_Little(value);
    }

    public static byte[] parseSMsgAVIoctrlBitrateAdapt(int value) {
        return Packet.intToByteArray_Little(value);
    }

    public static byte[] parseSMsgAVIoctrlLogLevel(int value) {
        return Packet.intToByteArray_Little(value);
    }

    public static byte[] parseSMsgAVIoctrlUltralLowPWR(int value) {
        return Packet.intToByteArray_Little(value);
    }

    public static byte[] parseSMsgAVIoctrlDtimContent(int type, int dtim) {
        byte[] b = new byte[8];
        putInt(b, 0, type);
        putInt(b, 4, dtim);
        return b;
    }

    public static byte[] parseSMsgAVIoctrlFormatExtStorageReqContent(int storage, int reserved) {
        byte[] b = new byte[8];
        putInt(b, 0, storage);
        putInt(b, 4, reserved);
        return b;
    }

    public static byte[] parseSMsgAVIoctrlCloudStorage(int enable, int cycle, int totalTime, int activeTime) {
        byte[] b = new byte[16];
        putInt(b, 0, activeTime);
        putInt(b, 4, totalTime);
        b[8] = (byte) cycle;
        b[9] = (byte) enable;
        return b;
    }

    // ---- PTZ ----

    public static byte[] parseSMsgAVIoctrlPtzCmdContent(int command) {
        return bytes8(command, 0);
    }

    public static byte[] parseSMsgAVIoctrlPtzCmdContent2(int direction, int speed) {
        return bytes8(direction, speed);
    }

    /** A preset position: two flags/positions and two step counts, as the camera reports them (4098). */
    public static byte[] parseSMsgAVIoctrlPtzPosContent(int horizontal, int stepH, int vertical, int stepV) {
        byte[] b = new byte[12];
        b[0] = 1;
        putShort(b, 4, horizontal);
        putShort(b, 6, stepH);
        putShort(b, 8, vertical);
        putShort(b, 10, stepV);
        return b;
    }

    // ---- strings and JSON ----

    public static byte[] parseSMsgAVIoctrlPushLanguageContent(String language) {
        return fixedString(language, 32);
    }

    public static byte[] parseSMsgAVIoctrlIRSendContent(String json) {
        return jsonString(json);
    }

    public static byte[] parseSMsgAVIoctrlSmartHome(String json) {
        return jsonString(json);
    }

    /** The JSON text in a 512-byte field, then a 32-byte extra field (the app passes "null"). */
    public static byte[] parseSMsgAVIoctrlDoorBell(String json, String extra) {
        byte[] text = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        byte[] b = new byte[Math.max(JSON_SIZE, text.length + 1) + 32];
        System.arraycopy(text, 0, b, 0, text.length);
        putString(b, b.length - 32, extra, 32);
        return b;
    }

    public static byte[] parseSMsgAVIoctrlChildrenSong(String path, int command, int style) {
        byte[] b = new byte[68];
        putString(b, 0, path, 64);
        b[64] = (byte) command;
        b[65] = (byte) style;
        return b;
    }

    public static byte[] parseSMsgAVIoctrlUpgradeInfoContent(String path, String md5, String version) {
        return parseSMsgAVIoctrlUpgradeInfoContent(path, md5, version, 0);
    }

    public static byte[] parseSMsgAVIoctrlUpgradeInfoContent(String path, String md5, String version, int isDev) {
        byte[] b = new byte[356];
        putString(b, 0, path, 256);
        putString(b, 256, md5, 64);
        putString(b, 320, version, 32);
        putInt(b, 352, isDev);
        return b;
    }

    // ---- packing helpers shared with the simulated camera ----

    static void putShort(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >>> 8);
    }

    static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >>> 8);
        b[off + 2] = (byte) (v >>> 16);
        b[off + 3] = (byte) (v >>> 24);
    }

    static void putString(byte[] b, int off, String s, int max) {
        if (s == null) {
            return;
        }
        byte[] text = s.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(text, 0, b, off, Math.min(text.length, max - 1));
    }

    /** The text up to its first NUL within {@code max} bytes at {@code off}. */
    static String getString(byte[] b, int off, int max) {
        int end = off;
        int limit = Math.min(b.length, off + max);
        while (end < limit && b[end] != 0) {
            end++;
        }
        return new String(b, off, end - off, StandardCharsets.UTF_8);
    }

    static byte[] fixedString(String s, int size) {
        byte[] b = new byte[size];
        putString(b, 0, s, size);
        return b;
    }

    static byte[] jsonString(String json) {
        byte[] text = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        byte[] b = new byte[text.length + 1];
        System.arraycopy(text, 0, b, 0, text.length);
        return b;
    }

    static void putTime(byte[] b, int off, SMsgAVIoctrlCurTime t) {
        if (t == null) {
            return;
        }
        putShort(b, off, t.getYear());
        b[off + 2] = (byte) t.getMonth();
        b[off + 3] = (byte) t.getDay();
        Calendar c = Calendar.getInstance();
        c.setTime(t.getTime());
        b[off + 4] = (byte) (c.get(Calendar.DAY_OF_WEEK) - 1);
        b[off + 5] = (byte) t.getHour();
        b[off + 6] = (byte) t.getMinute();
        b[off + 7] = (byte) t.getSecond();
    }

    static SMsgAVIoctrlCurTime getTime(byte[] b, int off) {
        return new SMsgAVIoctrlCurTime(Packet.byteArrayToShort_Little(b, off), (short) (b[off + 2] & 0xFF),
                (short) (b[off + 3] & 0xFF), (short) (b[off + 5] & 0xFF), (short) (b[off + 6] & 0xFF),
                (short) (b[off + 7] & 0xFF));
    }

    static int ipToInt(String ip) {
        if (ip == null) {
            return 0;
        }
        String[] parts = ip.trim().split("\\.");
        if (parts.length != 4) {
            return 0;
        }
        int v = 0; // first octet in the lowest byte, as the app reads it back (IPUtil.longToIp)
        try {
            for (int i = 0; i < 4; i++) {
                v |= (Integer.parseInt(parts[i]) & 0xFF) << (8 * i);
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return v;
    }

    private static byte[] bytes4(int a, int b, int c, int d) {
        return new byte[]{(byte) a, (byte) b, (byte) c, (byte) d};
    }

    private static byte[] bytes8(int a, int b) {
        return new byte[]{(byte) a, (byte) b, 0, 0, 0, 0, 0, 0};
    }
}
