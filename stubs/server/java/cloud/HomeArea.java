/**
 * A stand-in for the app's cloud, for running and testing on this machine (not the vendor's
 * service): the home area. Homes, rooms, where each device sits, unbinding and sharing devices,
 * over the socket controls the home module sends (3 home list, 113 device detail, 100/103/104
 * homes, 106/107/108 rooms, 111 move, 116 unbind, 119 a user gives shares back; LockArea shares
 * several devices, 112/117/118), and the add-device catalogue (HTTP home&get_device_catalog).
 *
 * Records (in {@link State}), as the other areas read and write them:
 * <ul>
 * <li>HOMES: home_id → {home_id, name (Base64, as the app sends it), mesh_id, owner}. Every home
 * has its own mesh id; the mesh area keeps the mesh of that id. A user gets a first home when the
 * app first asks for the list.</li>
 * <li>ROOMS: room_id → {roomId, name (Base64), home_id}.</li>
 * <li>DEVICES: mark → {device_mark, cat_id (1 camera, 2 lock), owner, home_id, room_id, name,
 * modelId, gid, ...}: the area that binds a device adds it; every other field is the device's
 * detail (the Camera or SmartLock fields of control 113). Mesh nodes (nodeId, meshId) are moved
 * between rooms here too.</li>
 * <li>SHARES: {UserName (shared with), owner, device_mark} for a device, {UserName, owner, meshId}
 * for a whole mesh.</li>
 * </ul>
 * A reply goes to the asking session without push texts; the user on the other side of an
 * unbind or share gets the same control with push_title/push_desc, as the app shows those as a
 * notification.
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class HomeArea {

    private HomeArea() {
    }

    /** Every home change goes through this lock, so a list is never read half changed. */
    private static final Object LOCK = new Object();

    /** Fields of a device record that are the cloud's own, not the device's detail. */
    private static final Set<String> NOT_DETAIL = Set.of("owner", "home_id", "room_id", "cat_id", "relation_id");

    public static void register() {
        CloudServer.control(3, HomeArea::homeList);
        CloudServer.control(113, HomeArea::deviceDetail);
        CloudServer.control(100, HomeArea::createHome);
        CloudServer.control(103, HomeArea::renameHome);
        CloudServer.control(104, HomeArea::deleteHome);
        CloudServer.control(106, HomeArea::createRoom);
        CloudServer.control(107, HomeArea::renameRoom);
        CloudServer.control(108, HomeArea::deleteRoom);
        CloudServer.control(111, HomeArea::moveDevices);
        CloudServer.control(116, HomeArea::unbindDevices);
        CloudServer.control(119, HomeArea::leaveShares);
        CloudServer.http("home&get_device_catalog", HomeArea::catalog);
        putCatalogImages();
    }

    // ------------------------------------------------------------------ helpers

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String key, int def) {
        try {
            JsonElement e = o.get(key);
            return e == null || e.isJsonNull() ? def : e.getAsInt();
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** The names the app sends are Base64 (with the line break Android's encoder adds). */
    static String decodeName(String b64) {
        if (b64 == null) {
            return "";
        }
        try {
            return new String(Base64.getMimeDecoder().decode(b64.trim()), StandardCharsets.UTF_8).trim();
        } catch (IllegalArgumentException e) {
            return b64.trim();
        }
    }

    static String encodeName(String name) {
        return Base64.getEncoder().encodeToString(name.getBytes(StandardCharsets.UTF_8));
    }

    /** The session's user; or, before a socket login, the holder of the request's token. */
    static State.User user(CloudServer.Session s, JsonObject msg) {
        State.User u = s.user == null ? null : State.user(s.user);
        return u != null ? u : State.byToken(str(msg, "loginToken"));
    }

    static boolean same(String a, String b) {
        return a != null && a.equalsIgnoreCase(b);
    }

    static List<String> strings(JsonObject msg, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = msg.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsString());
            }
        }
        return out;
    }

    static List<Integer> ints(JsonObject msg, String key) {
        List<Integer> out = new ArrayList<>();
        JsonElement e = msg.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsInt());
            }
        }
        return out;
    }

    /** The user's homes by id; a user without one gets a first home (with its own mesh id). */
    static List<JsonObject> homesOf(State.User u) {
        List<JsonObject> homes = new ArrayList<>();
        for (JsonObject h : State.HOMES.values()) {
            if (same(str(h, "owner"), u.name)) {
                homes.add(h);
            }
        }
        if (homes.isEmpty()) {
            homes.add(newHome(u, encodeName("Home")));
        }
        homes.sort(Comparator.comparingInt(h -> num(h, "home_id", 0)));
        return homes;
    }

    static JsonObject newHome(State.User u, String name) {
        JsonObject h = new JsonObject();
        h.addProperty("home_id", State.nextId());
        h.addProperty("name", name);
        h.addProperty("mesh_id", State.nextId());
        h.addProperty("owner", u.name);
        State.HOMES.put(num(h, "home_id", 0), h);
        return h;
    }

    /** The user's own home with this id, or null. */
    static JsonObject ownHome(State.User u, int homeId) {
        JsonObject h = State.HOMES.get(homeId);
        return h != null && same(str(h, "owner"), u.name) ? h : null;
    }

    static List<JsonObject> roomsOf(int homeId) {
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject r : State.ROOMS.values()) {
            if (num(r, "home_id", -1) == homeId) {
                rooms.add(r);
            }
        }
        rooms.sort(Comparator.comparingInt(r -> num(r, "roomId", 0)));
        return rooms;
    }

    /** The user's own cameras and locks (mesh nodes come with the mesh detail). */
    static List<JsonObject> ownDevices(State.User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : State.DEVICES.values()) {
            int cat = num(d, "cat_id", 0);
            if ((cat == 1 || cat == 2) && same(str(d, "owner"), u.name)) {
                out.add(d);
            }
        }
        return out;
    }

    static boolean sharedWith(String mark, String user) {
        for (JsonObject s : State.SHARES) {
            if (mark.equals(str(s, "device_mark")) && same(str(s, "UserName"), user)) {
                return true;
            }
        }
        return false;
    }

    /** The users a device is shared with. */
    static Set<String> sharees(String mark) {
        Set<String> out = new LinkedHashSet<>();
        for (JsonObject s : State.SHARES) {
            if (mark.equals(str(s, "device_mark"))) {
                out.add(str(s, "UserName"));
            }
        }
        return out;
    }

    /** A device as a row of the home list (the app's DevicesBean). */
    static JsonObject deviceRow(JsonObject d, boolean master) {
        JsonObject o = new JsonObject();
        o.addProperty("cat_id", num(d, "cat_id", 0));
        o.addProperty("isMaster", master ? 1 : 0);
        o.addProperty("device_mark", str(d, "device_mark"));
        o.addProperty("relation_id", relationId(d));
        o.addProperty("home_id", master ? num(d, "home_id", 0) : 0);
        o.addProperty("room_id", master ? num(d, "room_id", 0) : 0);
        o.addProperty("name", str(d, "name") == null ? "" : str(d, "name"));
        o.addProperty("modelId", num(d, "modelId", 0));
        o.addProperty("gid", num(d, "gid", 0));
        return o;
    }

    static int relationId(JsonObject d) {
        if (!d.has("relation_id")) {
            d.addProperty("relation_id", State.nextId());
        }
        return num(d, "relation_id", 0);
    }

    static JsonObject push(JsonObject request, String title, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("control", request.get("control").getAsInt());
        o.addProperty("type", 0);
        o.addProperty("push_title", title);
        o.addProperty("push_desc", desc);
        if (request.has("push_time")) {
            o.add("push_time", request.get("push_time"));
        }
        return o;
    }

    /** Sends the request's push texts to each user (not the asking one). */
    static void pushTo(Set<String> users, JsonObject request, State.User asking) {
        String title = str(request, "push_title");
        String desc = str(request, "push_desc");
        for (String user : users) {
            if (!same(user, asking.name)) {
                CloudServer.push(user, push(request, title, desc).toString());
            }
        }
    }

    // ------------------------------------------------------------------ 3, 113

    /** Control 3: the user's homes with rooms and devices, the devices and meshes shared with the user. */
    static void homeList(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject data = new JsonObject();
        synchronized (LOCK) {
            List<JsonObject> homes = homesOf(u);
            int firstHome = num(homes.get(0), "home_id", 0);
            JsonArray homeArray = new JsonArray();
            for (JsonObject h : homes) {
                int homeId = num(h, "home_id", 0);
                JsonObject home = new JsonObject();
                home.addProperty("home_id", homeId);
                home.addProperty("name", str(h, "name"));
                home.addProperty("mesh_id", num(h, "mesh_id", 0));
                JsonArray rooms = new JsonArray();
                for (JsonObject r : roomsOf(homeId)) {
                    JsonObject room = new JsonObject();
                    room.addProperty("roomId", num(r, "roomId", 0));
                    room.addProperty("name", str(r, "name"));
                    rooms.add(room);
                }
                home.add("rooms", rooms);
                JsonArray devices = new JsonArray();
                for (JsonObject d : ownDevices(u)) {
                    // a device bound without a home of this user sits in the first home
                    if (ownHome(u, num(d, "home_id", 0)) == null) {
                        d.addProperty("home_id", firstHome);
                        d.addProperty("room_id", 0);
                    }
                    if (num(d, "home_id", 0) == homeId) {
                        devices.add(deviceRow(d, true));
                    }
                }
                home.add("devices", devices);
                homeArray.add(home);
            }
            data.add("homes", homeArray);

            JsonArray shares = new JsonArray();
            JsonArray meshShares = new JsonArray();
            for (JsonObject sh : State.SHARES) {
                if (!same(str(sh, "UserName"), u.name)) {
                    continue;
                }
                String mark = str(sh, "device_mark");
                if (mark != null) {
                    JsonObject d = State.DEVICES.get(mark);
                    if (d != null) {
                        shares.add(deviceRow(d, false));
                    }
                } else if (sh.has("meshId")) {
                    int meshId = num(sh, "meshId", 0);
                    JsonObject m = new JsonObject();
                    m.addProperty("UserName", str(sh, "owner"));
                    m.addProperty("meshId", meshId);
                    String homeName = encodeName("");
                    for (JsonObject h : State.HOMES.values()) {
                        if (num(h, "mesh_id", -1) == meshId) {
                            homeName = str(h, "name");
                        }
                    }
                    m.addProperty("home_name", homeName);
                    meshShares.add(m);
                }
            }
            data.add("shares", shares);
            data.add("mesh_shares", meshShares);
        }
        JsonObject reply = s.reply(msg, 0);
        reply.add("data", data);
        s.send(reply);
    }

    /** Control 113: one device's detail, for its owner or a user it is shared with. */
    static void deviceDetail(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String mark = str(msg, "device_mark");
        JsonObject d = mark == null ? null : State.DEVICES.get(mark);
        boolean master = d != null && same(str(d, "owner"), u.name);
        if (d == null || (!master && !sharedWith(mark, u.name))) {
            s.send(s.reply(msg, 13));
            return;
        }
        int cat = num(d, "cat_id", 0);
        JsonObject detail = new JsonObject();
        for (Map.Entry<String, JsonElement> e : d.entrySet()) {
            if (!NOT_DETAIL.contains(e.getKey())) {
                detail.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        State.User owner = State.user(str(d, "owner"));
        detail.addProperty("device_mark", mark);
        detail.addProperty("catalog_id", cat);
        detail.addProperty("isMaster", master ? 1 : 0);
        detail.addProperty("masterId", owner == null ? 0 : owner.id);
        detail.addProperty("masterName", str(d, "owner"));
        detail.addProperty(cat == 2 ? "mac" : "uid", mark);
        JsonObject data = new JsonObject();
        data.addProperty("catalog_id", cat);
        data.add("detail", detail);
        JsonObject reply = s.reply(msg, 0);
        reply.add("data", data);
        s.send(reply);
    }

    // ------------------------------------------------------------------ homes

    static boolean homeNameTaken(State.User u, String name, int exceptHome) {
        for (JsonObject h : homesOf(u)) {
            if (num(h, "home_id", 0) != exceptHome && decodeName(str(h, "name")).equals(decodeName(name))) {
                return true;
            }
        }
        return false;
    }

    /** Control 100: a new home (and its mesh id); the reply names it. */
    static void createHome(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        String name = str(msg, "name");
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject reply;
        synchronized (LOCK) {
            if (decodeName(name).isEmpty()) {
                reply = s.reply(msg, 7);
            } else if (homeNameTaken(u, name, -1)) {
                reply = s.reply(msg, 102);
            } else {
                JsonObject h = newHome(u, name);
                reply = s.reply(msg, 0);
                reply.addProperty("home_id", num(h, "home_id", 0));
                reply.addProperty("name", name);
                reply.addProperty("meshId", num(h, "mesh_id", 0));
            }
        }
        s.send(reply);
    }

    /** The users who see something of the home: those its devices or its mesh are shared with. */
    static Set<String> homeSharees(JsonObject home) {
        Set<String> out = new LinkedHashSet<>();
        int homeId = num(home, "home_id", 0);
        int meshId = num(home, "mesh_id", -1);
        for (JsonObject sh : State.SHARES) {
            String mark = str(sh, "device_mark");
            JsonObject d = mark == null ? null : State.DEVICES.get(mark);
            if ((d != null && num(d, "home_id", 0) == homeId) || (mark == null && num(sh, "meshId", -2) == meshId)) {
                out.add(str(sh, "UserName"));
            }
        }
        return out;
    }

    /** Control 103: renames one of the user's homes. */
    static void renameHome(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String name = str(msg, "name");
        int type;
        Set<String> sharees = Set.of();
        synchronized (LOCK) {
            JsonObject h = ownHome(u, num(msg, "home_id", -1));
            if (h == null) {
                type = 13;
            } else if (decodeName(name).isEmpty()) {
                type = 7;
            } else if (homeNameTaken(u, name, num(h, "home_id", 0))) {
                type = 102;
            } else {
                h.addProperty("name", name);
                sharees = homeSharees(h);
                type = 0;
            }
        }
        s.send(s.reply(msg, type));
        if (type == 0) {
            pushTo(sharees, msg, u);
        }
    }

    /** Control 104: deletes an empty home (101 while it holds devices, 103 for the last home). */
    static void deleteHome(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        int type;
        Set<String> sharees = Set.of();
        synchronized (LOCK) {
            int homeId = num(msg, "home_id", -1);
            JsonObject h = ownHome(u, homeId);
            boolean hasDevices = false;
            for (JsonObject d : ownDevices(u)) {
                hasDevices |= num(d, "home_id", 0) == homeId;
            }
            for (JsonObject d : State.DEVICES.values()) {
                hasDevices |= d.has("nodeId") && h != null && num(d, "meshId", -1) == num(h, "mesh_id", -2);
            }
            if (h == null) {
                type = 13;
            } else if (hasDevices) {
                type = 101;
            } else if (homesOf(u).size() < 2) {
                type = 103;
            } else {
                sharees = homeSharees(h);
                State.HOMES.remove(homeId);
                State.ROOMS.values().removeIf(r -> num(r, "home_id", -1) == homeId);
                int meshId = num(h, "mesh_id", -2);
                State.SHARES.removeIf(sh -> sh.has("meshId") && num(sh, "meshId", -1) == meshId);
                type = 0;
            }
        }
        s.send(s.reply(msg, type));
        if (type == 0) {
            pushTo(sharees, msg, u);
        }
    }

    // ------------------------------------------------------------------ rooms

    static boolean roomNameTaken(int homeId, String name, int exceptRoom) {
        for (JsonObject r : roomsOf(homeId)) {
            if (num(r, "roomId", 0) != exceptRoom && decodeName(str(r, "name")).equals(decodeName(name))) {
                return true;
            }
        }
        return false;
    }

    /** Control 106: a new room in one of the user's homes; the reply names it. */
    static void createRoom(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String name = str(msg, "name");
        JsonObject reply;
        synchronized (LOCK) {
            int homeId = num(msg, "home_id", -1);
            if (ownHome(u, homeId) == null) {
                reply = s.reply(msg, 13);
            } else if (decodeName(name).isEmpty()) {
                reply = s.reply(msg, 7);
            } else if (roomNameTaken(homeId, name, -1)) {
                reply = s.reply(msg, 106);
            } else {
                JsonObject r = new JsonObject();
                int roomId = State.nextId();
                r.addProperty("roomId", roomId);
                r.addProperty("name", name);
                r.addProperty("home_id", homeId);
                State.ROOMS.put(roomId, r);
                reply = s.reply(msg, 0);
                reply.addProperty("home_id", homeId);
                reply.addProperty("room_id", roomId);
                reply.addProperty("name", name);
            }
        }
        s.send(reply);
    }

    /** The user's room with this id in this home, or null. */
    static JsonObject ownRoom(State.User u, int homeId, int roomId) {
        JsonObject r = State.ROOMS.get(roomId);
        return r != null && num(r, "home_id", -1) == homeId && ownHome(u, homeId) != null ? r : null;
    }

    /** Control 107: renames a room. */
    static void renameRoom(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        String name = str(msg, "name");
        int type;
        synchronized (LOCK) {
            int homeId = num(msg, "home_id", -1);
            int roomId = num(msg, "room_id", -1);
            JsonObject r = ownRoom(u, homeId, roomId);
            if (r == null) {
                type = 13;
            } else if (decodeName(name).isEmpty()) {
                type = 7;
            } else if (roomNameTaken(homeId, name, roomId)) {
                type = 106;
            } else {
                r.addProperty("name", name);
                type = 0;
            }
        }
        s.send(s.reply(msg, type));
    }

    /** Control 108: deletes a room; its devices and mesh nodes go back to the home (room 0). */
    static void deleteRoom(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        int type;
        synchronized (LOCK) {
            int homeId = num(msg, "home_id", -1);
            int roomId = num(msg, "room_id", -1);
            JsonObject h = ownHome(u, homeId);
            if (ownRoom(u, homeId, roomId) == null) {
                type = 13;
            } else {
                State.ROOMS.remove(roomId);
                for (JsonObject d : State.DEVICES.values()) {
                    boolean inHome = num(d, "home_id", -1) == homeId
                            || (d.has("nodeId") && num(d, "meshId", -1) == num(h, "mesh_id", -2));
                    if (inHome && num(d, "room_id", 0) == roomId) {
                        d.addProperty("room_id", 0);
                    }
                }
                type = 0;
            }
        }
        s.send(s.reply(msg, type));
    }

    /**
     * Control 111: puts the user's devices (marks) and the home's mesh nodes (nodeIds) into a room
     * of the home, room 0 taking them out of every room. device_type 1 in the reply tells the app
     * that mesh nodes moved.
     */
    static void moveDevices(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        List<String> marks = strings(msg, "marks");
        List<Integer> nodeIds = ints(msg, "nodeIds");
        JsonObject reply;
        synchronized (LOCK) {
            int homeId = num(msg, "home_id", -1);
            int roomId = num(msg, "room_id", -1);
            JsonObject h = ownHome(u, homeId);
            boolean ok = h != null && (roomId == 0 || ownRoom(u, homeId, roomId) != null);
            for (String mark : marks) {
                JsonObject d = State.DEVICES.get(mark);
                ok &= d != null && same(str(d, "owner"), u.name);
            }
            if (!ok) {
                reply = s.reply(msg, 13);
            } else {
                for (String mark : marks) {
                    JsonObject d = State.DEVICES.get(mark);
                    d.addProperty("home_id", homeId);
                    d.addProperty("room_id", roomId);
                }
                int meshId = num(h, "mesh_id", -2);
                for (JsonObject d : State.DEVICES.values()) {
                    if (d.has("nodeId") && num(d, "meshId", -1) == meshId && nodeIds.contains(num(d, "nodeId", -1))) {
                        d.addProperty("room_id", roomId);
                    }
                }
                reply = s.reply(msg, 0);
                reply.addProperty("home_id", homeId);
                reply.addProperty("room_id", roomId);
                reply.addProperty("device_type", nodeIds.isEmpty() ? 0 : 1);
            }
        }
        s.send(reply);
    }

    // ------------------------------------------------------------------ unbind and share

    /** Control 116: the owner unbinds devices; the users they were shared with are told. */
    static void unbindDevices(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        List<String> marks = strings(msg, "marks");
        int type;
        Set<String> told = new LinkedHashSet<>();
        synchronized (LOCK) {
            boolean ok = !marks.isEmpty();
            for (String mark : marks) {
                JsonObject d = State.DEVICES.get(mark);
                ok &= d != null && same(str(d, "owner"), u.name);
            }
            if (ok) {
                for (String mark : marks) {
                    told.addAll(sharees(mark));
                    State.SHARES.removeIf(sh -> mark.equals(str(sh, "device_mark")));
                    State.DEVICES.remove(mark);
                }
            }
            type = ok ? 0 : 13;
        }
        s.send(s.reply(msg, type));
        if (type == 0) {
            pushTo(told, msg, u);
        }
    }

    /** Control 119: a user gives back devices shared with them; their owners are told. */
    static void leaveShares(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        List<String> marks = strings(msg, "marks");
        int type;
        Set<String> owners = new LinkedHashSet<>();
        synchronized (LOCK) {
            boolean ok = !marks.isEmpty();
            for (String mark : marks) {
                ok &= sharedWith(mark, u.name);
            }
            if (ok) {
                for (String mark : marks) {
                    JsonObject d = State.DEVICES.get(mark);
                    if (d != null) {
                        owners.add(str(d, "owner"));
                    }
                }
                State.SHARES.removeIf(sh -> marks.contains(str(sh, "device_mark")) && same(str(sh, "UserName"), u.name));
            }
            type = ok ? 0 : 13;
        }
        s.send(s.reply(msg, type));
        if (type == 0) {
            pushTo(owners, msg, u);
        }
    }

    // ------------------------------------------------------------------ add-device catalogue

    /** {category name, categoryId, [device name, bind_type]...}: what the cloud offers to add. */
    private static final Object[][] CATALOG = {
            {"Cameras", 1, new Object[][]{{"Wi-Fi camera", 1}, {"Pan-tilt camera", 2}, {"Battery camera", 3}, {"Video doorbell", 4}}},
            {"Smart locks", 2, new Object[][]{{"Bluetooth lock", 0}}},
            {"Lights and panels", 3, new Object[][]{{"Wall panel", 6}, {"Light", 7}}},
    };

    static String imageKey(int categoryId, int bindType) {
        return "catalog/" + categoryId + "_" + bindType + ".png";
    }

    /** HTTP home&get_device_catalog: the catalogue's categories, each with its devices and their images. */
    static Object catalog(CloudServer.Req r) {
        if (r.user() == null) {
            return CloudServer.reply(2);
        }
        JsonArray data = new JsonArray();
        for (Object[] category : CATALOG) {
            int categoryId = (Integer) category[1];
            JsonObject c = new JsonObject();
            c.addProperty("name", (String) category[0]);
            c.addProperty("categoryId", categoryId);
            JsonArray devices = new JsonArray();
            for (Object[] device : (Object[][]) category[2]) {
                JsonObject d = new JsonObject();
                d.addProperty("name", (String) device[0]);
                d.addProperty("categoryId", categoryId);
                d.addProperty("bind_type", (Integer) device[1]);
                d.addProperty("url", imageKey(categoryId, (Integer) device[1]));
                devices.add(d);
            }
            c.add("devices", devices);
            data.add(c);
        }
        return CloudServer.ok(data);
    }

    /** A distinct solid colour per catalogue picture. */
    private static final int[] PALETTE = {0x1E88E5, 0x3949AB, 0x00ACC1, 0x8E24AA, 0x6D4C41, 0x757575, 0xFFB300};

    /** Puts one small picture per catalogue device into the object store, where the app loads it from. */
    static void putCatalogImages() {
        int n = 0;
        for (Object[] category : CATALOG) {
            for (Object[] device : (Object[][]) category[2]) {
                String key = imageKey((Integer) category[1], (Integer) device[1]);
                int rgb = PALETTE[n++ % PALETTE.length];
                byte[] png = solidPng(64, 64, rgb);
                State.OBJECTS.put(State.OSS_BUCKET + "/" + key,
                        new State.Obj(png, "image/png", CloudServer.Oss.md5(png), System.currentTimeMillis()));
            }
        }
    }

    /** A PNG of one colour (8-bit RGB, no filter). */
    static byte[] solidPng(int width, int height, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < height; y++) {
                raw.write(0);
                for (int x = 0; x < width; x++) {
                    raw.write((rgb >> 16) & 0xFF);
                    raw.write((rgb >> 8) & 0xFF);
                    raw.write(rgb & 0xFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteBuffer ihdr = ByteBuffer.allocate(13).putInt(width).putInt(height);
            ihdr.put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
            chunk(out, "IHDR", ihdr.array());
            ByteArrayOutputStream compressed = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(compressed)) {
                d.write(raw.toByteArray());
            }
            chunk(out, "IDAT", compressed.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
