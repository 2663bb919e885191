/**
 * A stand-in for the app's cloud, for running and testing on this machine (not the vendor's
 * service): the IR remote area, and a stand-in for the outside IR remote-code cloud the app's
 * IR SDK talks to (api.yaokongyun.cn; not that service's code), answered from a small
 * remote-code table held here (air conditioners, device type 7).
 *
 * IR cloud, POST /open/m2.php?c=..: r register the device (ret_msg), t the device types, f the
 * brands of a type (t), l / s / m the remotes of a brand to match (bid, t), d a remote's whole
 * code set (r = rid) as a one-element JSON array. Replies are the JSON the SDK's models read
 * ({sm, rs}).
 *
 * Cloud HTTP, each for a signed-in user: ir&irDevId (the IR app id and device id of a camera),
 * ir&get_ir_brand_list (the brands), ir&get_ir_remote_list (the remotes of a brand, bid, as
 * {sm, rs} with each remote's "on" key), ir&search (is a remote's code set stored: type 0 with
 * its irId and OSS object, or 90), ir&insert (store the code set the app uploaded to OSS:
 * mapPath, rs; answers the new irId), ir&queryIrMap (the OSS object of an irId), ir&bind /
 * ir&unbind (a remote bound to a camera, data = {uid, appId, irId, brand, genre}; 88 when already
 * bound), ir&query (the remotes bound to a camera).
 *
 * Stored code sets are State.table("ir_map") {irId, tId, rmodel, srcCode, mapPath, bucket_name,
 * end_point, rs}; bound remotes are State.table("ir_bind") {uid, appId, deviceId, irId, brand,
 * genre, owner}.
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public final class IrArea {

    private IrArea() {
    }

    /** The IR cloud's host name. */
    static final String IR_HOST = "api.yaokongyun.cn";
    /** The app id the cloud gives every IR device. */
    static final String APP_ID = "standin-ir-app";
    /** Device type of an air conditioner. */
    static final int TYPE_AC = 7;
    /** The already-bound reply of ir&bind. */
    static final int ALREADY_BOUND = 88;
    /** The not-stored reply of ir&search. */
    static final int NOT_STORED = 90;

    /** The brands: bid, name, common (1 = shown first). */
    private static final Object[][] BRANDS = {{101, "Aerotherm", 1}, {102, "Borealis", 0}, {103, "Coolwave", 0}, {104, "Zephyr", 0}};
    /** Remotes per brand and the temperatures their codes cover. */
    private static final int REMOTES_PER_BRAND = 2;
    private static final int[] TEMPERATURES = {16, 30};
    /**
     * The code sets' version: 3, whose state keys the app builds (AC panel, humiture scene) as
     * mode_speed_temperature_upDown_leftRight_p0, e.g. "r_s2_24_u1_l0_p0".
     */
    private static final int VERSION = 3;
    /** Mode letters of the state keys: cool, heat, fan, dry and auto (the last two without a temperature). */
    private static final String[] MODES = {"r", "h", "w", "d", "a"};

    private static int nextIrId = 1;

    public static void register() {
        CloudServer.host(IR_HOST, IrArea::irCloud);
        CloudServer.http("ir&irDevId", IrArea::irDevId);
        CloudServer.http("ir&get_ir_brand_list", r -> signedIn(r) ? CloudServer.ok(brands()) : CloudServer.reply(2));
        CloudServer.http("ir&get_ir_remote_list", r -> signedIn(r) ? CloudServer.ok(remotes(r.getInt("bid", 0))) : CloudServer.reply(2));
        CloudServer.http("ir&search", IrArea::search);
        CloudServer.http("ir&insert", IrArea::insert);
        CloudServer.http("ir&queryIrMap", IrArea::queryIrMap);
        CloudServer.http("ir&bind", IrArea::bind);
        CloudServer.http("ir&unbind", IrArea::unbind);
        CloudServer.http("ir&query", IrArea::query);
    }

    // ------------------------------------------------------------------ the remote-code table

    private static JsonArray brands() {
        JsonArray rs = new JsonArray();
        for (Object[] b : BRANDS) {
            JsonObject o = new JsonObject();
            o.addProperty("bid", (Integer) b[0]);
            o.addProperty("name", (String) b[1]);
            o.addProperty("common", (Integer) b[2]);
            rs.add(o);
        }
        return rs;
    }

    private static String brandName(int bid) {
        for (Object[] b : BRANDS) {
            if ((Integer) b[0] == bid) {
                return (String) b[1];
            }
        }
        return null;
    }

    /** A key's code: a made-up source code and its short form, unique to the remote and key. */
    private static JsonObject key(String rid, String name, int order) {
        JsonObject k = new JsonObject();
        k.addProperty("kn", name);
        k.addProperty("src", "SRC:" + rid + ":" + name);
        k.addProperty("short", "S" + Integer.toHexString((rid + name).hashCode()));
        k.addProperty("order", order);
        return k;
    }

    /** A remote's header fields (no codes); rid is bid * 100 + n. */
    private static JsonObject remote(int bid, int n) {
        String rid = String.valueOf(bid * 100 + n);
        JsonObject o = new JsonObject();
        o.addProperty("rid", rid);
        o.addProperty("name", brandName(bid));
        o.addProperty("t", TYPE_AC);
        o.addProperty("be_rmodel", "BE-" + rid);
        o.addProperty("rmodel", brandName(bid).substring(0, 2).toUpperCase() + "-" + n);
        o.addProperty("rdesc", brandName(bid) + " air conditioner remote " + n);
        o.addProperty("order_no", n);
        o.addProperty("zip", 1);
        o.addProperty("v", VERSION);
        o.addProperty("codeset", n);
        return o;
    }

    /** The remotes of a brand to match: each with its "on" key only. */
    private static JsonObject remotes(int bid) {
        JsonArray rs = new JsonArray();
        if (brandName(bid) != null) {
            for (int n = 1; n <= REMOTES_PER_BRAND; n++) {
                JsonObject o = remote(bid, n);
                JsonObject cmd = new JsonObject();
                cmd.add("on", key(o.get("rid").getAsString(), "on", 1));
                o.add("rc_command", cmd);
                rs.add(o);
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("sm", rs.size());
        r.add("rs", rs);
        return r;
    }

    /**
     * A remote's whole code set: on, off, the state keys of each mode, speed (dry only 1),
     * temperature (none for dry and auto) and swing, and the keys that switch one swing alone.
     */
    private static JsonObject details(String rid) {
        int id;
        try {
            id = Integer.parseInt(rid);
        } catch (NumberFormatException e) {
            return null;
        }
        int bid = id / 100;
        int n = id % 100;
        if (brandName(bid) == null || n < 1 || n > REMOTES_PER_BRAND) {
            return null;
        }
        JsonObject o = remote(bid, n);
        JsonObject cmd = new JsonObject();
        int order = 1;
        cmd.add("on", key(rid, "on", order++));
        cmd.add("off", key(rid, "off", order++));
        for (String mode : MODES) {
            boolean warmth = !mode.equals("d") && !mode.equals("a");
            for (int speed = mode.equals("d") ? 1 : 0; speed <= (mode.equals("d") ? 1 : 3); speed++) {
                for (int t = TEMPERATURES[0]; t <= (warmth ? TEMPERATURES[1] : TEMPERATURES[0]); t++) {
                    for (int swing = 0; swing < 4; swing++) {
                        String state = mode + "_s" + speed + "_" + (warmth ? t : "") + "_u" + swing / 2 + "_l" + swing % 2 + "_p0";
                        cmd.add(state, key(rid, state, order++));
                    }
                }
            }
        }
        for (int on = 0; on <= 1; on++) {
            cmd.add("*_*_*_u" + on + "_*_*", key(rid, "*_*_*_u" + on + "_*_*", order++));
            cmd.add("*_*_*_*_l" + on + "_*", key(rid, "*_*_*_*_l" + on + "_*", order++));
        }
        o.add("rc_command", cmd);
        return o;
    }

    // ------------------------------------------------------------------ the IR cloud (c= commands)

    static void irCloud(CloudServer.Req r) throws Exception {
        String c = r.query.get("c");
        Object reply;
        switch (c == null ? "" : c) {
            case "r": {
                JsonObject o = new JsonObject();
                o.addProperty("ret_msg", r.get("f") == null ? "" : r.get("f"));
                reply = o;
                break;
            }
            case "t": {
                JsonObject type = new JsonObject();
                type.addProperty("tid", TYPE_AC);
                type.addProperty("name", "Air conditioner");
                JsonArray rs = new JsonArray();
                rs.add(type);
                JsonObject o = new JsonObject();
                o.addProperty("sm", 1);
                o.add("rs", rs);
                reply = o;
                break;
            }
            case "f": {
                JsonArray rs = r.getInt("t", 0) == TYPE_AC ? brands() : new JsonArray();
                JsonObject o = new JsonObject();
                o.addProperty("sm", rs.size());
                o.add("rs", rs);
                reply = o;
                break;
            }
            case "l":
            case "s":
            case "m":
                reply = remotes(r.getInt("t", 0) == TYPE_AC ? r.getInt("bid", 0) : 0);
                break;
            case "d": {
                JsonObject d = details(r.get("r"));
                if (d == null) {
                    JsonObject e = new JsonObject();
                    e.addProperty("error", "no such remote");
                    reply = e;
                } else {
                    JsonArray one = new JsonArray();
                    one.add(d);
                    reply = one;
                }
                break;
            }
            default: {
                JsonObject e = new JsonObject();
                e.addProperty("error", "unknown command");
                reply = e;
            }
        }
        r.respond(200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ the app's cloud (ir&*)

    private static boolean signedIn(CloudServer.Req r) {
        return r.user() != null;
    }

    static Object irDevId(CloudServer.Req r) {
        if (!signedIn(r)) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        if (CameraArea.camera(uid) == null) {
            return CloudServer.fail(1, "no such camera");
        }
        JsonObject d = new JsonObject();
        d.addProperty("appId", APP_ID);
        d.addProperty("deviceId", uid);
        return CloudServer.ok(d);
    }

    static Object search(CloudServer.Req r) {
        if (!signedIn(r)) {
            return CloudServer.reply(2);
        }
        JsonArray maps = State.table("ir_map");
        synchronized (maps) {
            for (JsonElement e : maps) {
                JsonObject m = e.getAsJsonObject();
                if (String.valueOf(r.getInt("tId", 0)).equals(m.get("tId").getAsString())
                        && same(m, "rmodel", r.get("rmodel")) && same(m, "srcCode", r.get("srcCode"))) {
                    return CloudServer.ok(mapOf(m));
                }
            }
        }
        return CloudServer.reply(NOT_STORED);
    }

    static Object insert(CloudServer.Req r) {
        if (!signedIn(r)) {
            return CloudServer.reply(2);
        }
        JsonObject rs;
        try {
            rs = new JsonParser().parse(r.get("rs")).getAsJsonObject();
        } catch (RuntimeException e) {
            return CloudServer.fail(1, "bad rs");
        }
        if (r.get("mapPath") == null || State.object(r.get("bucket_name"), r.get("mapPath")) == null) {
            return CloudServer.fail(1, "no such object");
        }
        JsonObject m = new JsonObject();
        JsonArray maps = State.table("ir_map");
        synchronized (maps) {
            m.addProperty("irId", String.valueOf(nextIrId++));
            m.addProperty("tId", rs.has("tId") ? rs.get("tId").getAsString() : "");
            m.addProperty("rmodel", rs.has("rmodel") ? rs.get("rmodel").getAsString() : "");
            m.addProperty("srcCode", rs.has("srcCode") ? rs.get("srcCode").getAsString() : "");
            m.addProperty("mapPath", r.get("mapPath"));
            m.addProperty("bucket_name", r.get("bucket_name"));
            m.addProperty("end_point", r.get("end_point"));
            m.add("rs", rs);
            maps.add(m);
        }
        JsonObject o = CloudServer.reply(0);
        o.addProperty("irId", m.get("irId").getAsString());
        return o;
    }

    static Object queryIrMap(CloudServer.Req r) {
        if (!signedIn(r)) {
            return CloudServer.reply(2);
        }
        JsonObject m = map(r.get("irId"));
        return m == null ? CloudServer.fail(1, "no such remote") : CloudServer.ok(mapOf(m));
    }

    static Object bind(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        JsonObject data;
        try {
            data = new JsonParser().parse(r.get("data")).getAsJsonObject();
        } catch (RuntimeException e) {
            return CloudServer.fail(1, "bad data");
        }
        String uid = HomeArea.str(data, "uid");
        String irId = HomeArea.str(data, "irId");
        if (CameraArea.camera(uid) == null || map(irId) == null) {
            return CloudServer.fail(1, "no such camera or remote");
        }
        JsonArray binds = State.table("ir_bind");
        synchronized (binds) {
            if (bound(uid, irId) != null) {
                return CloudServer.reply(ALREADY_BOUND);
            }
            JsonObject b = new JsonObject();
            b.addProperty("uid", uid);
            b.addProperty("appId", HomeArea.str(data, "appId"));
            b.addProperty("deviceId", uid);
            b.addProperty("irId", irId);
            b.addProperty("brand", HomeArea.str(data, "brand"));
            b.addProperty("genre", HomeArea.str(data, "genre"));
            b.addProperty("owner", u.name);
            binds.add(b);
        }
        return CloudServer.reply(0);
    }

    static Object unbind(CloudServer.Req r) {
        if (!signedIn(r)) {
            return CloudServer.reply(2);
        }
        JsonObject data;
        try {
            data = new JsonParser().parse(r.get("data")).getAsJsonObject();
        } catch (RuntimeException e) {
            return CloudServer.fail(1, "bad data");
        }
        JsonArray binds = State.table("ir_bind");
        synchronized (binds) {
            JsonObject b = bound(HomeArea.str(data, "uid"), HomeArea.str(data, "irId"));
            if (b == null) {
                return CloudServer.fail(1, "not bound");
            }
            binds.remove(b);
        }
        return CloudServer.reply(0);
    }

    static Object query(CloudServer.Req r) {
        if (!signedIn(r)) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        JsonArray list = new JsonArray();
        JsonArray binds = State.table("ir_bind");
        synchronized (binds) {
            for (JsonElement e : binds) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("uid").getAsString().equals(uid)) {
                    list.add(b.deepCopy());
                }
            }
        }
        return CloudServer.ok(list);
    }

    // ------------------------------------------------------------------ helpers

    private static boolean same(JsonObject o, String key, String value) {
        return o.has(key) && o.get(key).getAsString().equals(value);
    }

    private static JsonObject map(String irId) {
        JsonArray maps = State.table("ir_map");
        synchronized (maps) {
            for (JsonElement e : maps) {
                if (same(e.getAsJsonObject(), "irId", irId)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject mapOf(JsonObject m) {
        JsonObject d = new JsonObject();
        d.addProperty("irId", m.get("irId").getAsString());
        d.addProperty("mapPath", m.get("mapPath").getAsString());
        d.addProperty("bucket_name", m.get("bucket_name").getAsString());
        d.addProperty("end_point", m.get("end_point").getAsString());
        return d;
    }

    /** The record of a remote bound to a camera, or null (call holding the table). */
    private static JsonObject bound(String uid, String irId) {
        for (Iterator<JsonElement> it = State.table("ir_bind").iterator(); it.hasNext(); ) {
            JsonObject b = it.next().getAsJsonObject();
            if (same(b, "uid", uid) && same(b, "irId", irId)) {
                return b;
            }
        }
        return null;
    }
}
