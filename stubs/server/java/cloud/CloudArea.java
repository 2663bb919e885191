/**
 * A stand-in for the app's cloud, for running and testing on this machine (not the vendor's
 * service): the cloud-storage area (plans, orders, activation codes and the cameras' cloud
 * recordings). HTTP actions: cloud&amp;schemes (the plans, and "meal" 1 while the camera's free plan
 * is not taken), cloud&amp;createOrder, cloud&amp;queryOrder (a camera's orders of the user),
 * cloud&amp;payOrder, cloud&amp;cancelOrder, cloud&amp;getServices (the user's cameras that have or had a
 * service), cloud&amp;queryServices (a camera's current service, 8015 when none), cloud&amp;mealCard (the
 * free plan, once a camera: else 8016), cloud&amp;entityCard (a 16-character activation code: unknown
 * 8009, used 8010), cloud&amp;queryStripeToken (the publishable key) and
 * camera_alarm&amp;get_cloud_video_all_day (the camera's cloud recordings of one day).
 *
 * <p>No payment service can be reached from here: a payOrder with Alipay answers the order string
 * for the wallet and the order stays unpaid (an order is paid only by the payment service's
 * notice, {@link #paymentNotice}, which nothing on this machine sends); a Stripe charge is refused.
 *
 * <p>An order is a record of State.table("cloud_orders"): the app's CloudOrderData fields (orderId,
 * name, area, payStatus unpaid/paid/cancel, payModel, storageCycle, totalTime in days, price,
 * orderTime and stime in seconds, status use/unuse/expired worked out from stime and totalTime,
 * md, lt) plus uid, user and schemeId. A paid order starts when the camera's last paid one ends; an
 * unpaid order's stime is where it would start if paid now.
 * Activation codes are State.table("cloud_codes") {code, schemeId, used}. A cloud recording is an
 * alarm of type 5 of the camera (AlarmArea's store, so its delete works there) with the clip and
 * its picture in the OSS store.
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class CloudArea {

    private CloudArea() {
    }

    static final String ORDERS = "cloud_orders";
    static final String CODES = "cloud_codes";
    /** alarm_type of a cloud recording. */
    static final int CLOUD_VIDEO = 5;
    /** The free plan of a camera (cloud&mealCard): 7 days of recordings kept 3 days. */
    static final int MEAL_DAYS = 7;
    static final int MEAL_CYCLE = 3;
    static final String STRIPE_KEY = "pk_test_standin";

    /** The plans: {id, storageCycle (days kept), totalTime (days), origPrice, curPrice}. */
    static final int[][] SCHEMES = {{1, 3, 30}, {2, 3, 365}, {3, 7, 30}, {4, 7, 365}, {5, 30, 365}};
    static final float[] PRICES = {2.99f, 29.99f, 4.99f, 49.99f, 99.99f};

    public static void register() {
        CloudServer.http("cloud&schemes", CloudArea::schemes);
        CloudServer.http("cloud&createOrder", CloudArea::createOrder);
        CloudServer.http("cloud&queryOrder", CloudArea::queryOrder);
        CloudServer.http("cloud&payOrder", CloudArea::payOrder);
        CloudServer.http("cloud&cancelOrder", CloudArea::cancelOrder);
        CloudServer.http("cloud&getServices", CloudArea::getServices);
        CloudServer.http("cloud&queryServices", CloudArea::queryServices);
        CloudServer.http("cloud&mealCard", CloudArea::mealCard);
        CloudServer.http("cloud&entityCard", CloudArea::entityCard);
        CloudServer.http("cloud&queryStripeToken", CloudArea::stripeKey);
        CloudServer.http("camera_alarm&get_cloud_video_all_day", CloudArea::videosOfDay);
    }

    // ------------------------------------------------------------------ made by the cloud's side

    /** A new unused activation code (as printed on a card) for the plan with this id. */
    public static synchronized String newActivationCode(int schemeId) {
        String code = State.randomHex(8).toUpperCase(Locale.ROOT);
        JsonObject c = new JsonObject();
        c.addProperty("code", code);
        c.addProperty("schemeId", schemeId);
        c.addProperty("used", false);
        State.table(CODES).add(c);
        return code;
    }

    /** The camera uploads a cloud recording made at time: the clip and its picture go to the OSS store; returns its record. */
    public static JsonObject upload(String uid, Date time, byte[] video, byte[] picture) {
        int id = State.nextId();
        String base = "cloud/" + uid + "/" + id;
        put(base + ".mp4", video, "video/mp4");
        put(base + ".jpg", picture, "image/jpeg");
        JsonObject a = new JsonObject();
        a.addProperty("id", String.valueOf(id));
        a.addProperty("uid", uid);
        a.addProperty("alarm_type", CLOUD_VIDEO);
        a.addProperty("picPath", base + ".mp4$e$" + base + ".jpg");
        a.addProperty("time", new SimpleDateFormat(AlarmArea.TIME_PATTERN, Locale.US).format(time));
        a.addProperty("answer", 0);
        a.addProperty("bucket_name", State.OSS_BUCKET);
        a.addProperty("end_point", State.OSS_ENDPOINT);
        State.alarms(uid).add(a);
        return a;
    }

    /** For tests: the user bought the plan for the camera earlier and paid it; returns the order. */
    public static synchronized JsonObject serviceForTest(String user, String uid, int schemeId) {
        JsonObject o = newOrder(State.user(user), uid, schemeIndex(schemeId), "Stripe");
        start(o);
        return o;
    }

    /** For tests: the user made an order for the camera on another phone (sending area, its language) and left it unpaid; returns it. */
    public static synchronized JsonObject unpaidOrderForTest(String user, String uid, int schemeId, String area) {
        State.user(user).extra.put("cloud_area", region(area));
        return newOrder(State.user(user), uid, schemeIndex(schemeId), "");
    }

    /** The payment service's notice that an unpaid order was paid with payModel: the order is paid and the camera's service runs. */
    public static synchronized boolean paymentNotice(String orderId, String payModel) {
        JsonObject o = order(orderId);
        if (o == null || !"unpaid".equals(str(o, "payStatus"))) {
            return false;
        }
        o.addProperty("payModel", payModel);
        start(o);
        return true;
    }

    /** The order of this id, or null. */
    public static JsonObject findOrder(String orderId) {
        JsonObject o = order(orderId);
        return o == null ? null : status(o);
    }

    /** The orders of a camera (every user), oldest first. */
    public static List<JsonObject> orders(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : State.table(ORDERS)) {
            JsonObject o = e.getAsJsonObject();
            if (uid.equals(str(o, "uid"))) {
                out.add(status(o));
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ HTTP

    static JsonObject schemes(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        JsonObject cam = CameraArea.camera(uid);
        if (cam == null) {
            return CloudServer.reply(14);
        }
        if (r.get("area") != null) {
            u.extra.put("cloud_area", region(r.get("area")));
        }
        JsonArray items = new JsonArray();
        for (int i = 0; i < SCHEMES.length; i++) {
            items.add(scheme(i));
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.addProperty("meal", mealTaken(uid) ? 0 : 1);
        return CloudServer.ok(data);
    }

    static synchronized JsonObject createOrder(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        JsonObject cam = CameraArea.camera(uid);
        int idx = schemeIndex(r.getInt("schemeId", -1));
        if (cam == null || idx < 0) {
            return CloudServer.reply(1);
        }
        JsonObject o = newOrder(u, uid, idx, "");
        o.addProperty("payStatus", "unpaid");
        return CloudServer.ok(status(o));
    }

    static JsonObject queryOrder(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        JsonArray out = new JsonArray();
        if (uid != null) {
            for (JsonObject o : orders(uid)) {
                if (HomeArea.same(str(o, "user"), u.name)) {
                    out.add(o);
                }
            }
        }
        return CloudServer.ok(out);
    }

    static synchronized JsonObject payOrder(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        JsonObject o = order(r.get("orderId"));
        if (o == null || !HomeArea.same(str(o, "user"), u.name) || !"unpaid".equals(str(o, "payStatus"))) {
            return CloudServer.fail(8001, "no unpaid order");
        }
        String model = r.get("payType");
        if ("Alipay".equals(model)) {
            // the order string the wallet app signs and pays; the order is paid by the wallet's notice
            String order = "app_id=standin&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                    + "{\"out_trade_no\":\"" + str(o, "orderId") + "\",\"total_amount\":\"" + o.get("price").getAsFloat()
                    + "\",\"subject\":\"cloud storage\"}";
            return CloudServer.ok(new com.google.gson.JsonPrimitive(order));
        }
        JsonObject f = CloudServer.fail(8002, "not paid");
        f.addProperty("stripe_message", "The card could not be charged.");
        return f;
    }

    static synchronized JsonObject cancelOrder(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        JsonObject o = order(r.get("orderId"));
        if (o == null || !HomeArea.same(str(o, "user"), u.name) || !"unpaid".equals(str(o, "payStatus"))) {
            return CloudServer.fail(8001, "no unpaid order");
        }
        o.addProperty("payStatus", "cancel");
        return CloudServer.reply(0);
    }

    static JsonObject getServices(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonElement e : State.table(ORDERS)) {
            JsonObject o = e.getAsJsonObject();
            String uid = str(o, "uid");
            if (!"paid".equals(str(o, "payStatus")) || seen.contains(uid) || !HomeArea.same(str(o, "user"), u.name)) {
                continue;
            }
            seen.add(uid);
            JsonObject s = new JsonObject();
            s.addProperty("uid", uid);
            s.addProperty("status", current(uid) != null ? "use" : "expired");
            out.add(s);
        }
        return CloudServer.ok(out);
    }

    static JsonObject queryServices(CloudServer.Req r) {
        String uid = r.get("uid");
        JsonObject o = uid == null ? null : current(uid);
        if (o == null && uid != null) {
            // no service running: the last paid one (expired), if any
            for (JsonObject x : orders(uid)) {
                if ("paid".equals(str(x, "payStatus"))) {
                    o = x;
                }
            }
        }
        return o == null ? CloudServer.fail(8015, "no service") : CloudServer.ok(o);
    }

    static synchronized JsonObject mealCard(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        if (CameraArea.camera(uid) == null) {
            return CloudServer.reply(1);
        }
        if (mealTaken(uid)) {
            return CloudServer.fail(8016, "the camera has had its free plan");
        }
        JsonObject o = newOrder(u, uid, -1, "Mealpay");
        start(o);
        return CloudServer.reply(0);
    }

    static synchronized JsonObject entityCard(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        if (CameraArea.camera(uid) == null) {
            return CloudServer.reply(1);
        }
        String key = r.get("secretKey");
        for (JsonElement e : State.table(CODES)) {
            JsonObject c = e.getAsJsonObject();
            if (key != null && key.trim().equalsIgnoreCase(str(c, "code"))) {
                if (c.get("used").getAsBoolean()) {
                    return CloudServer.fail(8010, "code used");
                }
                c.addProperty("used", true);
                start(newOrder(u, uid, schemeIndex(c.get("schemeId").getAsInt()), "Entitypay"));
                return CloudServer.reply(0);
            }
        }
        return CloudServer.fail(8009, "no such code");
    }

    static JsonObject stripeKey(CloudServer.Req r) {
        return r.user() == null ? CloudServer.reply(2) : CloudServer.ok(new com.google.gson.JsonPrimitive(STRIPE_KEY));
    }

    static JsonObject videosOfDay(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String uid = r.get("uid");
        String day = r.get("date");
        JsonArray out = new JsonArray();
        if (uid != null && day != null) {
            for (JsonObject a : State.alarms(uid)) {
                if (a.get("alarm_type").getAsInt() == CLOUD_VIDEO && str(a, "time").startsWith(day)) {
                    out.add(a);
                }
            }
        }
        return CloudServer.ok(out);
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject scheme(int i) {
        JsonObject s = new JsonObject();
        s.addProperty("id", SCHEMES[i][0]);
        s.addProperty("storageCycle", SCHEMES[i][1]);
        s.addProperty("totalTime", SCHEMES[i][2]);
        s.addProperty("origPrice", String.valueOf(Math.round(PRICES[i] * 1.5f * 100) / 100f));
        s.addProperty("curPrice", PRICES[i]);
        return s;
    }

    /** The region an order's area holds for the language the app sends: "cn" (yuan, Alipay) for either Chinese it sends, "zh-CN" or "zh-TW", else the language. */
    private static String region(String language) {
        return "zh-CN".equals(language) || "zh-TW".equals(language) ? "cn" : language;
    }

    private static int schemeIndex(int id) {
        for (int i = 0; i < SCHEMES.length; i++) {
            if (SCHEMES[i][0] == id) {
                return i;
            }
        }
        return -1;
    }

    /** A new order of the plan (index; -1 = the free plan) for the camera, kept and returned. */
    private static JsonObject newOrder(State.User u, String uid, int idx, String payModel) {
        JsonObject cam = CameraArea.camera(uid);
        long now = System.currentTimeMillis() / 1000;
        JsonObject o = new JsonObject();
        o.addProperty("orderId", String.valueOf(now) + State.nextId());
        o.addProperty("uid", uid);
        o.addProperty("user", u.name);
        o.addProperty("name", cam != null && cam.has("name") ? cam.get("name").getAsString() : uid);
        Object area = u.extra.get("cloud_area");
        o.addProperty("area", area == null ? "en" : area.toString());
        o.addProperty("payStatus", "unpaid");
        o.addProperty("payModel", payModel);
        o.addProperty("schemeId", idx < 0 ? 0 : SCHEMES[idx][0]);
        o.addProperty("storageCycle", idx < 0 ? MEAL_CYCLE : SCHEMES[idx][1]);
        o.addProperty("totalTime", idx < 0 ? MEAL_DAYS : SCHEMES[idx][2]);
        o.addProperty("price", idx < 0 ? 0f : PRICES[idx]);
        o.addProperty("orderTime", now);
        o.addProperty("stime", startFrom(uid));
        o.addProperty("md", 0L);
        o.addProperty("lt", 0);
        o.addProperty("status", "unuse");
        State.table(ORDERS).add(o);
        return o;
    }

    /** Marks the order paid; it starts at {@link #startFrom}, as the camera's unpaid orders now would; the camera's status is "use". */
    private static void start(JsonObject o) {
        String uid = str(o, "uid");
        long now = System.currentTimeMillis() / 1000;
        o.addProperty("stime", startFrom(uid));
        o.addProperty("payStatus", "paid");
        o.addProperty("md", now);
        long next = startFrom(uid);
        for (JsonObject x : orders(uid)) {
            if ("unpaid".equals(str(x, "payStatus"))) {
                x.addProperty("stime", next);
            }
        }
        JsonObject cam = CameraArea.camera(uid);
        if (cam != null) {
            cam.addProperty("status", "use");
        }
    }

    /** When an order of the camera paid now starts: when the camera's last paid service ends (now if none runs). */
    private static long startFrom(String uid) {
        long from = System.currentTimeMillis() / 1000;
        for (JsonObject x : orders(uid)) {
            if ("paid".equals(str(x, "payStatus"))) {
                from = Math.max(from, end(x));
            }
        }
        return from;
    }

    private static long end(JsonObject o) {
        return o.get("stime").getAsLong() + o.get("totalTime").getAsLong() * 24 * 3600;
    }

    /** Sets the order's status from its time: use (running), unuse (paid, not begun or not paid), expired. */
    private static JsonObject status(JsonObject o) {
        if ("paid".equals(str(o, "payStatus"))) {
            long now = System.currentTimeMillis() / 1000;
            long s = o.get("stime").getAsLong();
            o.addProperty("status", now >= end(o) ? "expired" : now >= s ? "use" : "unuse");
        }
        return o;
    }

    /** The camera's running paid order, or null. */
    private static JsonObject current(String uid) {
        for (JsonObject o : orders(uid)) {
            if ("paid".equals(str(o, "payStatus")) && "use".equals(str(o, "status"))) {
                return o;
            }
        }
        return null;
    }

    private static boolean mealTaken(String uid) {
        for (JsonObject o : orders(uid)) {
            if ("Mealpay".equals(str(o, "payModel")) && "paid".equals(str(o, "payStatus"))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject order(String orderId) {
        if (orderId == null) {
            return null;
        }
        for (JsonElement e : State.table(ORDERS)) {
            if (orderId.equals(str(e.getAsJsonObject(), "orderId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static void put(String key, byte[] data, String contentType) {
        State.OBJECTS.put(State.OSS_BUCKET + "/" + key, new State.Obj(data, contentType, CloudServer.Oss.md5(data), System.currentTimeMillis()));
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }
}
