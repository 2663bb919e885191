/**
 * A stand-in for the app's cloud, for running and testing on this machine (not the vendor's
 * service): the one in-memory store of every area (users, login tokens, verification codes,
 * homes, rooms, devices, shares, messages, alarms and the OSS objects). Nothing is written to
 * disk; a new JVM starts empty.
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class State {

    private State() {
    }

    static final SecureRandom RANDOM = new SecureRandom();

    /** Wrong passwords allowed in a row before the account is locked (the app's AppConfig.LOGIN_TOTAL_TIMES). */
    public static final int LOGIN_TRIES = 5;
    /** The OSS endpoint host and bucket handed out by sts&oss_params (the app's own defaults). */
    public static final String OSS_ENDPOINT = "oss-cn-hongkong.aliyuncs.com";
    public static final String OSS_BUCKET = "example-bucket";

    // ------------------------------------------------------------------ users

    /** An account. way: 0 mobile, 1 email, 2 user name, 3 QQ, 4 WeChat. */
    public static final class User {
        public final int id;
        public final String name;
        public volatile String password;
        public volatile String mobile;
        public volatile String email;
        public volatile String nickname;
        public volatile int way;
        public volatile String level = "1";
        public volatile String avatarPath;
        public volatile String bucket;
        public volatile String endPoint;
        /** Wrong passwords since the last good one. */
        public volatile int failures;
        /** A secret handed out by smsMatch/mailMatch, needed by updateMobile/updateMail. */
        public volatile String secret;
        /** Anything else an area keeps per user. */
        public final Map<String, Object> extra = new ConcurrentHashMap<>();

        User(int id, String name, String password, int way) {
            this.id = id;
            this.name = name;
            this.password = password;
            this.way = way;
        }
    }

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1000);
    public static final Map<String, User> USERS = new ConcurrentHashMap<>();
    /** loginToken → user name. */
    public static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    /** Adds an account; null when the name is taken. */
    public static User addUser(String name, String password, int way) {
        User u = new User(NEXT_ID.getAndIncrement(), name, password, way);
        return USERS.putIfAbsent(key(name), u) == null ? u : null;
    }

    /** The account with this name, mobile or email. */
    public static User user(String account) {
        if (account == null || account.isEmpty()) {
            return null;
        }
        User u = USERS.get(key(account));
        if (u != null) {
            return u;
        }
        for (User x : USERS.values()) {
            if (account.equals(x.mobile) || account.equalsIgnoreCase(x.email == null ? "" : x.email)) {
                return x;
            }
        }
        return null;
    }

    public static void removeUser(User u) {
        USERS.remove(key(u.name));
        TOKENS.values().removeIf(n -> n.equals(u.name));
    }

    /** A new login token for the user. */
    public static String newToken(User u) {
        String t = randomHex(16);
        TOKENS.put(t, u.name);
        return t;
    }

    /** The user holding this token, or null. */
    public static User byToken(String token) {
        String name = token == null ? null : TOKENS.get(token);
        return name == null ? null : USERS.get(key(name));
    }

    private static String key(String name) {
        return name.toLowerCase(Locale.ROOT);
    }

    // ------------------------------------------------------------------ verification codes

    private static final Map<String, String> CODES = new ConcurrentHashMap<>();

    /** Makes, keeps and prints a new random code for the account (a mobile, an email or a user name). */
    public static String newCode(String account) {
        return newCode(account, 6);
    }

    /** A new random code of the given number of digits for the account, kept and printed. */
    public static String newCode(String account, int digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        String code = sb.toString();
        CODES.put(key(account), code);
        System.out.println("[cloud] code for " + account + ": " + code);
        return code;
    }

    /** The last code sent to the account, or null. */
    public static String lastCode(String account) {
        return account == null ? null : CODES.get(key(account));
    }

    /** Whether the code is the one last sent to the account. A code that matches is used up when consume is set. */
    public static boolean checkCode(String account, String code, boolean consume) {
        if (account == null || code == null) {
            return false;
        }
        String k = key(account);
        String c = CODES.get(k);
        boolean ok = c != null && c.equals(code.trim());
        if (ok && consume) {
            CODES.remove(k);
        }
        return ok;
    }

    // ------------------------------------------------------------------ other areas

    private static final AtomicInteger NEXT = new AtomicInteger(1);

    /** A new id for any record (homes, rooms, alarms, messages ...). */
    public static int nextId() {
        return NEXT.getAndIncrement();
    }

    /** Homes by home_id; each a JSON record as the socket sends it. */
    public static final Map<Integer, JsonObject> HOMES = new ConcurrentHashMap<>();
    /** Rooms by room_id. */
    public static final Map<Integer, JsonObject> ROOMS = new ConcurrentHashMap<>();
    /** Devices (cameras, locks, mesh nodes) by their mark (uid, mac or device_mark). */
    public static final Map<String, JsonObject> DEVICES = new ConcurrentHashMap<>();
    /** Shares: each {UserName (the one shared with), owner, device_mark, ...}. */
    public static final List<JsonObject> SHARES = new CopyOnWriteArrayList<>();
    /** Messages and notices for users. */
    public static final List<JsonObject> MESSAGES = new CopyOnWriteArrayList<>();
    /** Alarm records (pictures, videos, lock events) by uid. */
    public static final Map<String, List<JsonObject>> ALARMS = new ConcurrentHashMap<>();
    /** Free store for an area's own tables: name → records. */
    public static final Map<String, JsonArray> TABLES = new ConcurrentHashMap<>();

    public static List<JsonObject> alarms(String uid) {
        return ALARMS.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
    }

    public static JsonArray table(String name) {
        return TABLES.computeIfAbsent(name, k -> new JsonArray());
    }

    // ------------------------------------------------------------------ OSS objects

    /** An object of the OSS store. */
    public static final class Obj {
        public final byte[] data;
        public final String contentType;
        public final String etag;
        public final long lastModified;

        public Obj(byte[] data, String contentType, String etag, long lastModified) {
            this.data = data;
            this.contentType = contentType;
            this.etag = etag;
            this.lastModified = lastModified;
        }
    }

    /** "bucket/key" → object. */
    public static final Map<String, Obj> OBJECTS = new ConcurrentHashMap<>();

    public static Obj object(String bucket, String key) {
        return OBJECTS.get(bucket + "/" + key);
    }

    public static List<String> objectKeys(String bucket) {
        List<String> out = new ArrayList<>();
        for (String k : OBJECTS.keySet()) {
            if (k.startsWith(bucket + "/")) {
                out.add(k.substring(bucket.length() + 1));
            }
        }
        return out;
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }
}
