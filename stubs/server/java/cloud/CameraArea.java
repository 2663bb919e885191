/**
 * A stand-in for the app's cloud, for running and testing on this machine (not the vendor's
 * service): the camera area. Socket controls, each by its old and its new code: 3 the camera list
 * (answered as the home list, the only control-3 reply the app's socket handler reads), 4 / 115
 * (deviceType 1) bind, 5 / 1008 unbind, 6 / 114 (deviceType 1) rename, 7 / 1009 share, 8 / 1010
 * the owner takes a share back, 9 / 1011 a shared user gives the camera back, 113 (catalog 1) a
 * camera's detail, 16 / 1001 the firmware version the app saw, 19 wake a LiteOS camera (answered,
 * then control 24 when the camera is up), 25 / 27 / 1006 a LiteOS camera's state; HTTP
 * camera&share_list (the accounts a camera is shared with), 28 to 38 and 42 to 48 a YL19 lock behind a
 * camera (login; admin check against its admins' passwords; password, temporary and cloud password
 * unlock, each kept in its "records"; users, battery, factory reset, fingerprints with the enrolment's
 * progress 44, the cloud password; a page of the records; HTTP lock&ipcGetLockOpenLog the records as
 * the cloud keeps them), camera&call (a doorbell call was answered:
 * kept in State.table("camera_call") as {uid, alarm_path}), camera&upgrade_list (the latest firmware of a chip id,
 * State.table("camera_firmware")), camera&music_list (tracks to play on a camera, State.table("camera_music")), camera_alarm&get_alarm_cloud_switch_info /
 * alarm_cloud_switch_set (the owner's push switch of the camera's alarms, on the camera's record).
 *
 * A camera is a record of State.DEVICES under its uid: {device_mark, uid, cat_id 1, owner, name,
 * home_id, room_id, modelId, gid, password, isPush, status, version, alarm_cloud_switch}; every
 * field but the cloud's own (owner, home_id, room_id, cat_id, relation_id) is the detail HomeArea
 * sends for control 113. A share is a record of State.SHARES {shareId, UserName (the one shared
 * with), owner, device_mark, cat_id 1}. Every camera bound here, and every camera whose detail the
 * app asks for after a list (113), is a device of the TUTK stand-in (com.tutk.IOTC.CameraSim) with
 * the record's password, so the app connects to it.
 *
 * The camera controls share their codes with the lock's old ones (4 to 9) and with the home's
 * (3, 113 to 115): a request that names a camera (uid, deviceType 1 or catalog 1) is answered
 * here, any other goes to the handler an earlier area registered for the code (CloudServer.AREAS
 * registers this area after LockArea).
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tutk.IOTC.CameraSim;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public final class CameraArea {

    private CameraArea() {
    }

    /** catalog id / deviceType of a camera. */
    static final int CAT_CAMERA = 1;
    /** The password a camera has until its owner changes it: the app's md5 of "888888". */
    public static final String DEFAULT_PASSWORD = md5("888888");
    /** Seconds a woken LiteOS camera stays up before it goes back to standby. */
    static final int AWAKE_SECONDS = 60;

    public static void register() {
        chain(3, msg -> !msg.has("home_id"), HomeArea::homeList);
        chain(4, CameraArea::namesCamera, CameraArea::bind);
        chain(115, msg -> HomeArea.num(msg, "deviceType", 0) == CAT_CAMERA, CameraArea::bind);
        chain(5, CameraArea::namesCamera, CameraArea::unbind);
        CloudServer.control(1008, CameraArea::unbind);
        chain(6, CameraArea::namesCamera, CameraArea::rename);
        chain(114, msg -> HomeArea.num(msg, "deviceType", 0) == CAT_CAMERA, CameraArea::rename);
        chain(7, CameraArea::namesCamera, CameraArea::share);
        CloudServer.control(1009, CameraArea::share);
        chain(8, CameraArea::namesCamera, CameraArea::cancelShare);
        CloudServer.control(1010, CameraArea::cancelShare);
        chain(9, CameraArea::namesCamera, CameraArea::leaveShare);
        CloudServer.control(1011, CameraArea::leaveShare);
        chain(113, msg -> HomeArea.num(msg, "catalog_id", 0) == CAT_CAMERA, CameraArea::detail);
        CloudServer.control(16, CameraArea::version);
        CloudServer.control(1001, CameraArea::version);
        CloudServer.control(19, CameraArea::wake);
        CloudServer.control(25, CameraArea::liteOsState);
        CloudServer.control(27, CameraArea::liteOsState);
        CloudServer.control(1006, CameraArea::liteOsState);
        CloudServer.control(28, CameraArea::lockLogin);
        CloudServer.control(29, CameraArea::lockAdmin);
        CloudServer.control(30, CameraArea::lockPwdUnlock);
        CloudServer.control(36, CameraArea::lockRecordPage);
        CloudServer.control(31, CameraArea::lockTempUnlock);
        CloudServer.control(42, CameraArea::lockCloudUnlock);
        CloudServer.control(48, CameraArea::lockCloudPwd);
        CloudServer.control(32, CameraArea::lockUserPage);
        CloudServer.control(33, CameraArea::lockAddUser);
        CloudServer.control(34, CameraArea::lockDeleteUser);
        CloudServer.control(35, CameraArea::lockEditUser);
        CloudServer.control(37, CameraArea::lockBattery);
        CloudServer.control(38, CameraArea::lockFactoryReset);
        CloudServer.control(43, CameraArea::lockAddFgp);
        CloudServer.control(45, CameraArea::lockDeleteOrRenameFgp);
        CloudServer.control(46, CameraArea::lockDeleteOrRenameFgp);
        CloudServer.control(47, CameraArea::lockFgps);
        CloudServer.http("lock&ipcGetLockOpenLog", CameraArea::lockOpenLog);
        CloudServer.http("camera&share_list", CameraArea::shareList);
        CloudServer.http("camera&call", CameraArea::callAnswered);
        CloudServer.http("camera&upgrade_list", CameraArea::upgradeList);
        CloudServer.http("camera&music_list", CameraArea::musicList);
        CloudServer.http("camera_alarm&get_alarm_cloud_switch_info", CameraArea::alarmSwitchGet);
        CloudServer.http("camera_alarm&alarm_cloud_switch_set", CameraArea::alarmSwitchSet);
    }

    // ------------------------------------------------------------------ for tests and other areas

    /** Gives the user a bound camera (in the user's first home) that the TUTK stand-in serves; returns its record. */
    public static JsonObject bindForTest(String user, String uid, String name) {
        return bindForTest(user, uid, name, 1);
    }

    /** As {@link #bindForTest(String, String, String)}, with the model group (gid 1001-2000 LiteOS, 3001-3500 YL19). */
    public static JsonObject bindForTest(String user, String uid, String name, int gid) {
        synchronized (CameraArea.class) {
            JsonObject d = newCamera(uid, user, 0, 0);
            d.addProperty("name", name);
            d.addProperty("gid", gid);
            return d;
        }
    }

    /** Model id and gid of the cameras that told the cloud their model, by uid; a bind keeps them. */
    private static final Map<String, int[]> MODELS = new ConcurrentHashMap<>();

    /** A camera tells the cloud its model id (4 PTZ) and group (gid 1001-2000 LiteOS, 3001-3500 YL19); any other is model 1, gid 1. */
    public static void reportModel(String uid, int modelId, int gid) {
        MODELS.put(uid, new int[]{modelId, gid});
    }

    /** The camera record of a uid, or null. */
    public static JsonObject camera(String uid) {
        JsonObject d = uid == null ? null : State.DEVICES.get(uid);
        return d != null && HomeArea.num(d, "cat_id", 0) == CAT_CAMERA ? d : null;
    }

    // ------------------------------------------------------------------ helpers

    /** A request of the old lock/camera codes that names a camera by uid. */
    private static boolean namesCamera(JsonObject msg) {
        return msg.has("uid");
    }

    /** Registers the handler for requests that are the camera's and hands the others to what was registered before. */
    @SuppressWarnings("unchecked")
    private static void chain(int control, Predicate<JsonObject> mine, CloudServer.SocketAction camera) {
        CloudServer.SocketAction other = null;
        try {
            Field f = CloudServer.class.getDeclaredField("CONTROLS");
            f.setAccessible(true);
            other = ((Map<Integer, CloudServer.SocketAction>) f.get(null)).get(control);
        } catch (ReflectiveOperationException e) {
            CloudServer.log("camera area: cannot see control " + control + " of other areas: " + e);
        }
        final CloudServer.SocketAction before = other;
        CloudServer.control(control, (s, msg) -> {
            if (mine.test(msg)) {
                camera.handle(s, msg);
            } else if (before != null) {
                before.handle(s, msg);
            } else {
                s.send(s.reply(msg, 1));
            }
        });
    }

    private static String uidOf(JsonObject msg) {
        String uid = HomeArea.str(msg, "uid");
        return uid != null ? uid.trim() : HomeArea.str(msg, "device_mark") == null ? "" : HomeArea.str(msg, "device_mark").trim();
    }

    private static boolean isOwner(JsonObject cam, State.User u) {
        return cam != null && HomeArea.same(HomeArea.str(cam, "owner"), u.name);
    }

    /** A new camera record for the owner, and its device on the TUTK stand-in. */
    private static JsonObject newCamera(String uid, String owner, int homeId, int roomId) {
        JsonObject d = new JsonObject();
        d.addProperty("device_mark", uid);
        d.addProperty("uid", uid);
        d.addProperty("cat_id", CAT_CAMERA);
        d.addProperty("owner", owner);
        d.addProperty("name", "camera");
        d.addProperty("home_id", homeId);
        d.addProperty("room_id", roomId);
        int[] model = MODELS.getOrDefault(uid, new int[]{1, 1});
        d.addProperty("modelId", model[0]);
        d.addProperty("gid", model[1]);
        d.addProperty("password", DEFAULT_PASSWORD);
        d.addProperty("isPush", 1);
        d.addProperty("status", "");
        d.addProperty("version", "");
        d.addProperty("alarm_cloud_switch", 0);
        d.addProperty("standby_since", now());
        State.DEVICES.put(uid, d);
        device(d);
        return d;
    }

    /** The camera's device on the TUTK stand-in (made with the record's password when missing). */
    private static void device(JsonObject cam) {
        String uid = HomeArea.str(cam, "uid");
        if (CameraSim.get(uid) == null) {
            CameraSim.add(uid, HomeArea.str(cam, "password"));
        }
    }

    private static List<JsonObject> sharesOf(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sh : State.SHARES) {
            if (uid.equals(HomeArea.str(sh, "device_mark"))) {
                out.add(sh);
            }
        }
        return out;
    }

    private static JsonObject shareOf(String uid, String user) {
        for (JsonObject sh : sharesOf(uid)) {
            if (HomeArea.same(HomeArea.str(sh, "UserName"), user)) {
                return sh;
            }
        }
        return null;
    }

    /**
     * Tells another user about a change of a camera: the request's control with type 0, its
     * push_title/push_desc/push_time (the app raises a notification from them), the camera's uid
     * and its owner (UserName), and extra.
     */
    private static void push(String user, JsonObject request, String uid, String owner, JsonObject extra) {
        if (user == null || user.isEmpty()) {
            return;
        }
        JsonObject o = new JsonObject();
        o.addProperty("control", HomeArea.num(request, "control", -1));
        o.addProperty("type", 0);
        for (String k : new String[]{"push_title", "push_desc", "push_time", "deviceType"}) {
            if (request.has(k)) {
                o.add(k, request.get(k));
            }
        }
        o.addProperty("uid", uid);
        o.addProperty("UserName", owner);
        if (extra != null) {
            for (String k : extra.keySet()) {
                o.add(k, extra.get(k));
            }
        }
        CloudServer.push(user, o.toString());
    }

    private static JsonObject reply(CloudServer.Session s, JsonObject msg, int type, String uid) {
        JsonObject o = s.reply(msg, type);
        o.addProperty("uid", uid);
        o.addProperty("device_mark", uid);
        if (msg.has("deviceType")) {
            o.add("deviceType", msg.get("deviceType"));
        }
        return o;
    }

    // ------------------------------------------------------------------ bind, unbind, rename, detail

    /**
     * 4 / 115: binds the camera to the user, in the home and room the request names, as the model
     * the camera reported (the request names none). 105: bound to this user already; 112: bound to
     * another account.
     */
    static synchronized void bind(CloudServer.Session s, JsonObject msg) {
        State.User u = HomeArea.user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String uid = uidOf(msg);
        int type;
        if (uid.isEmpty()) {
            type = 1;
        } else {
            JsonObject cam = camera(uid);
            if (cam != null) {
                type = isOwner(cam, u) ? 105 : 112;
            } else {
                newCamera(uid, u.name, HomeArea.num(msg, "home_id", 0), HomeArea.num(msg, "room_id", 0));
                CloudServer.log("camera " + uid + " bound to " + u.name);
                type = 0;
            }
        }
        JsonObject reply = reply(s, msg, type, uid);
        if (type == 0) {
            reply.addProperty("name", "camera");
        }
        s.send(reply);
    }

    /** 5 / 1008: the owner unbinds the camera; its shares go and the users it was shared with are told. */
    static synchronized void unbind(CloudServer.Session s, JsonObject msg) {
        State.User u = HomeArea.user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String uid = uidOf(msg);
        JsonObject cam = camera(uid);
        int type = cam == null ? 1 : !isOwner(cam, u) ? 10 : 0;
        if (type == 0) {
            State.DEVICES.remove(uid);
            for (JsonObject sh : sharesOf(uid)) {
                State.SHARES.remove(sh);
                push(HomeArea.str(sh, "UserName"), msg, uid, u.name, null);
            }
        }
        s.send(reply(s, msg, type, uid));
    }

    /** 6 / 114: the owner renames the camera; the users it is shared with are told. */
    static synchronized void rename(CloudServer.Session s, JsonObject msg) {
        State.User u = HomeArea.user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String uid = uidOf(msg);
        String name = msg.has("camera_name") ? HomeArea.str(msg, "camera_name") : HomeArea.str(msg, "device_name");
        name = name == null ? "" : name.trim();
        JsonObject cam = camera(uid);
        int type = cam == null || name.isEmpty() ? 1 : !isOwner(cam, u) ? 10 : 0;
        JsonObject extra = new JsonObject();
        extra.addProperty("camera_name", name);
        extra.addProperty("device_name", name);
        if (type == 0) {
            cam.addProperty("name", name);
            for (JsonObject sh : sharesOf(uid)) {
                push(HomeArea.str(sh, "UserName"), msg, uid, u.name, extra);
            }
        }
        JsonObject reply = reply(s, msg, type, uid);
        if (type == 0) {
            reply.addProperty("camera_name", name);
            reply.addProperty("device_name", name);
        }
        s.send(reply);
    }

    /** 113 (catalog 1): the camera's detail (HomeArea writes it from the record); its device is made sure of first. */
    static void detail(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = camera(HomeArea.str(msg, "device_mark"));
        if (cam != null) {
            device(cam);
        }
        HomeArea.deviceDetail(s, msg);
    }

    /** 16 / 1001: the firmware version the app read from the camera, kept on the record. */
    static synchronized void version(CloudServer.Session s, JsonObject msg) {
        State.User u = HomeArea.user(s, msg);
        String uid = uidOf(msg);
        JsonObject cam = camera(uid);
        int type = u == null ? 2 : cam == null || (!isOwner(cam, u) && shareOf(uid, u.name) == null) ? 1 : 0;
        if (type == 0 && msg.has("version")) {
            cam.add("version", msg.get("version"));
        }
        s.send(reply(s, msg, type, uid));
    }

    // ------------------------------------------------------------------ sharing

    /** 7 / 1009: the owner shares the camera with an account, who is told (6 no such account, 16 himself, 12 shared already, 10 not the owner). */
    static synchronized void share(CloudServer.Session s, JsonObject msg) {
        State.User u = HomeArea.user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String uid = uidOf(msg);
        JsonObject cam = camera(uid);
        State.User to = State.user(HomeArea.str(msg, "shareUserName"));
        int type;
        if (cam == null) {
            type = 1;
        } else if (!isOwner(cam, u)) {
            type = 10;
        } else if (to == null) {
            type = 6;
        } else if (to == u) {
            type = 16;
        } else if (shareOf(uid, to.name) != null) {
            type = 12;
        } else {
            JsonObject sh = new JsonObject();
            sh.addProperty("shareId", State.nextId());
            sh.addProperty("UserName", to.name);
            sh.addProperty("owner", u.name);
            sh.addProperty("device_mark", uid);
            sh.addProperty("cat_id", CAT_CAMERA);
            State.SHARES.add(sh);
            push(to.name, msg, uid, u.name, null);
            type = 0;
        }
        s.send(reply(s, msg, type, uid));
    }

    /** 8 / 1010: the owner takes the camera back from an account, who is told. */
    static synchronized void cancelShare(CloudServer.Session s, JsonObject msg) {
        State.User u = HomeArea.user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String uid = uidOf(msg);
        JsonObject cam = camera(uid);
        JsonObject sh = shareOf(uid, HomeArea.str(msg, "shareUserName"));
        int type = cam == null || sh == null ? 1 : !isOwner(cam, u) ? 10 : 0;
        if (type == 0) {
            State.SHARES.remove(sh);
            push(HomeArea.str(sh, "UserName"), msg, uid, u.name, null);
        }
        s.send(reply(s, msg, type, uid));
    }

    /** 9 / 1011: a user gives back a camera shared with him; the owner is told. 13: it was not shared with him. */
    static synchronized void leaveShare(CloudServer.Session s, JsonObject msg) {
        State.User u = HomeArea.user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String uid = uidOf(msg);
        JsonObject sh = shareOf(uid, u.name);
        if (sh == null) {
            s.send(reply(s, msg, 13, uid));
            return;
        }
        State.SHARES.remove(sh);
        push(HomeArea.str(sh, "owner"), msg, uid, HomeArea.str(sh, "owner"), null);
        s.send(reply(s, msg, 0, uid));
    }

    /** HTTP camera&share_list: the accounts the camera is shared with, for its owner (IShare). */
    static Object shareList(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        JsonArray data = new JsonArray();
        synchronized (CameraArea.class) {
            JsonObject cam = camera(uid);
            if (cam == null) {
                return CloudServer.fail(1, "no such camera");
            }
            if (!isOwner(cam, u)) {
                return CloudServer.fail(10, "not the owner");
            }
            for (JsonObject sh : sharesOf(uid)) {
                State.User to = State.user(HomeArea.str(sh, "UserName"));
                JsonObject o = new JsonObject();
                o.addProperty("uid", uid);
                o.addProperty("name", HomeArea.str(cam, "name"));
                o.addProperty("userName", HomeArea.str(sh, "UserName"));
                o.addProperty("nickname", to == null || to.nickname == null ? "" : to.nickname);
                o.addProperty("way", to == null ? 2 : to.way);
                o.addProperty("avatarPath", to == null || to.avatarPath == null ? "" : to.avatarPath);
                o.addProperty("bucket_name", to == null || to.bucket == null ? "" : to.bucket);
                o.addProperty("end_point", to == null || to.endPoint == null ? "" : to.endPoint);
                data.add(o);
            }
        }
        return CloudServer.ok(data);
    }

    // ------------------------------------------------------------------ LiteOS cameras

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static boolean online(String uid) {
        CameraSim sim = CameraSim.get(uid);
        return sim != null && sim.isOnline();
    }

    /**
     * 19: wakes a LiteOS camera. Type 0 when the camera is on the network; it then comes up and the
     * cloud tells the app with control 24 that the camera is reachable over TUTK.
     */
    static synchronized void wake(CloudServer.Session s, JsonObject msg) {
        State.User u = HomeArea.user(s, msg);
        String uid = uidOf(msg);
        JsonObject cam = camera(uid);
        boolean may = u != null && cam != null && (isOwner(cam, u) || shareOf(uid, u.name) != null);
        boolean up = may && online(uid);
        if (up) {
            cam.addProperty("awake_until", now() + AWAKE_SECONDS);
            CameraSim.get(uid).setStandby(false);
        }
        s.send(reply(s, msg, up ? 0 : 1, uid));
        // the app sends a wake as a burst of eight packets; the camera comes up (24) once for it
        long told = cam == null || !cam.has("up_told_ms") ? 0 : cam.get("up_told_ms").getAsLong();
        if (up && System.currentTimeMillis() - told > 2000) {
            cam.addProperty("up_told_ms", System.currentTimeMillis());
            JsonObject o = new JsonObject();
            o.addProperty("control", 24);
            o.addProperty("type", 0);
            o.addProperty("uid", uid);
            s.send(o);
        }
    }

    /**
     * 25 / 27 / 1006: a LiteOS camera's state as the app reads it (LiteOsState): type 200 up or 300
     * standby; dev_time when it went to standby, dev_heart_time its last heartbeat (a camera off the
     * network stopped beating ten minutes ago), server_time now (seconds).
     */
    static synchronized void liteOsState(CloudServer.Session s, JsonObject msg) {
        String uid = uidOf(msg);
        JsonObject cam = camera(uid);
        if (cam == null) {
            s.send(reply(s, msg, 1, uid));
            return;
        }
        int now = now();
        int awakeUntil = HomeArea.num(cam, "awake_until", 0);
        if (awakeUntil > 0 && awakeUntil <= now) {
            cam.addProperty("standby_since", awakeUntil);
            cam.remove("awake_until");
            awakeUntil = 0;
        }
        JsonObject o = reply(s, msg, awakeUntil > now ? 200 : 300, uid);
        o.addProperty("dev_time", String.valueOf(HomeArea.num(cam, "standby_since", now)));
        o.addProperty("dev_heart_time", String.valueOf(online(uid) ? now : now - 600));
        o.addProperty("server_time", now);
        s.send(o);
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** HTTP camera&call: a phone answered the doorbell call of the camera (uid) with that call's picture (alarm_path). */
    static Object callAnswered(CloudServer.Req r) {
        if (camera(r.get("uid")) == null) {
            return CloudServer.fail(1, "no such camera");
        }
        JsonObject call = new JsonObject();
        call.addProperty("uid", r.get("uid"));
        call.addProperty("alarm_path", r.get("alarm_path"));
        JsonArray calls = State.table("camera_call");
        synchronized (calls) {
            calls.add(call);
        }
        return CloudServer.ok(null);
    }

    /**
     * Publishes a camera firmware for a chip id (the app's CameraUtil.getChipID of the camera's product id
     * and flash size): State.table("camera_firmware") {chipId, version, name, size, time, content, econtent,
     * path, md5, isForce}. Returns the record.
     */
    public static JsonObject firmwareForTest(int chipId, String version) {
        JsonObject f = new JsonObject();
        f.addProperty("chipId", chipId);
        f.addProperty("version", version);
        f.addProperty("name", "firmware_" + version + ".bin");
        f.addProperty("size", "4194304");
        f.addProperty("time", "2026-01-01");
        f.addProperty("content", "Version " + version);
        f.addProperty("econtent", "Version " + version);
        f.addProperty("path", "firmware/" + chipId + "/" + version + ".bin");
        f.addProperty("md5", md5(version));
        f.addProperty("isForce", 0);
        JsonArray all = State.table("camera_firmware");
        synchronized (all) {
            all.add(f);
        }
        return f;
    }

    /** HTTP camera&upgrade_list: the latest firmware published for the chip id (chipId), or type 1 when there is none. */
    static Object upgradeList(CloudServer.Req r) {
        if (r.user() == null) {
            return CloudServer.reply(2);
        }
        int chip = r.getInt("chipId", -1);
        JsonObject latest = null;
        JsonArray all = State.table("camera_firmware");
        synchronized (all) {
            for (int i = 0; i < all.size(); i++) {
                JsonObject f = all.get(i).getAsJsonObject();
                if (HomeArea.num(f, "chipId", -2) == chip) {
                    latest = f;
                }
            }
        }
        return latest == null ? CloudServer.reply(1) : CloudServer.ok(latest.deepCopy());
    }

    /** Publishes a track for the cameras to play (style 0 song, 1 story, 2 pet sounds): State.table("camera_music"). */
    public static JsonObject musicForTest(int style, String name, String path) {
        JsonObject m = new JsonObject();
        m.addProperty("style", style);
        m.addProperty("name", name);
        m.addProperty("description", name);
        m.addProperty("path", path);
        m.addProperty("cTime", String.valueOf(System.currentTimeMillis() / 1000));
        JsonArray all = State.table("camera_music");
        synchronized (all) {
            all.add(m);
        }
        return m;
    }

    /** HTTP camera&music_list: one page (page from 1, size) of the tracks of a style, oldest first. */
    static Object musicList(CloudServer.Req r) {
        if (r.user() == null) {
            return CloudServer.reply(2);
        }
        int style = r.getInt("style", 0);
        int size = Math.max(1, r.getInt("size", 20));
        int skip = (Math.max(1, r.getInt("page", 1)) - 1) * size;
        JsonArray page = new JsonArray();
        JsonArray all = State.table("camera_music");
        synchronized (all) {
            for (int i = 0; i < all.size() && page.size() < size; i++) {
                JsonObject m = all.get(i).getAsJsonObject();
                if (HomeArea.num(m, "style", -1) == style && skip-- <= 0) {
                    page.add(m.deepCopy());
                }
            }
        }
        return CloudServer.ok(page);
    }

    /** HTTP camera_alarm&get_alarm_cloud_switch_info: whether the camera's alarms are pushed, and when (its owner). */
    static Object alarmSwitchGet(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        synchronized (CameraArea.class) {
            JsonObject cam = camera(r.get("uid"));
            if (cam == null || !isOwner(cam, u)) {
                return CloudServer.fail(1, "no such camera");
            }
            JsonObject o = new JsonObject();
            o.addProperty("alarm_cloud_switch", HomeArea.num(cam, "alarm_cloud_switch", 0));
            o.addProperty("alarm_cloud_start", cam.has("alarm_cloud_start") ? HomeArea.str(cam, "alarm_cloud_start") : "00:00:00");
            o.addProperty("alarm_cloud_end", cam.has("alarm_cloud_end") ? HomeArea.str(cam, "alarm_cloud_end") : "23:59:59");
            o.addProperty("alarm_cloud_next_day", HomeArea.num(cam, "alarm_cloud_next_day", 0));
            return CloudServer.ok(o);
        }
    }

    /** HTTP camera_alarm&alarm_cloud_switch_set: the owner turns the push of the camera's alarms on (1) or off (0) for a time range. */
    static Object alarmSwitchSet(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        synchronized (CameraArea.class) {
            JsonObject cam = camera(r.get("uid"));
            if (cam == null || !isOwner(cam, u)) {
                return CloudServer.fail(1, "no such camera");
            }
            cam.addProperty("alarm_cloud_switch", r.getInt("alarm_cloud_switch", 0) == 1 ? 1 : 0);
            cam.addProperty("alarm_cloud_start", r.get("alarm_cloud_start"));
            cam.addProperty("alarm_cloud_end", r.get("alarm_cloud_end"));
            cam.addProperty("alarm_cloud_next_day", r.getInt("alarm_cloud_next_day", 0));
            return CloudServer.ok(null);
        }
    }

    // ------------------------------------------------------------------ YL19 lock behind a camera

    /** Slots of the YL19 lock: admins, normal users, users a page, fingerprints a user. */
    static final int LOCK_ADMIN_MAX = 3;
    static final int LOCK_NORMAL_MAX = 10;
    static final int LOCK_PAGE = 10;
    static final int LOCK_FGP_PER_USER = 2;
    /** A temporary password (8 digits, made by the app from an admin's password) holds for this period and the one before. */
    public static final long TEMP_PWD_PERIOD_MS = 10 * 60 * 1000L;

    /**
     * The YL19 lock behind the camera (kept on the camera's record): {power, cloudPwd (the password the
     * app unlocks with over the cloud), users [{user_id, userType 0 admin / 1 normal, pwdLen, pwd,
     * lockUserName, fgps [{fgpId, user_id, fgpName}]}], records [], usedTemp [], nextFgp}.
     */
    static JsonObject lock(JsonObject cam) {
        if (!cam.has("lock")) {
            JsonObject l = new JsonObject();
            l.addProperty("power", 80);
            l.addProperty("cloudPwd", String.format("%08d", new java.security.SecureRandom().nextInt(100000000)));
            cam.add("lock", l);
            lockReset(l);
        }
        return cam.getAsJsonObject("lock");
    }

    /** The lock as it leaves the factory: no users, fingerprints, records (the cloud password stays). */
    private static void lockReset(JsonObject l) {
        l.add("users", new JsonArray());
        l.add("records", new JsonArray());
        l.add("usedTemp", new JsonArray());
        l.addProperty("nextFgp", 1);
    }

    /** Gives the YL19 lock behind the camera a user with the keypad password (as set on the lock itself; the first is its admin). */
    public static synchronized void lockUserForTest(String uid, String pwd) {
        JsonObject l = lock(camera(uid));
        addLockUser(l, l.getAsJsonArray("users").size() == 0 ? 0 : 1, pwd.length(), pwd, "");
    }

    /** Gives a user of the YL19 lock a fingerprint (as enrolled on the lock itself). */
    public static synchronized void lockFingerprintForTest(String uid, int userId, String name) {
        JsonObject l = lock(camera(uid));
        JsonObject f = new JsonObject();
        f.addProperty("fgpId", HomeArea.num(l, "nextFgp", 1));
        f.addProperty("user_id", userId);
        f.addProperty("fgpName", name);
        l.addProperty("nextFgp", f.get("fgpId").getAsInt() + 1);
        lockUser(l, userId).getAsJsonArray("fgps").add(f);
    }

    /** Sets the charge (%) the YL19 lock reports. */
    public static synchronized void lockPowerForTest(String uid, int power) {
        lock(camera(uid)).addProperty("power", power);
    }

    /** The lock's unlock records {unlockTime (s), user_id, unlockType (0 password, 1 temporary, 6 cloud: the app's ble_lock_unlockType), lockUserName}. */
    public static synchronized JsonArray lockRecords(String uid) {
        return lock(camera(uid)).getAsJsonArray("records");
    }

    /** The lock's users {user_id, userType, pwdLen, pwd, lockUserName, fgps}. */
    public static synchronized JsonArray lockUsers(String uid) {
        return lock(camera(uid)).getAsJsonArray("users");
    }

    /** A YL19 request for a camera of the user: the camera's record, or null after answering type 1002 (no lock there). */
    private static JsonObject lockCamera(CloudServer.Session s, JsonObject msg) {
        State.User u = HomeArea.user(s, msg);
        String uid = uidOf(msg);
        JsonObject cam = camera(uid);
        if (u == null || cam == null || !(isOwner(cam, u) || shareOf(uid, u.name) != null) || !online(uid)) {
            s.send(reply(s, msg, 1002, uid));
            return null;
        }
        return cam;
    }

    /** Answers a lock request with type 0 and the lock's state. */
    private static void lockState(CloudServer.Session s, JsonObject msg, int state) {
        JsonObject o = reply(s, msg, 0, uidOf(msg));
        o.addProperty("state", state);
        s.send(o);
    }

    /** 28: login to the lock: state 0 and what the lock tells of itself; 6 its batteries are flat (under 5 %). */
    static synchronized void lockLogin(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        if (HomeArea.num(lock(cam), "power", 0) < 5) {
            lockState(s, msg, 6);
            return;
        }
        JsonObject o = reply(s, msg, 0, uidOf(msg));
        o.addProperty("state", 0);
        o.addProperty("UserName", HomeArea.str(msg, "UserName"));
        o.addProperty("protocolVersion", 1);
        o.addProperty("fwVersion", 1);
        o.addProperty("power", HomeArea.num(lock(cam), "power", 0));
        for (String k : new String[]{"preLoseSup", "preLose", "backAdvSup", "backAdv", "bindCloudSup", "bindCloud"}) {
            o.addProperty(k, 0);
        }
        o.addProperty("fgpSup", 1);
        s.send(o);
    }

    private static JsonObject lockUser(JsonObject l, int userId) {
        for (com.google.gson.JsonElement e : l.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("user_id").getAsInt() == userId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user (other than the one excepted) whose keypad password this is, or null. */
    private static JsonObject lockUserByPwd(JsonObject l, String pwd, JsonObject except) {
        for (com.google.gson.JsonElement e : l.getAsJsonArray("users")) {
            if (e != except && pwd != null && pwd.equals(HomeArea.str(e.getAsJsonObject(), "pwd"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int lockCount(JsonObject l, int userType) {
        int n = 0;
        for (com.google.gson.JsonElement e : l.getAsJsonArray("users")) {
            n += e.getAsJsonObject().get("userType").getAsInt() == userType ? 1 : 0;
        }
        return n;
    }

    /** Adds a user under the lowest free id (the admin's 0 first); returns it. */
    private static JsonObject addLockUser(JsonObject l, int userType, int pwdLen, String pwd, String name) {
        int id = 0;
        while (lockUser(l, id) != null) {
            id++;
        }
        JsonObject u = new JsonObject();
        u.addProperty("user_id", id);
        u.addProperty("userType", userType);
        u.addProperty("pwdLen", pwdLen);
        u.addProperty("pwd", pwd);
        u.addProperty("lockUserName", name == null ? "" : name);
        u.add("fgps", new JsonArray());
        l.getAsJsonArray("users").add(u);
        return u;
    }

    /** Keeps an unlock in the lock's records (the camera also reports it to the cloud's open log). */
    private static void lockRecord(JsonObject l, int userId, int type, String name) {
        JsonObject r = new JsonObject();
        r.addProperty("unlockTime", now());
        r.addProperty("user_id", userId);
        r.addProperty("unlockType", type);
        r.addProperty("lockUserName", name == null ? "" : name);
        l.getAsJsonArray("records").add(r);
    }

    /** 30: password unlock: state 0 when the password is a user's (the unlock is recorded), else 1. */
    static synchronized void lockPwdUnlock(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject l = lock(cam);
        JsonObject u = lockUserByPwd(l, HomeArea.str(msg, "pwd"), null);
        if (u != null) {
            lockRecord(l, u.get("user_id").getAsInt(), 0, HomeArea.str(u, "lockUserName"));
        }
        lockState(s, msg, u != null ? 0 : 1);
    }

    /** 31: temporary password unlock: once, the app's 8 digits of an admin's password for this or the last period. */
    static synchronized void lockTempUnlock(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject l = lock(cam);
        String pwd = HomeArea.str(msg, "pwd");
        long period = System.currentTimeMillis() / TEMP_PWD_PERIOD_MS;
        boolean ok = false;
        if (pwd != null && !l.getAsJsonArray("usedTemp").contains(new com.google.gson.JsonPrimitive(pwd))) {
            for (com.google.gson.JsonElement e : l.getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                ok |= u.get("userType").getAsInt() == 0
                        && (pwd.equals(tempPwd(HomeArea.str(u, "pwd"), period)) || pwd.equals(tempPwd(HomeArea.str(u, "pwd"), period - 1)));
            }
        }
        if (ok) {
            l.getAsJsonArray("usedTemp").add(pwd);
            lockRecord(l, 0, 1, "");
        }
        lockState(s, msg, ok ? 0 : 1);
    }

    /** The temporary password of an admin password for a period: 8 digits of the lock's AES of both. */
    public static String tempPwd(String adminPwd, long period) {
        try {
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec("eSmartHomeBleKey".getBytes(StandardCharsets.US_ASCII), "AES"));
            byte[] b = c.doFinal((adminPwd + period).getBytes(StandardCharsets.US_ASCII));
            long v = ((b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((long) (b[3] & 0x7F) << 24));
            return String.format("%08d", v % 100000000L);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }

    /** 42: unlock with the lock's cloud password (the app's account; recorded as a cloud unlock). */
    static synchronized void lockCloudUnlock(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject l = lock(cam);
        boolean ok = HomeArea.str(l, "cloudPwd").equals(HomeArea.str(msg, "pwd"));
        if (ok) {
            lockRecord(l, -1, 6, HomeArea.str(msg, "UserName"));
        }
        lockState(s, msg, ok ? 0 : 1);
    }

    /** 48: the lock's cloud password. */
    static synchronized void lockCloudPwd(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject o = reply(s, msg, 0, uidOf(msg));
        o.addProperty("state", 0);
        o.addProperty("lockPwd", HomeArea.str(lock(cam), "cloudPwd"));
        s.send(o);
    }

    /** 29: an admin's password: state 0 right, 1 wrong. */
    static synchronized void lockAdmin(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject u = lockUserByPwd(lock(cam), HomeArea.str(msg, "pwd"), null);
        lockState(s, msg, u != null && u.get("userType").getAsInt() == 0 ? 0 : 1);
    }

    /** 32: a page (0 first) of the lock's users with the slots used and free. */
    static synchronized void lockUserPage(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject l = lock(cam);
        JsonArray users = l.getAsJsonArray("users");
        int page = HomeArea.num(msg, "page", 0);
        JsonArray list = new JsonArray();
        for (int i = page * LOCK_PAGE; i >= 0 && i < Math.min(users.size(), page * LOCK_PAGE + LOCK_PAGE); i++) {
            JsonObject u = users.get(i).getAsJsonObject().deepCopy();
            u.remove("pwd");
            u.remove("fgps");
            list.add(u);
        }
        JsonObject o = reply(s, msg, 0, uidOf(msg));
        o.addProperty("state", 0);
        o.addProperty("pageNum", page);
        o.addProperty("pageUserNum", LOCK_PAGE);
        o.addProperty("userAdminMax", LOCK_ADMIN_MAX);
        o.addProperty("userAdminCur", lockCount(l, 0));
        o.addProperty("userNorMax", LOCK_NORMAL_MAX);
        o.addProperty("userNorCur", lockCount(l, 1));
        o.add("userList", list);
        s.send(o);
    }

    /** 33: adds a user: state 0 and its user_id; 2 the password is another user's; 1 no free slot of the type. */
    static synchronized void lockAddUser(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject l = lock(cam);
        int type = HomeArea.num(msg, "userType", 1);
        String pwd = HomeArea.str(msg, "pwd");
        int state = pwd == null || pwd.length() != HomeArea.num(msg, "pwdLen", 0) ? 1
                : lockUserByPwd(l, pwd, null) != null ? 2
                : lockCount(l, type) >= (type == 0 ? LOCK_ADMIN_MAX : LOCK_NORMAL_MAX) ? 1 : 0;
        JsonObject o = reply(s, msg, 0, uidOf(msg));
        o.addProperty("state", state);
        if (state == 0) {
            o.addProperty("user_id", addLockUser(l, type, pwd.length(), pwd, HomeArea.str(msg, "lockUserName")).get("user_id").getAsInt());
        }
        s.send(o);
    }

    /** 34: deletes a user and its fingerprints (the admin 0 stays): state 0 / 1. */
    static synchronized void lockDeleteUser(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject l = lock(cam);
        int id = HomeArea.num(msg, "user_id", 0);
        JsonObject u = id == 0 ? null : lockUser(l, id);
        if (u != null) {
            l.getAsJsonArray("users").remove(u);
        }
        lockState(s, msg, u != null ? 0 : 1);
    }

    /** 35: edits a user's name, password length and password (an empty password keeps the old): state 0, 1, 2 (another user's password). */
    static synchronized void lockEditUser(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject l = lock(cam);
        JsonObject u = lockUser(l, HomeArea.num(msg, "user_id", -1));
        String pwd = HomeArea.str(msg, "pwd");
        boolean newPwd = pwd != null && !pwd.isEmpty();
        int state = u == null || (newPwd && pwd.length() != HomeArea.num(msg, "pwdLen", 0)) ? 1
                : newPwd && lockUserByPwd(l, pwd, u) != null ? 2 : 0;
        if (state == 0) {
            u.addProperty("lockUserName", HomeArea.str(msg, "lockUserName"));
            if (newPwd) {
                u.addProperty("pwd", pwd);
                u.addProperty("pwdLen", pwd.length());
            }
        }
        lockState(s, msg, state);
    }

    /** 37: the lock's charge. */
    static synchronized void lockBattery(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject o = reply(s, msg, 0, uidOf(msg));
        o.addProperty("state", 0);
        o.addProperty("power", HomeArea.num(lock(cam), "power", 0));
        s.send(o);
    }

    /** 38: factory reset (the owner's only): users, fingerprints and records gone. */
    static synchronized void lockFactoryReset(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        State.User u = HomeArea.user(s, msg);
        boolean owner = isOwner(cam, u);
        if (owner) {
            lockReset(lock(cam));
        }
        lockState(s, msg, owner ? 0 : 1);
    }

    /**
     * 43: enrols a fingerprint for a user (at most two a user): state 0, then the finger is read and
     * 44 tells the progress (state 0, percentage 20 to 100; kept at 100); state 1 no such user / no room.
     */
    static synchronized void lockAddFgp(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject l = lock(cam);
        JsonObject u = lockUser(l, HomeArea.num(msg, "user_id", -1));
        boolean ok = u != null && u.getAsJsonArray("fgps").size() < LOCK_FGP_PER_USER;
        lockState(s, msg, ok ? 0 : 1);
        if (!ok) {
            return;
        }
        JsonObject f = new JsonObject();
        f.addProperty("fgpId", HomeArea.num(l, "nextFgp", 1));
        f.addProperty("user_id", u.get("user_id").getAsInt());
        f.addProperty("fgpName", HomeArea.str(msg, "fgpName"));
        l.addProperty("nextFgp", f.get("fgpId").getAsInt() + 1);
        u.getAsJsonArray("fgps").add(f);
        for (int p = 20; p <= 100; p += 20) {
            JsonObject o = reply(s, msg, 0, uidOf(msg));
            o.addProperty("control", 44);
            o.addProperty("state", 0);
            o.addProperty("percentage", p);
            s.send(o);
        }
    }

    /** The fingerprint of an id and the list that holds it, or null. */
    private static JsonArray fgpList(JsonObject l, int fgpId) {
        for (com.google.gson.JsonElement e : l.getAsJsonArray("users")) {
            JsonArray fs = e.getAsJsonObject().getAsJsonArray("fgps");
            for (com.google.gson.JsonElement f : fs) {
                if (f.getAsJsonObject().get("fgpId").getAsInt() == fgpId) {
                    return fs;
                }
            }
        }
        return null;
    }

    /** 45 deletes, 46 renames a fingerprint: state 0 / 1 (no such fingerprint). */
    static synchronized void lockDeleteOrRenameFgp(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        int id = HomeArea.num(msg, "fgpId", -1);
        JsonArray fs = fgpList(lock(cam), id);
        if (fs != null) {
            for (int i = 0; i < fs.size(); i++) {
                if (fs.get(i).getAsJsonObject().get("fgpId").getAsInt() == id) {
                    if (HomeArea.num(msg, "control", 0) == 45) {
                        fs.remove(i);
                    } else {
                        fs.get(i).getAsJsonObject().addProperty("fgpName", HomeArea.str(msg, "fgpName"));
                    }
                    break;
                }
            }
        }
        lockState(s, msg, fs != null ? 0 : 1);
    }

    /** 47: a user's fingerprints. */
    static synchronized void lockFgps(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        JsonObject u = lockUser(lock(cam), HomeArea.num(msg, "user_id", -1));
        JsonArray fs = u == null ? new JsonArray() : u.getAsJsonArray("fgps").deepCopy();
        JsonObject o = reply(s, msg, 0, uidOf(msg));
        o.addProperty("state", u == null ? 1 : 0);
        o.addProperty("fgpNum", fs.size());
        o.add("fgpList", fs);
        s.send(o);
    }

    /** 36: a page (0 first, ten a page) of the lock's unlock records between timeStart and timeEnd (s), newest first. */
    static synchronized void lockRecordPage(CloudServer.Session s, JsonObject msg) {
        JsonObject cam = lockCamera(s, msg);
        if (cam == null) {
            return;
        }
        long from = msg.has("timeStart") ? msg.get("timeStart").getAsLong() : 0;
        long to = msg.has("timeEnd") ? msg.get("timeEnd").getAsLong() : Long.MAX_VALUE;
        JsonArray all = lock(cam).getAsJsonArray("records");
        List<JsonObject> in = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            long t = all.get(i).getAsJsonObject().get("unlockTime").getAsLong();
            if (t >= from && t <= to) {
                in.add(all.get(i).getAsJsonObject());
            }
        }
        int page = HomeArea.num(msg, "page", 0);
        JsonArray list = new JsonArray();
        for (int i = page * 10; i < Math.min(in.size(), page * 10 + 10); i++) {
            list.add(in.get(i));
        }
        JsonObject o = reply(s, msg, 0, uidOf(msg));
        o.addProperty("recTotal", in.size());
        o.add("recList", list);
        s.send(o);
    }

    /**
     * lock&ipcGetLockOpenLog: the YL19 lock's unlocks as the camera reported them to the cloud
     * (owner only), newest first, page (from 1) of size, stime/etime "yyyy-MM-dd HH:mm:ss" (UTC):
     * {nickname, unlockType, unlockState 0, timeUTC, oss_path ""}.
     */
    static Object lockOpenLog(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.fail(2, "not signed in");
        }
        synchronized (CameraArea.class) {
            JsonObject cam = camera(r.get("uid"));
            if (cam == null || !isOwner(cam, u)) {
                return CloudServer.fail(1, "no such camera");
            }
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US);
            f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            String from = r.get("stime");
            String to = r.get("etime");
            JsonArray all = lock(cam).getAsJsonArray("records");
            List<JsonObject> in = new ArrayList<>();
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject rec = all.get(i).getAsJsonObject();
                String t = f.format(new java.util.Date(rec.get("unlockTime").getAsLong() * 1000L));
                if ((from == null || from.isEmpty() || t.compareTo(from) >= 0) && (to == null || to.isEmpty() || t.compareTo(to) <= 0)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("nickname", HomeArea.str(rec, "lockUserName"));
                    o.addProperty("unlockType", rec.get("unlockType").getAsInt());
                    o.addProperty("unlockState", 0);
                    o.addProperty("timeUTC", t);
                    o.addProperty("oss_path", "");
                    in.add(o);
                }
            }
            int page = Math.max(1, r.getInt("page", 1));
            int size = Math.max(1, r.getInt("size", 20));
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(in.size(), page * size); i++) {
                data.add(in.get(i));
            }
            return CloudServer.ok(data);
        }
    }
}
