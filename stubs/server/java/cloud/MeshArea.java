/**
 * A stand-in for the app's cloud, for running and testing on this machine (not the vendor's
 * service): the mesh area. Socket controls 3000 (a mesh's detail: keys, provisioner ranges,
 * nodes, groups), 3003 add node, 3004 modify node, 3005 delete node, 3007 modify elements, 3008
 * share a mesh home, 3009 a member leaves it, 3010 the owner takes a share back, 3015 the users
 * a mesh is shared with; HTTP upgrade&upgrade for the mesh firmware (appId 18 panels, 19 lights)
 * and the firmware files on www.firmware-host.example.
 *
 * A mesh belongs to a home: the home area hands out the home's mesh_id, and the mesh of that id
 * (keys, provisioner) is made here when first asked for, owned by the home's owner. The home's
 * rooms are the mesh's groups (groupId = room id). Meshes are records of State.table("mesh");
 * each node is also a record of State.DEVICES (device_mark = its MAC, nodeId, meshId, home_id,
 * room_id, owner, name, cat_id 3 panel / 4 light), where the home area moves it between rooms;
 * a shared mesh is a State.SHARES record {UserName, owner, meshId}.
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

public final class MeshArea {

    private MeshArea() {
    }

    /** The provisioner's unicast range: device nodes take addresses from LOW_UNICAST up, below HIGH_UNICAST. */
    static final int LOW_UNICAST = 0x0001;
    static final int HIGH_UNICAST = 0x7EFF;
    /** The phones' own addresses (each app install, told apart by its imei), above the devices' range. */
    static final int FIRST_PHONE = 0x7F01;
    /** Group addresses, one per room. */
    static final int FIRST_GROUP = 0xC000;
    static final int LAST_GROUP = 0xCC9A;

    public static void register() {
        CloudServer.control(3000, MeshArea::detail);
        CloudServer.control(3003, MeshArea::addNode);
        CloudServer.control(3004, MeshArea::modifyNode);
        CloudServer.control(3005, MeshArea::deleteNode);
        CloudServer.control(3007, MeshArea::modifyElements);
        CloudServer.control(3008, MeshArea::share);
        CloudServer.control(3009, MeshArea::leave);
        CloudServer.control(3010, MeshArea::cancelShare);
        CloudServer.control(3015, MeshArea::shareUsers);
        CloudServer.http("upgrade&upgrade", MeshArea::firmware);
        CloudServer.host(FIRMWARE_HOST, MeshArea::firmwareFile);
    }

    // ------------------------------------------------------------------ state

    private static JsonArray meshes() {
        return State.table("mesh");
    }

    static JsonObject mesh(int meshId) {
        for (JsonElement e : meshes()) {
            if (e.getAsJsonObject().get("meshId").getAsInt() == meshId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A new mesh: network and app keys, provisioner ranges. */
    private static JsonObject create(int meshId, String owner, String name) {
        JsonObject m = new JsonObject();
        m.addProperty("meshId", meshId);
        m.addProperty("meshUUID", State.randomHex(16).toUpperCase(Locale.ROOT));
        m.addProperty("ivIndex", 0);
        m.addProperty("meshName", name == null ? "" : name);
        m.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        m.addProperty("isSystem", 0);
        m.addProperty("meshVersion", "1.0");
        JsonObject net = new JsonObject();
        net.addProperty("index", 0);
        net.addProperty("key", State.randomHex(16).toUpperCase(Locale.ROOT));
        net.addProperty("oldkey", "");
        net.addProperty("minSecurity", "high");
        net.addProperty("name", "netKey");
        net.addProperty("phase", 0);
        net.addProperty("timestamp", 0);
        m.add("netKeys", net);
        JsonObject app = new JsonObject();
        app.addProperty("index", 0);
        app.addProperty("key", State.randomHex(16).toUpperCase(Locale.ROOT));
        m.add("appKeys", app);
        JsonObject prov = new JsonObject();
        prov.addProperty("UUID", State.randomHex(16).toUpperCase(Locale.ROOT));
        prov.addProperty("provisionerName", owner);
        prov.add("allocatedUnicastRange", range(LOW_UNICAST, HIGH_UNICAST));
        prov.add("allocatedGroupRange", range(FIRST_GROUP, LAST_GROUP));
        JsonObject scenes = new JsonObject();
        scenes.addProperty("firstScene", 1);
        scenes.addProperty("lastScene", 0xFFFF);
        prov.add("allocatedSceneRange", scenes);
        m.add("provisioners", prov);
        m.add("nodes", new JsonArray());
        m.add("groups", new JsonArray());
        m.add("scenes", new JsonArray());
        m.addProperty("owner", owner);
        m.add("phones", new JsonObject());
        meshes().add(m);
        CloudServer.log("mesh " + meshId + " made for " + owner);
        return m;
    }

    private static JsonObject range(int low, int high) {
        JsonObject r = new JsonObject();
        r.addProperty("lowAddress", hex4(low));
        r.addProperty("highAddress", hex4(high));
        return r;
    }

    /**
     * Adds, renames (name not null) or, with name null, removes the group of a room. A new group
     * takes the next free group address.
     */
    private static void group(int meshId, int roomId, String name) {
        JsonObject m = mesh(meshId);
        if (m == null) {
            return;
        }
        JsonArray groups = m.getAsJsonArray("groups");
        for (JsonElement e : groups) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("groupId").getAsInt() == roomId) {
                if (name == null) {
                    groups.remove(g);
                } else {
                    g.addProperty("name", name);
                }
                return;
            }
        }
        if (name == null) {
            return;
        }
        int address = FIRST_GROUP;
        for (JsonElement e : groups) {
            address = Math.max(address, Integer.parseInt(e.getAsJsonObject().get("address").getAsString(), 16) + 1);
        }
        JsonObject g = new JsonObject();
        g.addProperty("meshId", meshId);
        g.addProperty("parentAddress", "0000");
        g.addProperty("address", hex4(address));
        g.addProperty("name", name);
        g.addProperty("groupId", roomId);
        g.addProperty("isDefault", 0);
        groups.add(g);
    }

    private static boolean isOwner(JsonObject m, State.User u) {
        return u.name.equalsIgnoreCase(str(m, "owner"));
    }

    private static boolean isMember(JsonObject m, State.User u) {
        if (isOwner(m, u)) {
            return true;
        }
        int meshId = m.get("meshId").getAsInt();
        for (JsonObject sh : State.SHARES) {
            if (isMeshShare(sh, meshId) && u.name.equalsIgnoreCase(str(sh, "UserName"))) {
                return true;
            }
        }
        return false;
    }

    /** The owner and the members of the mesh. */
    private static List<String> members(JsonObject m) {
        List<String> out = new ArrayList<>();
        out.add(str(m, "owner"));
        int meshId = m.get("meshId").getAsInt();
        for (JsonObject sh : State.SHARES) {
            if (isMeshShare(sh, meshId)) {
                out.add(str(sh, "UserName"));
            }
        }
        return out;
    }

    private static boolean isMeshShare(JsonObject sh, int meshId) {
        return !sh.has("device_mark") && sh.has("meshId") && num(sh, "meshId") == meshId;
    }

    private static void removeShares(int meshId, String user) {
        State.SHARES.removeIf(sh -> isMeshShare(sh, meshId) && user.equalsIgnoreCase(str(sh, "UserName")));
    }

    /** The signed-in user of a request: its loginToken, else the session's login. */
    private static State.User user(CloudServer.Session s, JsonObject msg) {
        State.User u = State.byToken(str(msg, "loginToken"));
        if (u == null && s.user != null) {
            u = State.user(s.user);
        }
        return u;
    }

    // ------------------------------------------------------------------ controls

    /** 3000: the mesh's detail as this phone sees it (isMaster, its own address and node). */
    static synchronized void detail(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        int meshId = num(msg, "meshId");
        JsonObject m = mesh(meshId);
        int homeId = homeOf(meshId);
        if (m == null && meshId > 0) {
            m = create(meshId, homeId < 0 ? u.name : str(State.HOMES.get(homeId), "owner"), "");
        }
        if (m == null || !isMember(m, u)) {
            s.send(s.reply(msg, 1));
            return;
        }
        if (homeId >= 0) {
            m.addProperty("meshName", decodeName(str(State.HOMES.get(homeId), "name")));
            syncGroups(m, homeId);
        }
        for (JsonElement e : m.getAsJsonArray("nodes")) {
            JsonObject d = State.DEVICES.get(str(e.getAsJsonObject(), "macAddress"));
            if (d != null && num(d, "nodeId") == num(e.getAsJsonObject(), "nodeId")) {
                e.getAsJsonObject().addProperty("room_id", num(d, "room_id"));
            }
        }
        String imei = str(msg, "imei").isEmpty() ? u.name : str(msg, "imei");
        JsonObject phones = m.getAsJsonObject("phones");
        if (!phones.has(imei)) {
            int address = FIRST_PHONE;
            for (String k : phones.keySet()) {
                address = Math.max(address, phones.get(k).getAsInt() + 1);
            }
            phones.addProperty(imei, address);
        }
        int local = phones.get(imei).getAsInt();
        JsonObject data = m.deepCopy();
        data.remove("owner");
        data.remove("phones");
        data.addProperty("isMaster", isOwner(m, u) ? 1 : 0);
        data.addProperty("localAddress", local);
        data.getAsJsonArray("nodes").add(phoneNode(meshId, imei, local, u.name));
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("meshId", meshId);
        reply.add("data", data);
        s.send(reply);
    }

    /** The node of the asking phone itself (isPhone 1): the app finds its own address there. */
    private static JsonObject phoneNode(int meshId, String imei, int address, String user) {
        String id = md5(imei);
        JsonObject n = new JsonObject();
        n.addProperty("meshId", meshId);
        n.addProperty("nodeId", 0);
        n.addProperty("UUID", id);
        n.addProperty("macAddress", id.substring(0, 12).replaceAll("(..)(?!$)", "$1:"));
        n.addProperty("name", user);
        n.addProperty("deviceKey", "");
        n.addProperty("unicastAddress", hex4(address));
        n.addProperty("nodeVersion", "0000000000000000");
        n.addProperty("isPhone", 1);
        n.add("elements", new JsonArray());
        return n;
    }

    /** The groups follow the rooms of the mesh's home, where the home area keeps them; a group is named as the room (Base64). */
    private static void syncGroups(JsonObject m, int homeId) {
        List<Integer> rooms = new ArrayList<>();
        for (JsonObject r : State.ROOMS.values()) {
            if (num(r, "home_id") == homeId) {
                int roomId = r.has("room_id") ? num(r, "room_id") : num(r, "roomId");
                rooms.add(roomId);
                group(m.get("meshId").getAsInt(), roomId, str(r, "name"));
            }
        }
        JsonArray groups = m.getAsJsonArray("groups");
        for (JsonElement e : groups.deepCopy()) {
            if (!rooms.contains(e.getAsJsonObject().get("groupId").getAsInt())) {
                group(m.get("meshId").getAsInt(), e.getAsJsonObject().get("groupId").getAsInt(), null);
            }
        }
    }

    /** The home (of the home area) whose mesh_id is this mesh, or -1. */
    private static int homeOf(int meshId) {
        for (java.util.Map.Entry<Integer, JsonObject> e : State.HOMES.entrySet()) {
            if (num(e.getValue(), "mesh_id") == meshId) {
                return e.getKey();
            }
        }
        return -1;
    }

    /** Home and room names are kept as the app sends them, in Base64. */
    private static String decodeName(String b64) {
        try {
            return new String(Base64.getMimeDecoder().decode(b64.trim()), StandardCharsets.UTF_8).trim();
        } catch (IllegalArgumentException e) {
            return b64.trim();
        }
    }

    /** 3003: a provisioned and bound node joins the mesh; its elements get ids; answers its nodeId. */
    static synchronized void addNode(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject m = mesh(num(msg, "meshId"));
        if (m == null || !isOwner(m, u) || !msg.has("node") || !msg.get("node").isJsonObject()) {
            s.send(s.reply(msg, 1));
            return;
        }
        JsonObject node = msg.getAsJsonObject("node").deepCopy();
        String mac = str(node, "macAddress");
        JsonArray nodes = m.getAsJsonArray("nodes");
        for (JsonElement e : nodes.deepCopy()) {
            if (mac.equalsIgnoreCase(str(e.getAsJsonObject(), "macAddress"))) {
                nodes.remove(findNode(m, num(e.getAsJsonObject(), "nodeId")));
            }
        }
        int nodeId = State.nextId();
        node.addProperty("nodeId", nodeId);
        node.addProperty("meshId", m.get("meshId").getAsInt());
        node.addProperty("home_id", num(msg, "home_id"));
        node.addProperty("room_id", num(msg, "room_id"));
        node.addProperty("isPhone", 0);
        if (node.has("elements") && node.get("elements").isJsonArray()) {
            for (JsonElement e : node.getAsJsonArray("elements")) {
                e.getAsJsonObject().addProperty("nodeId", nodeId);
                e.getAsJsonObject().addProperty("elementId", State.nextId());
            }
        }
        nodes.add(node);
        JsonObject d = new JsonObject();
        d.addProperty("device_mark", mac);
        d.addProperty("cat_id", num(node, "deviceType") == 4 ? 4 : 3);
        d.addProperty("nodeId", nodeId);
        d.addProperty("meshId", m.get("meshId").getAsInt());
        d.addProperty("home_id", num(msg, "home_id"));
        d.addProperty("room_id", num(msg, "room_id"));
        d.addProperty("owner", str(m, "owner"));
        d.addProperty("name", str(node, "name"));
        State.DEVICES.put(mac, d);
        CloudServer.log("mesh " + m.get("meshId") + ": node " + nodeId + " " + mac + " at " + str(node, "unicastAddress"));
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("meshId", m.get("meshId").getAsInt());
        reply.addProperty("nodeId", nodeId);
        s.send(reply);
    }

    private static JsonObject findNode(JsonObject m, int nodeId) {
        for (JsonElement e : m.getAsJsonArray("nodes")) {
            if (num(e.getAsJsonObject(), "nodeId") == nodeId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** 3004: the node's name, version and type (after a rename or a firmware update). */
    static synchronized void modifyNode(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject m = mesh(num(msg, "meshId"));
        JsonObject n = m == null || !isMember(m, u) ? null : findNode(m, num(msg, "nodeId"));
        if (n == null) {
            s.send(s.reply(msg, 1));
            return;
        }
        JsonObject changed = msg.has("node") && msg.get("node").isJsonObject() ? msg.getAsJsonObject("node") : new JsonObject();
        for (String k : new String[]{"name", "nodeVersion", "deviceType"}) {
            if (changed.has(k) && !changed.get(k).isJsonNull()) {
                n.add(k, changed.get(k));
            }
        }
        JsonObject d = State.DEVICES.get(str(n, "macAddress"));
        if (d != null && num(d, "nodeId") == num(n, "nodeId")) {
            d.addProperty("name", str(n, "name"));
        }
        answerAndTell(s, msg, m, u, "nodeId", num(msg, "nodeId"));
    }

    /** 3005: the owner deletes a node (the device was reset). */
    static synchronized void deleteNode(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject m = mesh(num(msg, "meshId"));
        JsonObject n = m == null || !isOwner(m, u) ? null : findNode(m, num(msg, "nodeId"));
        if (n == null) {
            s.send(s.reply(msg, 1));
            return;
        }
        m.getAsJsonArray("nodes").remove(n);
        JsonObject d = State.DEVICES.get(str(n, "macAddress"));
        if (d != null && num(d, "nodeId") == num(n, "nodeId")) {
            State.DEVICES.remove(str(n, "macAddress"));
        }
        CloudServer.log("mesh " + m.get("meshId") + ": node " + num(msg, "nodeId") + " deleted");
        answerAndTell(s, msg, m, u, "nodeId", num(msg, "nodeId"));
    }

    /** 3007: elements of nodes (key names, group subscriptions), matched by elementId, else by node and index. */
    static synchronized void modifyElements(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject m = mesh(num(msg, "meshId"));
        if (m == null || !isMember(m, u) || !msg.has("elements") || !msg.get("elements").isJsonArray()) {
            s.send(s.reply(msg, 1));
            return;
        }
        int changed = 0;
        for (JsonElement e : msg.getAsJsonArray("elements")) {
            JsonObject el = e.getAsJsonObject();
            JsonObject n = findNode(m, num(el, "nodeId"));
            for (JsonElement ne : m.getAsJsonArray("nodes")) {
                JsonArray list = ne.getAsJsonObject().has("elements") ? ne.getAsJsonObject().getAsJsonArray("elements") : null;
                if (list == null || (n != null && ne.getAsJsonObject() != n)) {
                    continue;
                }
                for (int i = 0; i < list.size(); i++) {
                    JsonObject old = list.get(i).getAsJsonObject();
                    boolean same = num(el, "elementId") != 0 ? num(old, "elementId") == num(el, "elementId")
                            : n != null && num(old, "index") == num(el, "index");
                    if (same) {
                        JsonObject copy = el.deepCopy();
                        copy.addProperty("elementId", num(old, "elementId"));
                        copy.addProperty("nodeId", num(old, "nodeId"));
                        list.set(i, copy);
                        changed++;
                    }
                }
            }
        }
        JsonObject reply = s.reply(msg, changed > 0 ? 0 : 1);
        reply.addProperty("meshId", m.get("meshId").getAsInt());
        s.send(reply);
    }

    /** 3008: the owner shares the mesh home with another account (type 6: no such account). */
    static synchronized void share(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject m = mesh(num(msg, "meshId"));
        if (m == null || !isOwner(m, u)) {
            s.send(s.reply(msg, 1));
            return;
        }
        State.User target = State.user(str(msg, "shareUserName"));
        if (target == null || target == u) {
            s.send(s.reply(msg, 6));
            return;
        }
        if (!isMember(m, target)) {
            JsonObject sh = new JsonObject();
            sh.addProperty("meshId", m.get("meshId").getAsInt());
            sh.addProperty("UserName", target.name);
            sh.addProperty("owner", u.name);
            State.SHARES.add(sh);
        }
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("meshId", m.get("meshId").getAsInt());
        s.send(reply);
        push(target.name, msg, reply);
    }

    /** 3009: a member leaves a mesh home shared with it; the owner is told. */
    static synchronized void leave(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject m = mesh(num(msg, "meshId"));
        if (m == null || isOwner(m, u) || !isMember(m, u)) {
            s.send(s.reply(msg, 1));
            return;
        }
        removeShares(m.get("meshId").getAsInt(), u.name);
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("meshId", m.get("meshId").getAsInt());
        s.send(reply);
        push(str(m, "owner"), msg, reply);
    }

    /** 3010: the owner takes back the share of one account; that account is told. */
    static synchronized void cancelShare(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject m = mesh(num(msg, "meshId"));
        State.User target = State.user(str(msg, "shareUserName"));
        if (m == null || !isOwner(m, u) || target == null || target == u || !isMember(m, target)) {
            s.send(s.reply(msg, 1));
            return;
        }
        removeShares(m.get("meshId").getAsInt(), target.name);
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("meshId", m.get("meshId").getAsInt());
        s.send(reply);
        push(target.name, msg, reply);
    }

    /** 3015: the accounts the mesh home is shared with. */
    static synchronized void shareUsers(CloudServer.Session s, JsonObject msg) {
        State.User u = user(s, msg);
        if (u == null) {
            s.send(s.reply(msg, 2));
            return;
        }
        JsonObject m = mesh(num(msg, "meshId"));
        if (m == null || !isMember(m, u)) {
            s.send(s.reply(msg, 1));
            return;
        }
        JsonArray data = new JsonArray();
        for (String name : members(m)) {
            State.User x = State.user(name);
            if (x == null || name.equalsIgnoreCase(str(m, "owner"))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("meshId", m.get("meshId").getAsInt());
            o.addProperty("meshName", str(m, "meshName"));
            o.addProperty("avatarPath", x.avatarPath == null ? "" : x.avatarPath);
            o.addProperty("userName", x.name);
            o.addProperty("nickname", x.nickname == null ? "" : x.nickname);
            o.addProperty("way", x.way);
            o.addProperty("bucket_name", x.bucket == null ? State.OSS_BUCKET : x.bucket);
            o.addProperty("end_point", x.endPoint == null ? State.OSS_ENDPOINT : x.endPoint);
            data.add(o);
        }
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("meshId", m.get("meshId").getAsInt());
        reply.add("data", data);
        s.send(reply);
    }

    /** Answers the sender, and tells the mesh's other members with the request's push texts. */
    private static void answerAndTell(CloudServer.Session s, JsonObject msg, JsonObject m, State.User u, String key, int id) {
        JsonObject reply = s.reply(msg, 0);
        reply.addProperty("meshId", m.get("meshId").getAsInt());
        reply.addProperty(key, id);
        s.send(reply);
        for (String member : members(m)) {
            if (!member.equalsIgnoreCase(u.name)) {
                push(member, msg, reply);
            }
        }
    }

    /** Sends the reply with the request's push_title/push_desc/push_time to the user's open sessions. */
    private static void push(String user, JsonObject msg, JsonObject reply) {
        JsonObject p = reply.deepCopy();
        for (String k : new String[]{"push_title", "push_desc", "push_time"}) {
            if (msg.has(k)) {
                p.add(k, msg.get(k));
            }
        }
        CloudServer.push(user, p.toString());
    }

    // ------------------------------------------------------------------ firmware

    static final String FIRMWARE_HOST = "www.firmware-host.example";

    /** A firmware release: its product number (the app's appId), version, change log and image. */
    static final class Firmware {
        final String appId;
        final String version;
        final String name;
        final String description;
        final byte[] image;

        Firmware(String appId, String version, String name, String description) {
            this.appId = appId;
            this.version = version;
            this.name = name;
            this.description = description;
            this.image = image(version);
        }

        String path() {
            return "mesh_bin/" + name + ".bin";
        }
    }

    /**
     * The image: its first four bytes are the version the device takes (major, a byte the device
     * keeps as its type, patch, build), then the program, 64 KB here.
     */
    static byte[] image(String version) {
        String[] v = version.split("\\.");
        byte[] b = new byte[64 * 1024];
        for (int i = 4; i < b.length; i++) {
            b[i] = (byte) (i * 31 + (i >> 8));
        }
        for (int i = 0; i < 4 && i < v.length; i++) {
            b[i] = (byte) Integer.parseInt(v[i]);
        }
        return b;
    }

    /** appId 18: switch panels (type 1-3), 19: lights (type 4); the version's second part is the device type the app compares. */
    static final Firmware[] FIRMWARES = {
            new Firmware("18", "1.3.1.0", "mesh_panel_1.3.1.0", "<p>Switch panel firmware 1.3.1.0</p><p>Timers keep their state after a power cut.</p>"),
            new Firmware("19", "1.4.1.0", "mesh_light_1.4.1.0", "<p>Light firmware 1.4.1.0</p><p>Faster group on/off.</p>"),
    };

    /** upgrade&upgrade: the newest firmware of the product named by appId ({type, version, description, path, name}). */
    static JsonObject firmware(CloudServer.Req r) {
        String appId = r.get("appId");
        for (Firmware f : FIRMWARES) {
            if (f.appId.equals(appId)) {
                JsonObject o = CloudServer.reply(0);
                o.addProperty("version", f.version);
                o.addProperty("description", f.description);
                o.addProperty("path", f.path());
                o.addProperty("name", f.name);
                return o;
            }
        }
        return CloudServer.fail(1, "no release for " + appId);
    }

    /** Whether the firmware host was last asked over TLS. */
    public static volatile boolean firmwareOverTls;

    /** The firmware host: GET/HEAD of a release's path. */
    static void firmwareFile(CloudServer.Req r) throws Exception {
        firmwareOverTls = r.exchange instanceof com.sun.net.httpserver.HttpsExchange;
        String path = CloudServer.decode(r.path.startsWith("/") ? r.path.substring(1) : r.path);
        for (Firmware f : FIRMWARES) {
            if (f.path().equals(path)) {
                r.respond(200, "application/octet-stream", f.image);
                return;
            }
        }
        r.respond(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ helpers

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

    private static String hex4(int v) {
        return String.format(Locale.ROOT, "%04X", v);
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
