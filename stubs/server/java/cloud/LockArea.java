/**
 * A stand-in for the app's cloud, for running and testing on this machine (not the vendor's
 * service): the BLE lock area and the sharing of several devices at once.
 *
 * HTTP: lock&getLockInfoByMac (is the lock bound, must it be reset first, and the cloud password
 * it holds), lock&updateLockStateByMac (the lock was factory-reset over BLE), lock&setLock (what
 * the lock reported at login), lock&getLockOpenLog (the unlock records the app reported).
 * Socket, each by its old and its new control: 4 / 115 (deviceType 2) bind, 3 lock list, 5 / 2001
 * unbind, 6 / 114 (deviceType 2) rename, 7 / 2003 share, 8 / 2004 take a share back, 9 / 2005 a
 * shared user drops the lock, 17 / 2006 unlock report, 21 / 2007 share list, 22 / 2008 unlock
 * period of a shared user, 23 / 2009 and 24 / 2010 the unlock-location switch, 113 (catalog 2)
 * a lock's detail; 112 / 117 / 118 the users several devices of a home are shared with, share
 * them, take them back.
 *
 * A lock is a record of State.DEVICES under its MAC (cat_id 2, device_mark = mac, name, owner,
 * home_id, room_id, the cloud password it was given at bind, and what it reported). A share is a
 * record of State.SHARES {UserName (the one shared with), owner, device_mark, cat_id, shareType,
 * shareLockTime}. Unlock records are State.table("lock_open_log"). Controls 113/114/115 are shared
 * by every kind of device: this area answers catalog/deviceType 2 and hands the others to the
 * handler an earlier area registered.
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class LockArea {

    private LockArea() {
    }

    /** catalog id / deviceType of a BLE lock. */
    static final int CAT_LOCK = 2;
    /** A share made by the owner (1); 0 is the owner himself. */
    static final int SHARE_TYPE_SUB = 1;
    private static final String CLOUD_PWD_CHARS = "0123456789ABCDEFGHJKLMNPQRSTUVWXYZ";

    public static void register() {
        CloudServer.http("lock&getLockInfoByMac", LockArea::getLockInfoByMac);
        CloudServer.http("lock&updateLockStateByMac", LockArea::updateLockStateByMac);
        CloudServer.http("lock&setLock", LockArea::setLock);
        CloudServer.http("lock&getLockOpenLog", LockArea::getLockOpenLog);

        // Control 3 is also the home list (it carries home_id), which HomeArea answers.
        CloudServer.control(3, (s, msg) -> {
            if (msg.has("home_id")) {
                HomeArea.homeList(s, msg);
            } else {
                lockList(s, msg);
            }
        });
        CloudServer.control(4, LockArea::bind);
        both(5, 2001, LockArea::unbind);
        CloudServer.control(6, LockArea::rename);
        both(7, 2003, LockArea::share);
        both(8, 2004, LockArea::cancelShare);
        both(9, 2005, LockArea::childDeleteShare);
        both(17, 2006, LockArea::reportUnlock);
        both(21, 2007, LockArea::shareList);
        both(22, 2008, LockArea::childLockDate);
        both(23, 2009, LockArea::setLocationSetup);
        both(24, 2010, LockArea::getLocationSetup);
        CloudServer.control(112, LockArea::homeShareUsers);
        CloudServer.control(117, LockArea::homeShare);
        CloudServer.control(118, LockArea::homeCancelShare);
        byKind(113, "catalog_id", LockArea::detail);
        byKind(114, "deviceType", LockArea::rename);
        byKind(115, "deviceType", LockArea::bind);
    }

    private static void both(int oldControl, int newControl, CloudServer.SocketAction a) {
        CloudServer.control(oldControl, a);
        CloudServer.control(newControl, a);
    }

    /**
     * Answers a control shared by all devices for locks (the kind field = 2) and hands every other
     * kind to what an earlier area registered for it.
     */
    @SuppressWarnings("unchecked")
    private static void byKind(int control, String kindKey, CloudServer.SocketAction lock) {
        CloudServer.SocketAction other = null;
        try {
            Field f = CloudServer.class.getDeclaredField("CONTROLS");
            f.setAccessible(true);
            other = ((Map<Integer, CloudServer.SocketAction>) f.get(null)).get(control);
        } catch (ReflectiveOperationException e) {
            CloudServer.log("lock area: cannot see control " + control + " of other areas: " + e);
        }
        final CloudServer.SocketAction before = other;
        CloudServer.control(control, (s, msg) -> {
            if (num(msg, kindKey) == CAT_LOCK) {
                lock.handle(s, msg);
            } else if (before != null) {
                before.handle(s, msg);
            } else {
                CloudServer.log("socket: no handler of control " + control + " for " + kindKey + " " + num(msg, kindKey));
                s.send(s.reply(msg, 1));
            }
        });
    }

    // ------------------------------------------------------------------ state

    static String key(String mac) {
        return mac == null ? "" : mac.trim().toUpperCase(Locale.ROOT);
    }

    /** The lock record of a MAC, or null. */
    static JsonObject lock(String mac) {
        JsonObject d = State.DEVICES.get(key(mac));
        return d != null && num(d, "cat_id") == CAT_LOCK ? d : null;
    }

    private static boolean isOwner(JsonObject lock, State.User u) {
        return lock != null && num(lock, "isBind") == 1 && u.name.equalsIgnoreCase(str(lock, "owner"));
    }

    /** The share of a device with a user, or null. */
    static JsonObject shareOf(String mark, String userName) {
        for (JsonObject sh : State.SHARES) {
            if (key(str(sh, "device_mark")).equals(key(mark)) && str(sh, "UserName").equalsIgnoreCase(userName)) {
                return sh;
            }
        }
        return null;
    }

    private static List<JsonObject> sharesOf(String mark) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sh : State.SHARES) {
            if (key(str(sh, "device_mark")).equals(key(mark))) {
                out.add(sh);
            }
        }
        return out;
    }

    private static String newCloudPassword() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append(CLOUD_PWD_CHARS.charAt(State.RANDOM.nextInt(CLOUD_PWD_CHARS.length())));
        }
        return sb.toString();
    }

    /** The lock as the app's SmartLock reads it, for this user (owner or shared user). */
    static JsonObject smartLock(JsonObject lock, State.User u) {
        JsonObject o = new JsonObject();
        boolean owner = isOwner(lock, u);
        JsonObject sh = owner ? null : shareOf(str(lock, "mac"), u.name);
        o.addProperty("mac", str(lock, "mac"));
        o.addProperty("device_mark", str(lock, "mac"));
        o.addProperty("name", str(lock, "name"));
        o.addProperty("isMaster", owner ? 1 : 0);
        o.addProperty("shareType", owner ? 0 : sh == null ? SHARE_TYPE_SUB : num(sh, "shareType"));
        o.addProperty("shareLockTime", sh == null ? 0 : num(sh, "shareLockTime"));
        // every user who may open the lock from the cloud gets the password the lock was bound with
        o.addProperty("password", str(lock, "password"));
        o.addProperty("locationSetup", num(lock, "locationSetup"));
        for (String k : new String[]{"protocolVersion", "preLose", "preLoseSup", "backAdv", "backAdvSup", "fgpSup"}) {
            o.addProperty(k, num(lock, k));
        }
        o.addProperty("fwVersion", str(lock, "fwVersion"));
        return o;
    }

    // ------------------------------------------------------------------ HTTP

    /** data {isBind, reset, password}: reset 1 = the lock still holds the password of an earlier bind and must be reset with it. */
    static Object getLockInfoByMac(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String mac = r.get("mac");
        if (key(mac).isEmpty()) {
            return CloudServer.reply(1);
        }
        JsonObject data = new JsonObject();
        synchronized (LockArea.class) {
            JsonObject lock = lock(mac);
            boolean bound = lock != null && num(lock, "isBind") == 1;
            data.addProperty("isBind", bound ? 1 : 0);
            data.addProperty("reset", lock != null && !bound && num(lock, "reset") == 1 ? 1 : 0);
            data.addProperty("password", lock == null || (bound && !isOwner(lock, u)) ? "" : str(lock, "password"));
        }
        return CloudServer.ok(data);
    }

    /** The lock was factory-reset over BLE: it holds no cloud password any more. */
    static Object updateLockStateByMac(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        synchronized (LockArea.class) {
            JsonObject lock = lock(r.get("mac"));
            if (lock == null) {
                return CloudServer.reply(1);
            }
            if (num(lock, "isBind") == 1 && !isOwner(lock, u)) {
                return CloudServer.reply(10);
            }
            lock.addProperty("lockReset", 1);
            if (num(lock, "isBind") == 0) {
                lock.addProperty("reset", 0);
                lock.addProperty("password", "");
            }
        }
        return CloudServer.reply(0);
    }

    /** params: a JSON object of what the lock reported (protocolVersion, fwVersion, preLose, ...), kept on the lock. */
    static Object setLock(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        JsonObject params;
        try {
            params = new JsonParser().parse(r.get("params") == null ? "{}" : r.get("params")).getAsJsonObject();
        } catch (RuntimeException e) {
            return CloudServer.reply(1);
        }
        synchronized (LockArea.class) {
            JsonObject lock = lock(r.get("mac"));
            if (lock == null || (!isOwner(lock, u) && shareOf(r.get("mac"), u.name) == null)) {
                return CloudServer.reply(1);
            }
            for (String k : params.keySet()) {
                if (!k.equals("mac") && !k.equals("owner") && !k.equals("password") && !k.equals("isBind")) {
                    lock.add(k, params.get(k));
                }
            }
        }
        return CloudServer.reply(0);
    }

    /** data: the lock's unlock records, newest first; unlockType 999 = all; stime/etime "yyyy-MM-dd HH:mm:ss" UTC when given. */
    static Object getLockOpenLog(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String mac = r.get("mac");
        int page = Math.max(1, r.getInt("page", 1));
        int size = Math.max(1, r.getInt("size", 20));
        int type = r.getInt("unlockType", 999);
        String stime = r.get("stime");
        String etime = r.get("etime");
        JsonArray data = new JsonArray();
        synchronized (LockArea.class) {
            JsonObject lock = lock(mac);
            if (lock == null || (!isOwner(lock, u) && shareOf(mac, u.name) == null)) {
                return CloudServer.reply(1);
            }
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : State.table("lock_open_log")) {
                JsonObject rec = e.getAsJsonObject();
                if (!key(str(rec, "mac")).equals(key(mac))) continue;
                if (type != 999 && num(rec, "unlockType") != type) continue;
                String t = str(rec, "timeUTC");
                if (stime != null && !stime.isEmpty() && t.compareTo(stime) < 0) continue;
                if (etime != null && !etime.isEmpty() && t.compareTo(etime) > 0) continue;
                all.add(0, rec);
            }
            for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
                data.add(all.get(i).deepCopy());
            }
        }
        return CloudServer.ok(data);
    }

    // ------------------------------------------------------------------ socket: the lock itself

    /** The signed-in user of a request: its loginToken, else the session's login. */
    private static State.User user(CloudServer.Session s, JsonObject msg) {
        State.User u = State.byToken(str(msg, "loginToken"));
        if (u == null && s.user != null) {
            u = State.user(s.user);
        }
        return u;
    }

    private static String macOf(JsonObject msg) {
        return msg.has("mac") ? str(msg, "mac") : str(msg, "device_mark");
    }

    /** 3: the user's locks, own and shared. */
    static synchronized void lockList(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonArray data = new JsonArray();
        for (JsonObject d : State.DEVICES.values()) {
            if (num(d, "cat_id") == CAT_LOCK && num(d, "isBind") == 1
                    && (isOwner(d, u) || shareOf(str(d, "mac"), u.name) != null)) {
                data.add(smartLock(d, u));
            }
        }
        JsonObject reply = s.reply(msg, 0);
        reply.add("data", data);
        s.send(reply);
    }

    /**
     * 4 / 115: binds the lock to the user (in the home and room the request names) and hands out
     * the cloud password the app then writes to the lock. 8: bound already.
     */
    static synchronized void bind(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        JsonObject reply;
        if (mac.isEmpty()) {
            reply = s.reply(msg, 1);
        } else {
            JsonObject lock = lock(mac);
            if (lock != null && num(lock, "isBind") == 1) {
                reply = s.reply(msg, 8);
            } else {
                if (lock == null) {
                    lock = new JsonObject();
                    lock.addProperty("cat_id", CAT_LOCK);
                    lock.addProperty("mac", mac);
                    lock.addProperty("device_mark", mac);
                    lock.addProperty("modelId", 0);
                    lock.addProperty("gid", 0);
                    State.DEVICES.put(mac, lock);
                }
                lock.addProperty("owner", u.name);
                lock.addProperty("isBind", 1);
                lock.addProperty("reset", 0);
                lock.addProperty("lockReset", 0);
                lock.addProperty("relation_id", State.nextId());
                lock.addProperty("home_id", num(msg, "home_id"));
                lock.addProperty("room_id", num(msg, "room_id"));
                if (str(lock, "name").isEmpty()) {
                    lock.addProperty("name", "Lock " + mac.substring(Math.max(0, mac.length() - 5)).replace(":", ""));
                }
                lock.addProperty("password", newCloudPassword());
                reply = s.reply(msg, 0);
                reply.addProperty("mac", mac);
                reply.addProperty("device_mark", mac);
                reply.addProperty("shareType", 0);
                reply.addProperty("password", str(lock, "password"));
                CloudServer.log("lock " + mac + " bound to " + u.name);
            }
        }
        if (msg.has("deviceType")) {
            reply.addProperty("deviceType", num(msg, "deviceType"));
        }
        s.send(reply);
    }

    /**
     * 5 / 2001: the owner unbinds the lock; its shares go and the shared users are told. The lock
     * keeps its cloud password unless the app reset it over BLE (updateLockStateByMac).
     */
    static synchronized void unbind(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        JsonObject lock = lock(mac);
        if (lock == null || num(lock, "isBind") == 0) {
            s.send(s.reply(msg, 1));
            return;
        }
        if (!isOwner(lock, u)) {
            s.send(s.reply(msg, 10));
            return;
        }
        lock.addProperty("isBind", 0);
        lock.addProperty("owner", "");
        boolean fresh = num(lock, "lockReset") == 1;
        lock.addProperty("reset", fresh ? 0 : 1);
        if (fresh) {
            lock.addProperty("password", "");
        }
        for (JsonObject sh : sharesOf(mac)) {
            State.SHARES.remove(sh);
            push(str(sh, "UserName"), msg, mac, null);
        }
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("mac", mac);
        s.send(reply);
    }

    /** 6 / 114: the owner renames the lock; shared users are told. */
    static synchronized void rename(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        String name = msg.has("lock_name") ? str(msg, "lock_name") : str(msg, "device_name");
        JsonObject lock = lock(mac);
        if (lock == null || name.trim().isEmpty()) {
            s.send(s.reply(msg, 1));
            return;
        }
        if (!isOwner(lock, u)) {
            s.send(s.reply(msg, 10));
            return;
        }
        lock.addProperty("name", name.trim());
        JsonObject extra = new JsonObject();
        extra.addProperty("lock_name", name.trim());
        extra.addProperty("device_name", name.trim());
        for (JsonObject sh : sharesOf(mac)) {
            push(str(sh, "UserName"), msg, mac, extra);
        }
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("mac", mac);
        reply.addProperty("device_mark", mac);
        reply.addProperty("lock_name", name.trim());
        if (msg.has("deviceType")) {
            reply.addProperty("deviceType", num(msg, "deviceType"));
        }
        s.send(reply);
    }

    /** 113 (catalog 2): the lock's detail for this user. */
    static synchronized void detail(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject lock = lock(macOf(msg));
        if (lock == null || num(lock, "isBind") == 0 || (!isOwner(lock, u) && shareOf(str(lock, "mac"), u.name) == null)) {
            s.send(s.reply(msg, 1));
            return;
        }
        JsonObject data = new JsonObject();
        data.addProperty("catalog_id", CAT_LOCK);
        data.add("detail", smartLock(lock, u));
        JsonObject reply = s.reply(msg, 0);
        reply.add("data", data);
        s.send(reply);
    }

    // ------------------------------------------------------------------ socket: sharing one lock

    /** 7 / 2003: the owner shares the lock with an account (6 no such account, 16 himself, 12 shared already, 10 not the owner). */
    static synchronized void share(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        JsonObject lock = lock(mac);
        State.User to = State.user(str(msg, "shareUserName"));
        int type;
        if (lock == null || num(lock, "isBind") == 0) {
            type = 1;
        } else if (!isOwner(lock, u)) {
            type = 10;
        } else if (to == null) {
            type = 6;
        } else if (to == u) {
            type = 16;
        } else if (shareOf(mac, to.name) != null) {
            type = 12;
        } else {
            type = 0;
            JsonObject sh = newShare(to, u, mac, CAT_LOCK);
            State.SHARES.add(sh);
            JsonObject extra = new JsonObject();
            extra.addProperty("shareType", SHARE_TYPE_SUB);
            push(to.name, msg, mac, extra);
        }
        JsonObject reply = s.reply(msg, type);
        reply.addProperty("mac", mac);
        if (type == 0) {
            reply.addProperty("shareType", SHARE_TYPE_SUB);
        }
        s.send(reply);
    }

    private static JsonObject newShare(State.User to, State.User owner, String mark, int catId) {
        JsonObject sh = new JsonObject();
        sh.addProperty("shareId", State.nextId());
        sh.addProperty("UserName", to.name);
        sh.addProperty("owner", owner.name);
        sh.addProperty("device_mark", mark);
        sh.addProperty("cat_id", catId);
        sh.addProperty("shareType", SHARE_TYPE_SUB);
        sh.addProperty("shareLockTime", 0);
        return sh;
    }

    /** 8 / 2004: the owner takes the share back; the user is told. */
    static synchronized void cancelShare(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        JsonObject lock = lock(mac);
        String to = str(msg, "shareUserName");
        JsonObject sh = shareOf(mac, to);
        int type = lock == null ? 1 : !isOwner(lock, u) ? 10 : sh == null ? 1 : 0;
        if (type == 0) {
            State.SHARES.remove(sh);
            push(str(sh, "UserName"), msg, mac, null);
        }
        JsonObject reply = s.reply(msg, type);
        reply.addProperty("mac", mac);
        s.send(reply);
    }

    /** 9 / 2005: a shared user drops the lock; the owner is told. 13: it was not shared with him. */
    static synchronized void childDeleteShare(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        JsonObject sh = shareOf(mac, u.name);
        if (sh == null) {
            s.send(s.reply(msg, 13));
            return;
        }
        State.SHARES.remove(sh);
        push(str(sh, "owner"), msg, mac, null);
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("mac", mac);
        s.send(reply);
    }

    /** 21 / 2007: the accounts the lock is shared with (owner only). */
    static synchronized void shareList(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        JsonObject lock = lock(mac);
        if (lock == null || !isOwner(lock, u)) {
            s.send(s.reply(msg, lock == null ? 1 : 10));
            return;
        }
        JsonArray data = new JsonArray();
        for (JsonObject sh : sharesOf(mac)) {
            data.add(shareUser(sh));
        }
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("mac", mac);
        reply.add("data", data);
        s.send(reply);
    }

    /** A share as the app's ShareUserBean reads it. */
    private static JsonObject shareUser(JsonObject sh) {
        State.User to = State.user(str(sh, "UserName"));
        JsonObject o = new JsonObject();
        o.addProperty("shareId", num(sh, "shareId"));
        o.addProperty("shareName", str(sh, "UserName"));
        o.addProperty("shareType", num(sh, "shareType"));
        o.addProperty("shareLockTime", num(sh, "shareLockTime"));
        o.addProperty("userName", str(sh, "UserName"));
        o.addProperty("nickname", to == null || to.nickname == null ? "" : to.nickname);
        o.addProperty("way", to == null ? 2 : to.way);
        o.addProperty("bucket_name", to == null || to.bucket == null ? "" : to.bucket);
        o.addProperty("end_point", to == null || to.endPoint == null ? "" : to.endPoint);
        o.addProperty("avatarPath", to == null || to.avatarPath == null ? "" : to.avatarPath);
        return o;
    }

    /**
     * 22 / 2008: the owner sets until when (lockTime, GMT seconds; 0 = no limit) a shared user may
     * unlock; the user is told with shareLockTime.
     */
    static synchronized void childLockDate(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        JsonObject lock = lock(mac);
        JsonObject sh = shareOf(mac, str(msg, "shareUserName"));
        int type = lock == null ? 1 : !isOwner(lock, u) ? 10 : sh == null ? 1 : num(sh, "shareType") == 2 ? 17 : 0;
        if (type == 0) {
            sh.addProperty("shareLockTime", num(msg, "lockTime"));
            JsonObject extra = new JsonObject();
            extra.addProperty("shareLockTime", num(msg, "lockTime"));
            push(str(sh, "UserName"), msg, mac, extra);
        }
        JsonObject reply = s.reply(msg, type);
        reply.addProperty("mac", mac);
        s.send(reply);
    }

    // ------------------------------------------------------------------ socket: unlocks and location

    /**
     * 17 / 2006: an unlock (or failed unlock) the app reports, with where the phone was; kept for
     * getLockOpenLog. The owner is told when someone else opened his lock.
     */
    static synchronized void reportUnlock(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        JsonObject lock = lock(mac);
        if (lock == null || (!isOwner(lock, u) && shareOf(mac, u.name) == null)) {
            s.send(s.reply(msg, 1));
            return;
        }
        Date now = new Date();
        JsonObject rec = new JsonObject();
        rec.addProperty("mac", mac);
        rec.addProperty("user", u.name);
        rec.addProperty("nickname", u.nickname == null || u.nickname.isEmpty() ? u.name : u.nickname);
        rec.addProperty("unlockType", num(msg, "unlockType"));
        rec.addProperty("unlockState", num(msg, "unlockState"));
        rec.addProperty("time", format(now, TimeZone.getDefault()));
        rec.addProperty("timeUTC", format(now, TimeZone.getTimeZone("UTC")));
        rec.addProperty("latitude", dbl(msg, "latitude"));
        rec.addProperty("longitude", dbl(msg, "longitude"));
        State.table("lock_open_log").add(rec);
        if (!isOwner(lock, u) && !str(msg, "push_title").isEmpty()) {
            push(str(lock, "owner"), msg, mac, null);
        }
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("mac", mac);
        s.send(reply);
    }

    /** 23 / 2009: the owner turns reading the unlock location on (1) or off (0). */
    static synchronized void setLocationSetup(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        JsonObject lock = lock(mac);
        if (lock == null || !isOwner(lock, u)) {
            s.send(s.reply(msg, lock == null ? 1 : 10));
            return;
        }
        int setup = num(msg, "locationSetup") == 1 ? 1 : 0;
        lock.addProperty("locationSetup", setup);
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("mac", mac);
        reply.addProperty("locationSetup", setup);
        s.send(reply);
    }

    /** 24 / 2010: the unlock-location switch. */
    static synchronized void getLocationSetup(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mac = key(macOf(msg));
        JsonObject lock = lock(mac);
        if (lock == null || (!isOwner(lock, u) && shareOf(mac, u.name) == null)) {
            s.send(s.reply(msg, 1));
            return;
        }
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("mac", mac);
        reply.addProperty("locationSetup", num(lock, "locationSetup"));
        s.send(reply);
    }

    // ------------------------------------------------------------------ socket: several devices of a home

    /** The marks of the request that are devices the user owns. */
    private static List<String> ownedMarks(JsonObject msg, State.User u) {
        List<String> out = new ArrayList<>();
        if (!msg.has("marks") || !msg.get("marks").isJsonArray()) {
            return out;
        }
        for (JsonElement e : msg.getAsJsonArray("marks")) {
            String mark = e.isJsonNull() ? "" : e.getAsString();
            JsonObject d = device(mark);
            if (d != null && u.name.equalsIgnoreCase(str(d, "owner"))) {
                out.add(str(d, "device_mark").isEmpty() ? mark : str(d, "device_mark"));
            }
        }
        return out;
    }

    /** A device of any kind by its mark (State.DEVICES keys are taken as given, then upper-case). */
    private static JsonObject device(String mark) {
        JsonObject d = State.DEVICES.get(mark);
        return d != null ? d : State.DEVICES.get(key(mark));
    }

    /** 112: the accounts any of the marked devices is shared with, once each. */
    static synchronized void homeShareUsers(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        Map<String, JsonObject> users = new LinkedHashMap<>();
        for (String mark : ownedMarks(msg, u)) {
            for (JsonObject sh : sharesOf(mark)) {
                users.putIfAbsent(str(sh, "UserName").toLowerCase(Locale.ROOT), shareUser(sh));
            }
        }
        JsonArray data = new JsonArray();
        users.values().forEach(data::add);
        JsonObject reply = s.reply(msg, 0);
        reply.add("data", data);
        s.send(reply);
    }

    /** 117: shares every marked device the user owns with an account; the account is told. */
    static synchronized void homeShare(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        State.User to = State.user(str(msg, "shareUserName"));
        List<String> marks = ownedMarks(msg, u);
        int type;
        if (marks.isEmpty()) {
            type = 10;
        } else if (to == null) {
            type = 6;
        } else if (to == u) {
            type = 16;
        } else {
            int added = 0;
            for (String mark : marks) {
                if (shareOf(mark, to.name) == null) {
                    State.SHARES.add(newShare(to, u, mark, num(device(mark), "cat_id")));
                    added++;
                }
            }
            type = added == 0 ? 12 : 0;
            if (type == 0) {
                push(to.name, msg, null, null);
            }
        }
        s.send(s.reply(msg, type));
    }

    /** 118: takes the marked devices back from an account; the account is told. */
    static synchronized void homeCancelShare(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String to = str(msg, "shareUserName");
        int removed = 0;
        for (String mark : ownedMarks(msg, u)) {
            JsonObject sh = shareOf(mark, to);
            if (sh != null) {
                State.SHARES.remove(sh);
                removed++;
            }
        }
        if (removed > 0) {
            push(to, msg, null, null);
        }
        s.send(s.reply(msg, removed > 0 ? 0 : 1));
    }

    // ------------------------------------------------------------------ helpers

    /**
     * Tells another user's sessions about a change: the request's control with type 0, its
     * push_title/push_desc (the app raises a notification from them), the lock's mac, and extra.
     */
    private static void push(String userName, JsonObject request, String mac, JsonObject extra) {
        if (userName == null || userName.isEmpty()) {
            return;
        }
        JsonObject o = new JsonObject();
        o.addProperty("control", num(request, "control"));
        o.addProperty("type", 0);
        for (String k : new String[]{"push_title", "push_desc", "push_time"}) {
            if (request.has(k)) {
                o.add(k, request.get(k));
            }
        }
        if (mac != null) {
            o.addProperty("mac", mac);
        }
        if (request.has("deviceType")) {
            o.add("deviceType", request.get("deviceType"));
        }
        if (extra != null) {
            for (String k : extra.keySet()) {
                o.add(k, extra.get(k));
            }
        }
        CloudServer.push(userName, o.toString());
    }

    private static String format(Date d, TimeZone tz) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(tz);
        return f.format(d);
    }

    private static String str(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    private static int num(JsonObject o, String k) {
        try {
            return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static double dbl(JsonObject o, String k) {
        try {
            return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsDouble() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
