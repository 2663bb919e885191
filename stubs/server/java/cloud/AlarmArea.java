/**
 * A stand-in for the app's cloud, for running and testing on this machine (not the vendor's
 * service): the camera alarm area behind the events tab. It keeps the alarms of each camera in
 * State.alarms(uid) and the access records of each camera in State.table("visits").
 *
 * <p>An alarm is added when a camera raises one: {@link #raise} stores it (its picture, and its
 * video for a short-video alarm, go into the OSS store under alarm/&lt;uid&gt;/...) and pushes
 * socket control 12 to the camera's owner and the accounts it is shared with. An access record is
 * added by socket control 17, which the app sends when an account other than the owner opens the
 * camera's live view.
 *
 * <p>HTTP: camera_alarm&amp;camera_pic_alarm_download (one camera, one alarm_type, newest first,
 * page/size, stime..etime), camera&amp;visit_list (access records, same paging), and
 * camera_alarm&amp;camera_pic_alarm_delBulk (ids: a JSON array) / delAll (every alarm of the type),
 * camera_alarm&amp;get_user_lock_info / set_user_smart_lock_alarm (whom the alarm of the smart lock
 * behind a camera reaches: the owner's phone, the address, the property's and an emergency contact's
 * numbers; kept on the camera's record as "lock_alarm").
 *
 * <p>Alarm types as the app asks for them: 0 motion, 1 crying, 2 call (6 on a LiteOS camera),
 * 30 smart home (records of type 31-35), 40 smart-lock unlock, 5 cloud-storage files, 7 LiteOS
 * short videos. A stored alarm is the app's list item (id, uid, picPath, time, answer, bucket_name,
 * end_point, and type/name/dev_state or type/lock_* for 31-35 and 40) plus alarm_type, the kind
 * the app filters by.
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AlarmArea {

    private AlarmArea() {
    }

    static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    static final String VISITS = "visits";

    public static void register() {
        CloudServer.http("camera_alarm&camera_pic_alarm_download", AlarmArea::download);
        CloudServer.http("camera&visit_list", AlarmArea::visitList);
        CloudServer.http("camera_alarm&camera_pic_alarm_delBulk", AlarmArea::delBulk);
        CloudServer.http("camera_alarm&alarm_count", AlarmArea::count);
        CloudServer.http("camera_alarm&camera_pic_alarm_delAll", AlarmArea::delAll);
        CloudServer.control(17, AlarmArea::socketVisit);
        CloudServer.http("camera_alarm&get_user_lock_info", AlarmArea::lockAlarmGet);
        CloudServer.http("camera_alarm&set_user_smart_lock_alarm", AlarmArea::lockAlarmSet);
    }

    // ------------------------------------------------------------------ alarm contacts of the lock behind a camera

    /** What the lock's alarm sends out, and to whom: kept on the camera's record as "lock_alarm". */
    private static final String[] LOCK_ALARM_TEXT = {"user_phone", "alarm_addr", "area_code", "property_phone", "contacts"};
    private static final String[] LOCK_ALARM_NUM = {"property_status", "call_police_status", "call_contacts_type"};

    /** HTTP camera_alarm&get_user_lock_info: the owner's alarm contacts of the camera's lock (the texts not yet filled in are left out). */
    static Object lockAlarmGet(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        synchronized (CameraArea.class) {
            JsonObject cam = CameraArea.camera(r.get("uid"));
            if (cam == null || !HomeArea.same(HomeArea.str(cam, "owner"), u.name)) {
                return CloudServer.fail(1, "no such camera");
            }
            JsonObject o = cam.has("lock_alarm") ? cam.getAsJsonObject("lock_alarm").deepCopy() : new JsonObject();
            o.addProperty("uid", HomeArea.str(cam, "uid"));
            o.addProperty("user_id", u.id);
            for (String k : LOCK_ALARM_NUM) {
                o.addProperty(k, HomeArea.num(o, k, 0));
            }
            return CloudServer.ok(o);
        }
    }

    /** HTTP camera_alarm&set_user_smart_lock_alarm: the owner sets the record (a text the app leaves out, not filled in, stays as it was). */
    static Object lockAlarmSet(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        synchronized (CameraArea.class) {
            JsonObject cam = CameraArea.camera(r.get("uid"));
            if (cam == null || !HomeArea.same(HomeArea.str(cam, "owner"), u.name)) {
                return CloudServer.fail(1, "no such camera");
            }
            JsonObject o = cam.has("lock_alarm") ? cam.getAsJsonObject("lock_alarm") : new JsonObject();
            for (String k : LOCK_ALARM_TEXT) {
                if (r.get(k) != null) {
                    o.addProperty(k, r.get(k));
                }
            }
            for (String k : LOCK_ALARM_NUM) {
                o.addProperty(k, r.getInt(k, 0));
            }
            cam.add("lock_alarm", o);
            return CloudServer.ok(null);
        }
    }

    // ------------------------------------------------------------------ a camera raises an alarm

    /** A picture alarm (motion, crying, call ...) with its JPEG picture; see {@link #raise(String, int, byte[], byte[], JsonObject)}. */
    public static JsonObject raise(String uid, int alarmType, byte[] picture) {
        return raise(uid, alarmType, picture, null, null);
    }

    /**
     * The camera uid raises an alarm of alarmType now. picture (JPEG) and video (AVI), when given,
     * are stored in the OSS store and named by picPath ("&lt;video&gt;.avi$e$&lt;picture&gt;.jpg" when
     * both are there); fields adds the item fields of the kind (type, name, dev_state for 31-35;
     * type, lock_name, lock_state, lock_user, unlock_type for 40). Returns the stored alarm, after
     * control 12 went to every signed-in account that may see the camera.
     */
    public static JsonObject raise(String uid, int alarmType, byte[] picture, byte[] video, JsonObject fields) {
        int id = State.nextId();
        String now = format(new Date());
        String base = "alarm/" + uid + "/" + id;
        String picPath = "";
        if (picture != null) {
            picPath = base + ".jpg";
            putObject(picPath, picture, "image/jpeg");
        }
        if (video != null) {
            String videoPath = base + ".avi";
            putObject(videoPath, video, "video/avi");
            picPath = videoPath + "$e$" + picPath;
        }
        JsonObject a = new JsonObject();
        a.addProperty("id", String.valueOf(id));
        a.addProperty("uid", uid);
        a.addProperty("alarm_type", alarmType);
        a.addProperty("picPath", picPath);
        a.addProperty("time", now);
        a.addProperty("answer", 0);
        a.addProperty("bucket_name", State.OSS_BUCKET);
        a.addProperty("end_point", State.OSS_ENDPOINT);
        if (fields != null) {
            for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
                a.add(e.getKey(), e.getValue());
            }
        }
        State.alarms(uid).add(a);

        JsonObject camera = State.DEVICES.get(uid);
        String cameraName = camera != null && camera.has("name") ? camera.get("name").getAsString() : uid;
        String desc = cameraName + ": " + kind(alarmType) + " " + now;
        JsonObject push = new JsonObject();
        push.addProperty("control", 12);
        push.addProperty("picType", alarmType);
        push.addProperty("push_title", cameraName);
        push.addProperty("push_desc", desc);
        push.addProperty("message", desc);
        push.addProperty("uid", uid);
        push.addProperty("camera_name", cameraName);
        push.addProperty("picPath", picPath);
        push.addProperty("picTime", now);
        push.addProperty("bucket_name", State.OSS_BUCKET);
        push.addProperty("end_point", State.OSS_ENDPOINT);
        int sent = 0;
        for (String user : viewers(uid)) {
            sent += CloudServer.push(user, push.toString());
        }
        CloudServer.log("alarm " + id + " (type " + alarmType + ") of " + uid + " pushed to " + sent + " session(s)");
        return a;
    }

    private static void putObject(String key, byte[] data, String contentType) {
        State.OBJECTS.put(State.OSS_BUCKET + "/" + key, new State.Obj(data, contentType,
                CloudServer.Oss.md5(data), System.currentTimeMillis()));
    }

    /** A plain name of the kind for the push text. */
    private static String kind(int alarmType) {
        switch (alarmType) {
            case 0:
                return "motion detected";
            case 1:
                return "crying detected";
            case 2:
            case 6:
                return "call";
            case 30:
                return "smart home alarm";
            case 40:
                return "door unlocked";
            default:
                return "alarm " + alarmType;
        }
    }

    // ------------------------------------------------------------------ who may see a camera

    /** The owner of the camera and the accounts it is shared with. */
    static Set<String> viewers(String uid) {
        Set<String> out = new HashSet<>();
        String owner = owner(uid);
        if (owner != null) {
            out.add(owner);
        }
        for (JsonObject s : State.SHARES) {
            if (uid.equals(str(s, "device_mark")) && str(s, "UserName") != null) {
                out.add(str(s, "UserName"));
            }
        }
        return out;
    }

    static String owner(String uid) {
        JsonObject d = uid == null ? null : State.DEVICES.get(uid);
        return d == null ? null : str(d, "owner");
    }

    private static boolean isOwner(State.User u, String uid) {
        String owner = owner(uid);
        return owner != null && owner.equalsIgnoreCase(u.name);
    }

    private static boolean maySee(State.User u, String uid) {
        for (String v : viewers(uid)) {
            if (v.equalsIgnoreCase(u.name)) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ HTTP

    /** camera_alarm&camera_pic_alarm_download: the alarms of one kind of a camera, newest first, one page. */
    static JsonObject download(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        if (uid == null || !maySee(u, uid)) {
            return CloudServer.reply(14);
        }
        int alarmType = r.getInt("alarm_type", 0);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject a : State.alarms(uid)) {
            if (a.get("alarm_type").getAsInt() == alarmType && inRange(str(a, "time"), r.get("stime"), r.get("etime"))) {
                hits.add(a);
            }
        }
        hits.sort(NEWEST_FIRST);
        JsonArray data = new JsonArray();
        for (JsonObject a : page(hits, r)) {
            JsonObject item = a.deepCopy();
            item.remove("alarm_type");
            data.add(item);
        }
        return CloudServer.ok(data);
    }

    /** camera_alarm&alarm_count: how many alarms of one kind (all kinds when none is given) a camera had today, for a user (by id) who may see it. */
    static JsonObject count(CloudServer.Req r) {
        State.User u = null;
        for (State.User x : State.USERS.values()) {
            if (String.valueOf(x.id).equals(r.get("UserId"))) {
                u = x;
            }
        }
        String uid = r.get("uid");
        if (u == null || uid == null || !maySee(u, uid)) {
            return CloudServer.reply(14);
        }
        String alarmType = r.get("alarm_type");
        String today = format(new Date()).substring(0, 10);
        int n = 0;
        for (JsonObject a : State.alarms(uid)) {
            if ((alarmType == null || alarmType.equals(a.get("alarm_type").getAsString())) && str(a, "time").startsWith(today)) {
                n++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("count", n);
        return CloudServer.ok(data);
    }

    /** camera&visit_list: the access records of a camera (its owner only), newest first, one page. */
    static JsonObject visitList(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        if (uid == null || !isOwner(u, uid)) {
            return CloudServer.reply(14);
        }
        List<JsonObject> hits = new ArrayList<>();
        JsonArray visits = State.table(VISITS);
        synchronized (visits) {
            for (JsonElement e : visits) {
                JsonObject v = e.getAsJsonObject();
                if (uid.equals(str(v, "uid")) && inRange(str(v, "vTime"), r.get("stime"), r.get("etime"))) {
                    hits.add(v);
                }
            }
        }
        hits.sort(NEWEST_FIRST);
        JsonArray data = new JsonArray();
        for (JsonObject v : page(hits, r)) {
            JsonObject item = new JsonObject();
            item.addProperty("vTime", str(v, "vTime"));
            item.addProperty("vContent", str(v, "vContent"));
            data.add(item);
        }
        return CloudServer.ok(data);
    }

    /** camera_alarm&camera_pic_alarm_delBulk: the owner deletes the alarms of one kind whose ids are listed. */
    static JsonObject delBulk(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        if (uid == null || !isOwner(u, uid)) {
            return CloudServer.reply(14);
        }
        Set<String> ids = new HashSet<>();
        try {
            for (JsonElement e : new JsonParser().parse(r.get("ids")).getAsJsonArray()) {
                ids.add(e.getAsString());
            }
        } catch (RuntimeException e) {
            return CloudServer.reply(1);
        }
        int alarmType = r.getInt("alarm_type", 0);
        List<JsonObject> gone = new ArrayList<>();
        for (JsonObject a : State.alarms(uid)) {
            if (a.get("alarm_type").getAsInt() == alarmType && ids.contains(str(a, "id"))) {
                gone.add(a);
            }
        }
        if (gone.isEmpty()) {
            return CloudServer.reply(3);
        }
        remove(uid, gone);
        return CloudServer.reply(0);
    }

    /** camera_alarm&camera_pic_alarm_delAll: the owner deletes every alarm of one kind of the camera. */
    static JsonObject delAll(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        if (uid == null || !isOwner(u, uid)) {
            return CloudServer.reply(14);
        }
        int alarmType = r.getInt("alarm_type", 0);
        List<JsonObject> gone = new ArrayList<>();
        for (JsonObject a : State.alarms(uid)) {
            if (a.get("alarm_type").getAsInt() == alarmType) {
                gone.add(a);
            }
        }
        remove(uid, gone);
        return CloudServer.reply(0);
    }

    /** Drops the alarms and the OSS objects of their pictures and videos. */
    private static void remove(String uid, List<JsonObject> gone) {
        State.alarms(uid).removeAll(gone);
        for (JsonObject a : gone) {
            String path = str(a, "picPath");
            if (path == null || path.isEmpty()) {
                continue;
            }
            for (String key : path.split("\\$e\\$")) {
                State.OBJECTS.remove(str(a, "bucket_name") + "/" + key);
            }
        }
        CloudServer.log(gone.size() + " alarm(s) of " + uid + " deleted");
    }

    // ------------------------------------------------------------------ socket

    /** 17: an account that is not the owner opened the camera's live view; the owner's access record. */
    static void socketVisit(CloudServer.Session s, JsonObject msg) {
        State.User u = State.byToken(str(msg, "loginToken"));
        String uid = str(msg, "uid");
        if (u == null || uid == null || !maySee(u, uid)) {
            return;
        }
        JsonObject v = new JsonObject();
        v.addProperty("id", State.nextId());
        v.addProperty("uid", uid);
        v.addProperty("vTime", str(msg, "push_time") != null ? str(msg, "push_time") : format(new Date()));
        v.addProperty("vContent", str(msg, "push_desc"));
        JsonArray visits = State.table(VISITS);
        synchronized (visits) {
            visits.add(v);
        }
        CloudServer.log("access record of " + uid + " by " + u.name);
    }

    // ------------------------------------------------------------------ helpers

    /** Newest first: by time, then by id (records of one second keep the order they came in). */
    private static final Comparator<JsonObject> NEWEST_FIRST = (x, y) -> {
        String tx = str(x, "time") != null ? str(x, "time") : str(x, "vTime");
        String ty = str(y, "time") != null ? str(y, "time") : str(y, "vTime");
        int c = String.valueOf(ty).compareTo(String.valueOf(tx));
        return c != 0 ? c : Long.compare(Long.parseLong(str(y, "id")), Long.parseLong(str(x, "id")));
    };

    /** Times are "yyyy-MM-dd HH:mm:ss", so they compare as text; an empty bound is open. */
    static boolean inRange(String time, String stime, String etime) {
        if (time == null) {
            return false;
        }
        if (stime != null && !stime.trim().isEmpty() && time.compareTo(stime.trim()) < 0) {
            return false;
        }
        return etime == null || etime.trim().isEmpty() || time.compareTo(etime.trim()) <= 0;
    }

    /** Page "page" (from 1) of "size" records. */
    private static List<JsonObject> page(List<JsonObject> all, CloudServer.Req r) {
        int page = Math.max(1, r.getInt("page", 1));
        int size = r.getInt("size", 20);
        if (size <= 0) {
            size = 20;
        }
        int from = (page - 1) * size;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static String format(Date d) {
        return new SimpleDateFormat(TIME_PATTERN, Locale.US).format(d);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
