/*
 * Writes on the lock service are joined using the 2-byte length at the start of the first packet,
 * then decrypted and passed to handle, which dispatches on the api id. Every api except login (1)
 * needs a live session and the ticket at bytes 4-7; without them the answer is status 1. Answers
 * go out through reply, which encrypts them, puts the cipher length in front and sends the frame
 * in 20-byte notify packets to each client on the link. Fingerprint enrolment steps, and the
 * disconnect after a reset or firmware install, run later on a main-looper Handler. Lock state is
 * guarded by the instance's monitor, and the link list is copied first so that notify and
 * disconnect run outside it.
 */
package com.clj.fastble.sim;

import android.os.Handler;
import android.os.Looper;

import com.telink.lt.ble.Device;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Part of the FastBle stand-in (not the library's or any vendor's code): a simulated BLE door lock
 * that speaks the app's lock protocol as module.ble.lock's LockController and BleProtocolUtils
 * write and read it. It advertises service 0xFF30 and offers service 0x1828 with a write
 * characteristic 0x2ADD and a notify characteristic 0x2ADE. A message on either is a 2-byte
 * little-endian length followed by that many bytes of AES (ECB, PKCS#5) cipher text under the key
 * the lock shares with the app; the plain text is len(2) apiId(2) body, all little-endian.
 *
 * Kept as lock state: the login session (a random number; the app's ticket is the first 4 bytes of
 * its encryption and must come back as the "app id" of every later command), users with their
 * passwords (a factory admin "123456" that still counts as the initial password), fingerprints per
 * user, unlock records, the cloud binding and its password, the anti-lose and fast-connect
 * switches, the name, and a lock-out after 5 wrong passwords. Temporary passwords are checked with
 * the same rule the app uses to make them (lib.offlinelock): 8 digits from the encryption of an
 * admin password and the 10-minute period, accepted once for the current or the previous period.
 * On the OTA service of the app's OTA library it takes a firmware image and, after its end packet,
 * restarts on the image's version (its bytes 2-5, as the app's OTA screen reads them).
 */
public class VirtualLock implements BlePeripheral {

    public static final UUID ADV_SERVICE_UUID = UUID.fromString("0000ff30-0000-1000-8000-00805f9b34fb");
    public static final UUID SERVICE_UUID = UUID.fromString("00001828-0000-1000-8000-00805f9b34fb");
    public static final UUID WRITE_UUID = UUID.fromString("00002add-0000-1000-8000-00805f9b34fb");
    public static final UUID NOTIFY_UUID = UUID.fromString("00002ade-0000-1000-8000-00805f9b34fb");

    /** The lock's AES key, the same 16 bytes the app holds. */
    private static final byte[] KEY = "eSmartHomeBleKey".getBytes(StandardCharsets.US_ASCII);
    static final long TEMP_PWD_PERIOD_MS = 10 * 60 * 1000L;

    public static final String FACTORY_ADMIN_PWD = "123456";
    private static final int PAGE_SIZE = 10;
    private static final int ADMIN_MAX = 5;
    private static final int NORMAL_MAX = 45;
    private static final int FGP_PER_USER_MAX = 5;
    private static final int MAX_WRONG = 5;
    private static final long LOCK_OUT_MS = 3 * 60 * 1000L;
    private static final int PACKET = 20;

    /** Record types, the codes the app reports unlocks with (SmartLockMainActivity) and looks up in its ble_lock_unlockType list. */
    public static final byte UNLOCK_PASSWORD = 0;
    public static final byte UNLOCK_TEMP_PASSWORD = 1;
    public static final byte UNLOCK_BLUETOOTH = 3;
    public static final byte UNLOCK_FINGERPRINT = 4;

    public static class User {
        public short id;
        public byte type;     // 0 admin, 1 normal
        public byte pwdType;  // password length, 4 or 6
        public String name;
        public String pwd;
        public boolean initialPwd;
    }

    public static class Fingerprint {
        public short id;
        public short userId;
        public String name;
    }

    public static class Record {
        public int time;
        public short userId;
        public byte type;
        public String name;
    }

    private final String mac;
    private final String defaultName;
    private String name;
    private int rssi = -55;
    private byte battery = 85;
    private final int protocolVersion = 5;
    private byte[] fwVersion = {3, 1, 0, 1};
    private byte[] otaVersion;
    private byte preLose;
    private byte backAdv;
    private byte bindCloud;
    private String cloudPwd = "";
    private final List<User> users = new ArrayList<>();
    private final List<Fingerprint> fingerprints = new ArrayList<>();
    private final List<Record> records = new ArrayList<>();
    private final Set<String> usedTempPwds = new HashSet<>();
    private short nextUserId;
    private short nextFgpId;
    private int wrongCount;
    private long lockedUntil;

    /** The clients on the phone's link to it: FastBle's connection and the OTA library's. */
    private final List<BleLink> links = new ArrayList<>();
    private boolean loggedIn;
    private int ticket;
    private final ByteArrayOutputStream inbound = new ByteArrayOutputStream();
    private int inboundTotal = -1;
    private Handler handler;
    private final SecureRandom random = new SecureRandom();

    public VirtualLock(String mac, String name) {
        this.mac = mac;
        this.defaultName = name == null || name.isEmpty() ? "BLE-LOCK-" + mac.replace(":", "").substring(Math.max(0, mac.replace(":", "").length() - 4)) : name;
        factoryReset();
    }

    /** Puts a lock with this MAC in radio range and returns it. */
    public static VirtualLock add(String mac) {
        return add(mac, null);
    }

    public static VirtualLock add(String mac, String name) {
        VirtualLock lock = new VirtualLock(mac.toUpperCase(), name);
        BleRadio.getInstance().add(lock);
        return lock;
    }

    public static VirtualLock get(String mac) {
        BlePeripheral p = BleRadio.getInstance().get(mac);
        return p instanceof VirtualLock ? (VirtualLock) p : null;
    }

    // ------------------------------------------------------------------ state seen from outside

    public synchronized String getLockName() {
        return name;
    }

    public synchronized boolean isBoundToCloud() {
        return bindCloud == 1;
    }

    public synchronized String getCloudPassword() {
        return cloudPwd;
    }

    public synchronized boolean isPreLose() {
        return preLose == 1;
    }

    public synchronized boolean isBackAdv() {
        return backAdv == 1;
    }

    public synchronized List<User> getUsers() {
        return new ArrayList<>(users);
    }

    public synchronized List<Fingerprint> getFingerprints() {
        return new ArrayList<>(fingerprints);
    }

    /** Newest first. */
    public synchronized List<Record> getRecords() {
        return new ArrayList<>(records);
    }

    public synchronized boolean isConnected() {
        return !links.isEmpty();
    }

    public synchronized void setBattery(int percent) {
        battery = (byte) Math.max(0, Math.min(100, percent));
    }

    public synchronized void setRssi(int rssi) {
        this.rssi = rssi;
    }

    /** A finger on the lock's sensor: opens the door if the print is enrolled. */
    public synchronized boolean pressFingerprint(short fingerprintId) {
        for (Fingerprint f : fingerprints) {
            if (f.id == fingerprintId) {
                addRecord(f.userId, UNLOCK_FINGERPRINT, userName(f.userId));
                return true;
            }
        }
        return false;
    }

    /** Holding the reset button: back to factory state; a connection is dropped. */
    public void pressResetButton() {
        List<BleLink> ls;
        synchronized (this) {
            factoryReset();
            ls = new ArrayList<>(links);
        }
        for (BleLink l : ls) {
            l.disconnect();
        }
    }

    private void factoryReset() {
        name = defaultName;
        preLose = 0;
        backAdv = 0;
        bindCloud = 0;
        cloudPwd = "";
        users.clear();
        fingerprints.clear();
        records.clear();
        usedTempPwds.clear();
        nextUserId = 1;
        nextFgpId = 1;
        wrongCount = 0;
        lockedUntil = 0;
        loggedIn = false;
        User admin = new User();
        admin.id = nextUserId++;
        admin.type = 0;
        admin.pwdType = 6;
        admin.name = "admin";
        admin.pwd = FACTORY_ADMIN_PWD;
        admin.initialPwd = true;
        users.add(admin);
    }

    // ------------------------------------------------------------------ BlePeripheral

    @Override
    public String getMac() {
        return mac;
    }

    @Override
    public synchronized String getName() {
        return name;
    }

    @Override
    public synchronized int getRssi() {
        return rssi;
    }

    @Override
    public List<UUID> getAdvertisedServices() {
        return Collections.singletonList(ADV_SERVICE_UUID);
    }

    @Override
    public synchronized byte[] getScanRecord() {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        int nameLen = Math.min(nameBytes.length, 20);
        byte[] rec = new byte[3 + 4 + 2 + nameLen];
        int i = 0;
        rec[i++] = 2;
        rec[i++] = 0x01;            // flags
        rec[i++] = 0x06;
        rec[i++] = 3;
        rec[i++] = 0x03;            // complete list of 16-bit service UUIDs
        rec[i++] = 0x30;
        rec[i++] = (byte) 0xFF;
        rec[i++] = (byte) (nameLen + 1);
        rec[i++] = 0x09;            // complete local name
        System.arraycopy(nameBytes, 0, rec, i, nameLen);
        return rec;
    }

    @Override
    public boolean hasCharacteristic(UUID service, UUID characteristic) {
        return SERVICE_UUID.equals(service) && (WRITE_UUID.equals(characteristic) || NOTIFY_UUID.equals(characteristic))
                || Device.SERVICE_UUID_OTA.equals(service) && Device.CHARACTERISTIC_UUID_WRITE.equals(characteristic);
    }

    /** A second client on a live link (the OTA library beside FastBle) keeps the session. */
    @Override
    public synchronized void onConnected(BleLink link) {
        if (links.isEmpty()) {
            loggedIn = false;
            inbound.reset();
            inboundTotal = -1;
        }
        links.add(link);
    }

    /** The link ended: every client on it is gone. */
    @Override
    public synchronized void onDisconnected() {
        links.clear();
        loggedIn = false;
        inbound.reset();
        inboundTotal = -1;
    }

    @Override
    public void onWrite(UUID service, UUID characteristic, byte[] packet) {
        if (Device.SERVICE_UUID_OTA.equals(service) && Device.CHARACTERISTIC_UUID_WRITE.equals(characteristic) && packet != null) {
            ota(packet);
            return;
        }
        if (!SERVICE_UUID.equals(service) || !WRITE_UUID.equals(characteristic) || packet == null) {
            return;
        }
        byte[] message = null;
        synchronized (this) {
            if (inboundTotal < 0) {
                if (packet.length < 2) return;
                inboundTotal = u16(packet, 0);
                inbound.write(packet, 2, packet.length - 2);
            } else {
                inbound.write(packet, 0, packet.length);
            }
            if (inbound.size() >= inboundTotal) {
                message = Arrays.copyOf(inbound.toByteArray(), inboundTotal);
                inbound.reset();
                inboundTotal = -1;
            }
        }
        if (message != null) {
            try {
                byte[] plain = aes(Cipher.DECRYPT_MODE, message);
                handle(plain);
            } catch (GeneralSecurityException e) {
                // a message the lock cannot read gets no answer
            }
        }
    }

    // ------------------------------------------------------------------ protocol

    private void handle(byte[] m) {
        if (m.length < 4) return;
        short api = (short) u16(m, 2);
        if (api == 1) {
            reply(login());
            return;
        }
        boolean dropAfter = false;
        byte[] answer;
        synchronized (this) {
            boolean authorised = loggedIn && m.length >= 8 && s32(m, 4) == ticket;
            if (!authorised) {
                answer = status(api, 1);
            } else {
                switch (api) {
                    case 3:
                        answer = status(api, checkPassword(str(m, 12, 6), true, (byte) -1));
                        break;
                    case 4: {
                        int len = m.length > 18 ? Math.max(0, Math.min(6, m[18])) : 6;
                        answer = status(api, checkPassword(str(m, 12, len), false, UNLOCK_PASSWORD));
                        break;
                    }
                    case 5:
                        answer = status(api, checkTempPassword(str(m, 12, 8)));
                        break;
                    case 18:
                        answer = status(api, checkCloudPassword(str(m, 12, 6)));
                        break;
                    case 6:
                        answer = userList(m.length > 8 ? m[8] & 0xFF : 0);
                        break;
                    case 7:
                        answer = addUser(m);
                        break;
                    case 8:
                        answer = status(api, deleteUser((short) u16(m, 8)));
                        break;
                    case 9:
                        answer = status(api, modifyUser(m));
                        break;
                    case 10:
                        answer = recordList(m.length > 8 ? m[8] & 0xFF : 0);
                        break;
                    case 12:
                        factoryReset();
                        answer = status(api, 0);
                        dropAfter = true;
                        break;
                    case 13: {
                        String newName = str(m, 8, 10);
                        if (newName.isEmpty()) {
                            answer = status(api, 1);
                        } else {
                            name = newName;
                            answer = status(api, 0);
                        }
                        break;
                    }
                    case 14:
                        preLose = m[8] == 1 ? (byte) 1 : 0;
                        answer = status(api, 0);
                        break;
                    case 15:
                        backAdv = m[8] == 1 ? (byte) 1 : 0;
                        answer = status(api, 0);
                        break;
                    case 16: {
                        String pwd = str(m, 8, 6);
                        if (pwd.isEmpty()) {
                            answer = status(api, 1);
                        } else {
                            cloudPwd = pwd;
                            bindCloud = m[14] == 1 ? (byte) 1 : 0;
                            answer = status(api, 0);
                        }
                        break;
                    }
                    case 17: {
                        String pwd = str(m, 8, 6);
                        if (bindCloud == 1 && !pwd.equals(cloudPwd)) {
                            answer = status(api, 1);
                        } else {
                            factoryReset();
                            answer = status(api, 0);
                            dropAfter = true;
                        }
                        break;
                    }
                    case 19:
                        answer = startFingerprint((short) u16(m, 8), str(m, 10, 12));
                        break;
                    case 21:
                        answer = status(api, deleteFingerprint((short) u16(m, 8)));
                        break;
                    case 22:
                        answer = status(api, renameFingerprint((short) u16(m, 8), str(m, 10, 12)));
                        break;
                    case 23:
                        answer = fingerprintList((short) u16(m, 8));
                        break;
                    default:
                        answer = status(api, 1);
                        break;
                }
            }
        }
        reply(answer);
        if (dropAfter) {
            dropLater();
        }
    }

    /** The lock restarts: the connection drops 300 ms later. */
    private void dropLater() {
        handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                List<BleLink> ls;
                synchronized (VirtualLock.this) {
                    ls = new ArrayList<>(links);
                }
                for (BleLink l : ls) {
                    l.disconnect();
                }
            }
        }, 300);
    }

    /**
     * An OTA packet: index 0 holds the image's version (kept last byte first, as the login sends it); the end packet
     * (index 0xFF02) installs it and the lock restarts on it.
     */
    private synchronized void ota(byte[] packet) {
        int index = u16(packet, 0);
        if (index == 0 && packet.length >= 8) {
            otaVersion = new byte[]{packet[7], packet[6], packet[5], packet[4]};
        } else if (index == 0xFF02 && otaVersion != null) {
            fwVersion = otaVersion;
            otaVersion = null;
            dropLater();
        }
    }

    private synchronized byte[] login() {
        byte[] r = new byte[4];
        random.nextBytes(r);
        try {
            byte[] enc = aes(Cipher.ENCRYPT_MODE, r);
            ticket = s32(enc, 0);
            loggedIn = true;
        } catch (GeneralSecurityException e) {
            loggedIn = false;
        }
        byte[] out = new byte[25];
        put16(out, 0, 23);
        put16(out, 2, 1);
        System.arraycopy(r, 0, out, 4, 4);
        put32(out, 8, protocolVersion);
        System.arraycopy(fwVersion, 0, out, 12, 4);
        out[16] = (byte) (loggedIn ? 0 : 1);
        out[17] = battery;
        out[18] = 1;
        out[19] = preLose;
        out[20] = 1;
        out[21] = backAdv;
        out[22] = 1;
        out[23] = bindCloud;
        out[24] = 1;
        return out;
    }

    /** 0 ok, 1 wrong, 3 ok with the initial password, 4 locked out. */
    private int checkPassword(String pwd, boolean adminOnly, byte recordType) {
        long now = System.currentTimeMillis();
        if (now < lockedUntil) {
            return 4;
        }
        for (User u : users) {
            if ((!adminOnly || u.type == 0) && !pwd.isEmpty() && pwd.equals(u.pwd)) {
                wrongCount = 0;
                if (recordType >= 0) {
                    addRecord(u.id, recordType, u.name);
                }
                return u.initialPwd ? 3 : 0;
            }
        }
        return wrong(now);
    }

    private int wrong(long now) {
        wrongCount++;
        if (wrongCount >= MAX_WRONG) {
            wrongCount = 0;
            lockedUntil = now + LOCK_OUT_MS;
            return 4;
        }
        return 1;
    }

    private int checkTempPassword(String pwd) {
        long now = System.currentTimeMillis();
        if (now < lockedUntil) {
            return 4;
        }
        long period = now / TEMP_PWD_PERIOD_MS;
        if (pwd.length() == 8 && !usedTempPwds.contains(pwd)) {
            for (User u : users) {
                if (u.type != 0) continue;
                for (long p = period; p >= period - 1; p--) {
                    if (pwd.equals(tempPassword(u.pwd, p))) {
                        usedTempPwds.add(pwd);
                        wrongCount = 0;
                        addRecord((short) 0, UNLOCK_TEMP_PASSWORD, "");
                        return 0;
                    }
                }
            }
        }
        return wrong(now);
    }

    /** The rule the app's temporary-password screen uses. */
    static String tempPassword(String adminPwd, long period) {
        try {
            byte[] enc = aes(Cipher.ENCRYPT_MODE, (adminPwd + period).getBytes(StandardCharsets.US_ASCII));
            long v = s32(enc, 0) & 0x7FFFFFFFL;
            return String.format("%08d", v % 100000000L);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    private int checkCloudPassword(String pwd) {
        if (bindCloud == 1 && !cloudPwd.isEmpty() && cloudPwd.equals(pwd)) {
            addRecord((short) 0, UNLOCK_BLUETOOTH, "");
            return 0;
        }
        return 1;
    }

    private byte[] userList(int page) {
        int adminCur = 0;
        int norCur = 0;
        for (User u : users) {
            if (u.type == 0) adminCur++;
            else norCur++;
        }
        int from = Math.min(page * PAGE_SIZE, users.size());
        int to = Math.min(from + PAGE_SIZE, users.size());
        byte[] out = new byte[16 + 24 * (to - from)];
        put16(out, 0, out.length - 2);
        put16(out, 2, 6);
        out[4] = 0;
        out[5] = (byte) page;
        put16(out, 6, PAGE_SIZE);
        put16(out, 8, ADMIN_MAX);
        put16(out, 10, adminCur);
        put16(out, 12, NORMAL_MAX);
        put16(out, 14, norCur);
        int idx = 16;
        for (int i = from; i < to; i++) {
            User u = users.get(i);
            put16(out, idx, u.id);
            out[idx + 2] = u.type;
            out[idx + 3] = u.pwdType;
            putStr(out, idx + 4, u.name, 20);
            idx += 24;
        }
        return out;
    }

    private byte[] addUser(byte[] m) {
        byte type = m[8];
        byte pwdType = m[9];
        String userName = str(m, 12, 20);
        String pwd = str(m, 32, 6);
        byte[] out = new byte[8];
        put16(out, 0, 6);
        put16(out, 2, 7);
        int count = 0;
        for (User u : users) {
            if (u.type == type) count++;
        }
        if (pwd.length() < 4 || (type != 0 && type != 1) || count >= (type == 0 ? ADMIN_MAX : NORMAL_MAX)) {
            out[4] = 1;
            return out;
        }
        if (findByPwd(pwd) != null) {
            out[4] = 2;
            return out;
        }
        User u = new User();
        u.id = nextUserId++;
        u.type = type;
        u.pwdType = pwdType == 4 || pwdType == 6 ? pwdType : (byte) pwd.length();
        u.name = userName;
        u.pwd = pwd;
        users.add(u);
        out[4] = 0;
        put16(out, 6, u.id);
        return out;
    }

    private int deleteUser(short id) {
        User target = findUser(id);
        if (target == null) return 1;
        if (target.type == 0) {
            int admins = 0;
            for (User u : users) {
                if (u.type == 0) admins++;
            }
            if (admins <= 1) return 1;
        }
        users.remove(target);
        for (Iterator<Fingerprint> it = fingerprints.iterator(); it.hasNext(); ) {
            if (it.next().userId == id) it.remove();
        }
        return 0;
    }

    private int modifyUser(byte[] m) {
        String pwd = str(m, 8, 6);
        short id = (short) u16(m, 14);
        String userName = str(m, 16, 20);
        byte pwdType = m.length > 36 ? m[36] : 0;
        User target = findUser(id);
        if (target == null) return 1;
        if (!pwd.isEmpty()) {
            if (pwd.length() < 4) return 1;
            User other = findByPwd(pwd);
            if (other != null && other != target) return 2;
            if (!pwd.equals(target.pwd)) {
                target.pwd = pwd;
                target.initialPwd = false;
            }
            target.pwdType = pwdType == 4 || pwdType == 6 ? pwdType : (byte) pwd.length();
        }
        if (!userName.isEmpty()) {
            target.name = userName;
        }
        return 0;
    }

    private byte[] recordList(int page) {
        int from = Math.min(page * PAGE_SIZE, records.size());
        int to = Math.min(from + PAGE_SIZE, records.size());
        byte[] out = new byte[16 + 28 * (to - from)];
        put16(out, 0, out.length - 2);
        put16(out, 2, 10);
        out[4] = 0;
        put32(out, 8, records.size());
        put32(out, 12, to - from);
        int idx = 16;
        for (int i = from; i < to; i++) {
            Record r = records.get(i);
            put32(out, idx, r.time);
            put16(out, idx + 4, r.userId);
            out[idx + 6] = r.type;
            putStr(out, idx + 8, r.name, 20);
            idx += 28;
        }
        return out;
    }

    private byte[] startFingerprint(final short userId, final String fgpName) {
        if (findUser(userId) == null) {
            return status((short) 19, 1);
        }
        int count = 0;
        for (Fingerprint f : fingerprints) {
            if (f.userId == userId) count++;
        }
        if (count >= FGP_PER_USER_MAX) {
            return status((short) 19, 5);
        }
        final short fgpId = nextFgpId++;
        // The finger is put on the sensor five times; each pass is pushed as api 20 with its
        // progress, and the print is stored after the last.
        for (int step = 1; step <= 5; step++) {
            final int progress = step * 20;
            handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    byte[] push = new byte[10];
                    synchronized (VirtualLock.this) {
                        if (links.isEmpty()) return;
                        if (progress == 100) {
                            Fingerprint f = new Fingerprint();
                            f.id = fgpId;
                            f.userId = userId;
                            f.name = fgpName;
                            fingerprints.add(f);
                        }
                    }
                    put16(push, 0, 8);
                    put16(push, 2, 20);
                    put16(push, 4, fgpId);
                    put16(push, 6, userId);
                    push[8] = 0;
                    push[9] = (byte) progress;
                    reply(push);
                }
            }, 600L * step);
        }
        return status((short) 19, 0);
    }

    private int deleteFingerprint(short fgpId) {
        for (Iterator<Fingerprint> it = fingerprints.iterator(); it.hasNext(); ) {
            if (it.next().id == fgpId) {
                it.remove();
                return 0;
            }
        }
        return 1;
    }

    private int renameFingerprint(short fgpId, String newName) {
        for (Fingerprint f : fingerprints) {
            if (f.id == fgpId && !newName.isEmpty()) {
                f.name = newName;
                return 0;
            }
        }
        return 1;
    }

    private byte[] fingerprintList(short userId) {
        List<Fingerprint> list = new ArrayList<>();
        for (Fingerprint f : fingerprints) {
            if (f.userId == userId) list.add(f);
        }
        byte[] out = new byte[8 + 16 * list.size()];
        put16(out, 0, out.length - 2);
        put16(out, 2, 23);
        out[4] = 0;
        out[5] = FGP_PER_USER_MAX;
        put16(out, 6, list.size());
        int idx = 8;
        for (Fingerprint f : list) {
            put16(out, idx, f.id);
            put16(out, idx + 2, f.userId);
            putStr(out, idx + 4, f.name, 12);
            idx += 16;
        }
        return out;
    }

    private void addRecord(short userId, byte type, String who) {
        Record r = new Record();
        r.time = (int) (System.currentTimeMillis() / 1000L);
        r.userId = userId;
        r.type = type;
        r.name = who == null ? "" : who;
        records.add(0, r);
    }

    private User findUser(short id) {
        for (User u : users) {
            if (u.id == id) return u;
        }
        return null;
    }

    private User findByPwd(String pwd) {
        for (User u : users) {
            if (pwd.equals(u.pwd)) return u;
        }
        return null;
    }

    private String userName(short id) {
        User u = findUser(id);
        return u == null ? "" : u.name;
    }

    private static byte[] status(short api, int status) {
        byte[] out = new byte[6];
        put16(out, 0, 4);
        put16(out, 2, api);
        out[4] = (byte) status;
        return out;
    }

    // ------------------------------------------------------------------ transport

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private void reply(byte[] plain) {
        List<BleLink> ls;
        synchronized (this) {
            ls = new ArrayList<>(links);
        }
        if (ls.isEmpty() || plain == null) return;
        byte[] enc;
        try {
            enc = aes(Cipher.ENCRYPT_MODE, plain);
        } catch (GeneralSecurityException e) {
            return;
        }
        byte[] frame = new byte[enc.length + 2];
        put16(frame, 0, enc.length);
        System.arraycopy(enc, 0, frame, 2, enc.length);
        for (int off = 0; off < frame.length; off += PACKET) {
            for (BleLink l : ls) {
                l.notify(SERVICE_UUID, NOTIFY_UUID, Arrays.copyOfRange(frame, off, Math.min(frame.length, off + PACKET)));
            }
        }
    }

    private static byte[] aes(int mode, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(KEY, "AES"));
        return cipher.doFinal(data);
    }

    private static int u16(byte[] b, int off) {
        if (off + 1 >= b.length) return 0;
        return (b[off] & 0xFF) | ((b[off + 1] & 0xFF) << 8);
    }

    private static int s32(byte[] b, int off) {
        return (b[off] & 0xFF) | ((b[off + 1] & 0xFF) << 8) | ((b[off + 2] & 0xFF) << 16) | ((b[off + 3] & 0xFF) << 24);
    }

    private static void put16(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
    }

    private static void put32(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
        b[off + 2] = (byte) (v >> 16);
        b[off + 3] = (byte) (v >> 24);
    }

    private static void putStr(byte[] b, int off, String s, int max) {
        if (s == null) return;
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, b, off, Math.min(bytes.length, max));
    }

    /** Text in a fixed field, up to the first zero byte. */
    private static String str(byte[] b, int off, int len) {
        if (off >= b.length) return "";
        int end = Math.min(b.length, off + len);
        int z = off;
        while (z < end && b[z] != 0) z++;
        return new String(b, off, z - off, StandardCharsets.UTF_8).trim();
    }
}
