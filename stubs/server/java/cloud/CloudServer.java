/**
 * A stand-in for the app's cloud, for running and testing on this machine (not the vendor's
 * service). The core: the HTTP(S) servers (the cloud's form API routed on ?m=..&a=.., the OSS
 * object store, the connectivity probe and the other hosts the app names), the JSON line socket
 * and the registration of the area files. The app reaches it through -Djdk.net.hosts.file
 * (stubs/server/hosts) and the trust store made by build/standin.sh.
 *
 * Areas register in a static register() method: {@link #http} for an "m&a" action,
 * {@link #control} for a socket control, {@link #host} for a whole host name. Every area class
 * named in {@link #AREAS} that exists is registered by {@link #start()}.
 */
package cloud;

import com.callatro.lib.common.utils.crypt.AESCrypt;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class CloudServer {

    private CloudServer() {
    }

    /** The socket's port (the app's SmartHomeApplication.SERVER_PORT). */
    public static final int SOCKET_PORT = 9100;
    public static final int HTTP_PORT = 80;
    public static final int HTTPS_PORT = 443;
    /** TLS key of the HTTPS server, made by build/standin.sh. */
    static final String KEYSTORE = System.getProperty("standin.keystore", "target/standin/server.p12");
    static final char[] KEYSTORE_PASSWORD = "changeit".toCharArray();

    /** The area files; each that exists gets its static register() called once. */
    static final String[] AREAS = {"UserArea", "HomeArea", "LockArea", "CameraArea", "MeshArea", "IrArea", "CloudArea", "AlarmArea"};

    /** The cloud API's host names (any path with m and a is the API on every host). */
    static final List<String> API_HOSTS = List.of("web.vendor-cloud.example", "test.vendor-cloud.example", "img.vendor-cloud.example");
    /** The host the app probes for connectivity before a socket reconnect. */
    static final String PROBE_HOST = "www.baidu.com";

    // ------------------------------------------------------------------ registration

    /** An action of the HTTP API. Returns a JsonElement (sent as JSON) or a String (sent as is). */
    public interface HttpAction {
        Object handle(Req req) throws Exception;
    }

    /** A handler of a socket control: gets the decrypted request and answers through the session. */
    public interface SocketAction {
        void handle(Session session, JsonObject msg) throws Exception;
    }

    /** A handler of every request to one host name (e.g. the IR cloud); answers through {@link Req#respond}. */
    public interface HostHandler {
        void handle(Req req) throws Exception;
    }

    private static final Map<String, HttpAction> HTTP = new ConcurrentHashMap<>();
    private static final Map<Integer, SocketAction> CONTROLS = new ConcurrentHashMap<>();
    private static final Map<String, HostHandler> HOSTS = new ConcurrentHashMap<>();

    /** Registers the API action "m&a", e.g. "user&login". */
    public static void http(String ma, HttpAction action) {
        HTTP.put(ma, action);
    }

    /** Registers a socket control. */
    public static void control(int control, SocketAction action) {
        CONTROLS.put(control, action);
    }

    /** Registers a handler for all requests to a host name. */
    public static void host(String host, HostHandler handler) {
        HOSTS.put(host.toLowerCase(Locale.ROOT), handler);
    }

    // ------------------------------------------------------------------ start

    private static boolean started;
    private static final List<Object> SERVERS = new ArrayList<>();

    /** Where the running stand-in leaves its stopper, seen by every class loader of the JVM. */
    private static final String STOPPER = "cloud.standin.stop";

    /**
     * Starts the servers and registers the areas; once per class loader. A stand-in started by
     * another class loader of this JVM (another Robolectric sandbox) is stopped first, so the
     * servers always answer from the State that the caller's classes see.
     */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        Object other = System.getProperties().get(STOPPER);
        if (other instanceof Runnable) {
            ((Runnable) other).run();
        }
        Runnable stopper = CloudServer::stop;
        System.getProperties().put(STOPPER, stopper);
        host(PROBE_HOST, req -> req.respond(200, "text/html", "<html>ok</html>".getBytes(StandardCharsets.UTF_8)));
        for (String area : AREAS) {
            try {
                Class.forName("cloud." + area).getMethod("register").invoke(null);
            } catch (ClassNotFoundException notYet) {
                // that area is not written
            } catch (Exception e) {
                log("area " + area + " failed to register: " + e);
            }
        }
        startHttp();
        startHttps();
        startSocket();
    }

    /** Stops the servers and closes the sockets of this class loader's stand-in. */
    static synchronized void stop() {
        for (Object s : SERVERS) {
            try {
                if (s instanceof HttpServer) {
                    ((HttpServer) s).stop(0);
                } else if (s instanceof ServerSocket) {
                    ((ServerSocket) s).close();
                }
            } catch (IOException ignored) {
                // closed
            }
        }
        SERVERS.clear();
        for (Session x : OPEN) {
            x.close();
        }
        log("stopped");
    }

    /** The start command: runs the stand-in until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        start();
        log("running; stop with Ctrl-C");
        Thread.currentThread().join();
    }

    static void log(String s) {
        System.out.println("[cloud] " + s);
    }

    private static final ThreadFactory DAEMON = r -> {
        Thread t = new Thread(r, "cloud");
        t.setDaemon(true);
        return t;
    };

    private static void startHttp() {
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), HTTP_PORT), 50);
            s.createContext("/", CloudServer::serve);
            s.setExecutor(Executors.newCachedThreadPool(DAEMON));
            s.start();
            SERVERS.add(s);
            log("http on port " + HTTP_PORT);
        } catch (BindException e) {
            log("http port " + HTTP_PORT + " in use: already running");
        } catch (IOException e) {
            log("http not started: " + e);
        }
    }

    private static void startHttps() {
        File ks = new File(KEYSTORE);
        if (!ks.isFile()) {
            log("no " + KEYSTORE + " (made by build/standin.sh): https not started");
            return;
        }
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(ks)) {
                store.load(in, KEYSTORE_PASSWORD);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(store, KEYSTORE_PASSWORD);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer s = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), HTTPS_PORT), 50);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            s.createContext("/", CloudServer::serve);
            s.setExecutor(Executors.newCachedThreadPool(DAEMON));
            s.start();
            SERVERS.add(s);
            log("https on port " + HTTPS_PORT);
        } catch (BindException e) {
            log("https port " + HTTPS_PORT + " in use: already running");
        } catch (Exception e) {
            log("https not started: " + e);
        }
    }

    // ------------------------------------------------------------------ HTTP

    /** One HTTP request: its host, path, query and form fields, body; and the way to answer it. */
    public static final class Req {
        public final HttpExchange exchange;
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> form;
        public final byte[] body;
        boolean answered;

        Req(HttpExchange ex) throws IOException {
            exchange = ex;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String h = ex.getRequestHeaders().getFirst("Host");
            h = h == null ? "" : h.toLowerCase(Locale.ROOT);
            if (h.startsWith("[")) {
                h = h.substring(0, h.indexOf(']') + 1);
            } else if (h.indexOf(':') >= 0) {
                h = h.substring(0, h.indexOf(':'));
            }
            host = h;
            path = ex.getRequestURI().getRawPath();
            query = parseForm(ex.getRequestURI().getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            form = ct != null && ct.toLowerCase(Locale.ROOT).contains("x-www-form-urlencoded")
                    ? parseForm(new String(body, StandardCharsets.UTF_8)) : Collections.emptyMap();
        }

        /** A form field, else a query parameter, else null. */
        public String get(String key) {
            String v = form.get(key);
            return v != null ? v : query.get(key);
        }

        /** The first of the keys present. */
        public String any(String... keys) {
            for (String k : keys) {
                String v = get(k);
                if (v != null) {
                    return v;
                }
            }
            return null;
        }

        public int getInt(String key, int def) {
            try {
                return Integer.parseInt(get(key).trim());
            } catch (RuntimeException e) {
                return def;
            }
        }

        public Headers headers() {
            return exchange.getRequestHeaders();
        }

        /** The signed-in user: loginToken names a session of the user named by user_name/UserName (either may be left out). */
        public State.User user() {
            State.User u = State.byToken(get("loginToken"));
            String name = any("user_name", "UserName", "username");
            if (u != null && name != null && !name.isEmpty() && State.user(name) != u) {
                return null;
            }
            return u;
        }

        public void respond(int status, String contentType, byte[] data) throws IOException {
            respond(status, contentType, data, null);
        }

        /** Answers once; data null = no body; extra headers may be null. */
        public void respond(int status, String contentType, byte[] data, Map<String, String> extra) throws IOException {
            if (answered) {
                return;
            }
            answered = true;
            Headers h = exchange.getResponseHeaders();
            if (contentType != null) {
                h.set("Content-Type", contentType);
            }
            if (extra != null) {
                extra.forEach(h::set);
            }
            boolean noBody = data == null || "HEAD".equals(method) || status == 204 || status == 304;
            if (noBody) {
                if (data != null && "HEAD".equals(method)) {
                    h.set("Content-Length", String.valueOf(data.length));
                }
                exchange.sendResponseHeaders(status, -1);
            } else {
                exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(data);
                }
            }
            exchange.close();
        }

        public void json(Object reply) throws IOException {
            respond(200, "application/json;charset=utf-8", String.valueOf(reply).getBytes(StandardCharsets.UTF_8));
        }
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) {
            return m;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int i = pair.indexOf('=');
            String k = decode(i < 0 ? pair : pair.substring(0, i));
            String v = i < 0 ? "" : decode(pair.substring(i + 1));
            if (!m.containsKey(k) || !v.isEmpty()) {
                m.put(k, v);
            }
        }
        return m;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static void serve(HttpExchange ex) {
        Req req = null;
        try {
            req = new Req(ex);
            dispatch(req);
            if (!req.answered) {
                req.respond(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable e) {
            log("http " + ex.getRequestURI() + " failed: " + e);
            e.printStackTrace(System.out);
            try {
                if (req != null) {
                    req.respond(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
                } else {
                    ex.sendResponseHeaders(500, -1);
                    ex.close();
                }
            } catch (IOException ignored) {
                // connection gone
            }
        }
    }

    private static void dispatch(Req req) throws Exception {
        if (Oss.isOssHost(req.host)) {
            Oss.handle(req);
            return;
        }
        HostHandler hh = HOSTS.get(req.host);
        if (hh != null) {
            hh.handle(req);
            return;
        }
        String m = req.query.get("m");
        String a = req.query.get("a");
        if (m != null && a != null) {
            HttpAction action = HTTP.get(m + "&" + a);
            if (action == null) {
                log("no action " + m + "&" + a + " " + req.form);
                req.json(reply(1));
                return;
            }
            Object out = action.handle(req);
            if (!req.answered) {
                req.json(out == null ? reply(0) : out);
            }
            return;
        }
        if (API_HOSTS.contains(req.host) && ("GET".equals(req.method) || "HEAD".equals(req.method)) && req.path.length() > 1) {
            // a relative path handed out by the cloud (avatars, pictures): an object of the default bucket
            Oss.get(req, State.OSS_BUCKET, decode(req.path.substring(1)));
            return;
        }
        if (("GET".equals(req.method) || "HEAD".equals(req.method)) && req.path.length() > 1 && !API_HOSTS.contains(req.host)) {
            // another host (firmware downloads, help pages): the files put for it with putFile
            Oss.get(req, req.host, decode(req.path.substring(1)));
            return;
        }
        log("unhandled " + req.method + " http://" + req.host + req.path);
    }

    /** Puts a file that a GET of http(s)://host/path answers (a host with no handler of its own, e.g. the firmware host). */
    public static void putFile(String host, String path, byte[] data, String contentType) {
        String key = path.startsWith("/") ? path.substring(1) : path;
        State.OBJECTS.put(host.toLowerCase(Locale.ROOT) + "/" + key,
                new State.Obj(data, contentType, Oss.md5(data), System.currentTimeMillis()));
    }

    // ------------------------------------------------------------------ replies

    /** {"type":t,"state":"success"|"fail"}: the status the app reads from every reply and bean. */
    public static JsonObject reply(int type) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("state", type == 0 ? "success" : "fail");
        return o;
    }

    /** A success reply with data. */
    public static JsonObject ok(JsonElement data) {
        JsonObject o = reply(0);
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    /** A failure reply with a type and a desc. */
    public static JsonObject fail(int type, String desc) {
        JsonObject o = reply(type);
        if (desc != null) {
            o.addProperty("desc", desc);
        }
        return o;
    }

    // ------------------------------------------------------------------ socket

    private static final Map<String, List<Session>> SESSIONS = new ConcurrentHashMap<>();
    /** Every open connection. */
    private static final List<Session> OPEN = new CopyOnWriteArrayList<>();

    /** One socket connection of the app. user is set by a login control. */
    public static final class Session {
        final Socket socket;
        private final Writer out;
        public volatile String user;
        public volatile String clientId;
        /** The login token of the phone's login (a phone's sessions share it). */
        public volatile String token;

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        }

        /** Sends one line (a "\n" is added). */
        public synchronized void send(String line) {
            try {
                out.write(line);
                out.write('\n');
                out.flush();
            } catch (IOException e) {
                log("socket send failed: " + e);
                close();
            }
        }

        public void send(JsonObject o) {
            send(o.toString());
        }

        /** A reply to the request's control: {"control":c,"type":t} plus what the caller adds. */
        public JsonObject reply(JsonObject request, int type) {
            JsonObject o = new JsonObject();
            o.addProperty("control", request.has("control") ? request.get("control").getAsInt() : -1);
            o.addProperty("type", type);
            return o;
        }

        public void close() {
            unbind(this);
            OPEN.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
                // closed
            }
        }
    }

    /** Marks the session as the user's (after a login); a session has one user. */
    public static void bind(Session s, String user) {
        unbind(s);
        s.user = user;
        SESSIONS.computeIfAbsent(user.toLowerCase(Locale.ROOT), k -> new CopyOnWriteArrayList<>()).add(s);
    }

    public static void unbind(Session s) {
        if (s.user != null) {
            List<Session> l = SESSIONS.get(s.user.toLowerCase(Locale.ROOT));
            if (l != null) {
                l.remove(s);
            }
        }
    }

    /** The open sessions of a user. */
    public static List<Session> sessions(String user) {
        List<Session> l = user == null ? null : SESSIONS.get(user.toLowerCase(Locale.ROOT));
        return l == null ? Collections.emptyList() : l;
    }

    /** Sends a line to every session of the user; returns how many got it. */
    public static int push(String user, String jsonLine) {
        int n = 0;
        for (Session s : sessions(user)) {
            s.send(jsonLine);
            n++;
        }
        return n;
    }

    /** The cloud ends the user's sessions: control 2 with type 4 (the app shows its login screen with logout_force). */
    public static int forceLogout(String user) {
        return forceLogout(sessions(user));
    }

    /** Ends these sessions as {@link #forceLogout(String)} does. */
    public static int forceLogout(List<Session> ended) {
        JsonObject o = new JsonObject();
        o.addProperty("control", 2);
        o.addProperty("type", 4);
        for (Session s : ended) {
            s.send(o);
            unbind(s);
        }
        return ended.size();
    }

    /** The heartbeat answer, compared by the app with equals. */
    public static final String PING = "{\"type\":0,\"desc\":\"ping\"}";

    private static void startSocket() {
        ServerSocket ss;
        try {
            ss = new ServerSocket();
            ss.setReuseAddress(true);
            ss.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), SOCKET_PORT), 50);
        } catch (BindException e) {
            log("socket port " + SOCKET_PORT + " in use: already running");
            return;
        } catch (IOException e) {
            log("socket not started: " + e);
            return;
        }
        SERVERS.add(ss);
        control(20, (s, msg) -> s.send(PING));
        log("socket on port " + SOCKET_PORT);
        Thread t = DAEMON.newThread(() -> {
            while (!ss.isClosed()) {
                try {
                    Socket c = ss.accept();
                    DAEMON.newThread(() -> readLoop(c)).start();
                } catch (IOException e) {
                    if (!ss.isClosed()) {
                        log("socket accept: " + e);
                    }
                }
            }
        });
        t.start();
    }

    private static void readLoop(Socket c) {
        Session s;
        try {
            s = new Session(c);
        } catch (IOException e) {
            return;
        }
        OPEN.add(s);
        try (BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty()) {
                    onLine(s, line);
                }
            }
        } catch (IOException e) {
            // the app closed it
        } finally {
            s.close();
        }
    }

    private static void onLine(Session s, String line) {
        JsonObject msg;
        try {
            msg = new JsonParser().parse(line).getAsJsonObject();
            if (msg.has("security") && msg.has("transfer") && msg.get("transfer").getAsInt() == 1) {
                msg = new JsonParser().parse(AESCrypt.decrypt(msg.get("security").getAsString())).getAsJsonObject();
            }
        } catch (Exception e) {
            log("socket: unreadable line " + line + " (" + e + ")");
            return;
        }
        if (!msg.has("control")) {
            log("socket: no control in " + msg);
            return;
        }
        int control = msg.get("control").getAsInt();
        SocketAction a = CONTROLS.get(control);
        if (a == null) {
            log("socket: no control " + control + " " + msg);
            return;
        }
        try {
            a.handle(s, msg);
        } catch (Exception e) {
            log("socket control " + control + " failed: " + e);
            e.printStackTrace(System.out);
        }
    }

    // ------------------------------------------------------------------ OSS

    /** The OSS-style object store: PUT/GET/HEAD/DELETE of objects, virtual-host or path style; any signature is taken. */
    static final class Oss {
        private Oss() {
        }

        static boolean isOssHost(String host) {
            return host.equals(State.OSS_ENDPOINT) || host.endsWith("." + State.OSS_ENDPOINT) || host.endsWith(".aliyuncs.com");
        }

        static void handle(Req req) throws IOException {
            String bucket;
            String key;
            String endpoint = endpointOf(req.host);
            String p = req.path.startsWith("/") ? req.path.substring(1) : req.path;
            if (!req.host.equals(endpoint)) {
                bucket = req.host.substring(0, req.host.length() - endpoint.length() - 1);
                key = decode(p);
            } else {
                int i = p.indexOf('/');
                bucket = decode(i < 0 ? p : p.substring(0, i));
                key = i < 0 ? "" : decode(p.substring(i + 1));
            }
            if (key.isEmpty()) {
                error(req, 400, "InvalidArgument", "bucket operations are not kept by this store");
                return;
            }
            switch (req.method) {
                case "PUT": {
                    String ct = req.headers().getFirst("Content-Type");
                    String etag = md5(req.body);
                    State.OBJECTS.put(bucket + "/" + key, new State.Obj(req.body, ct == null ? "application/octet-stream" : ct, etag, System.currentTimeMillis()));
                    Map<String, String> h = common();
                    h.put("ETag", "\"" + etag + "\"");
                    req.respond(200, null, null, h);
                    log("oss put " + bucket + "/" + key + " (" + req.body.length + " bytes)");
                    return;
                }
                case "GET":
                case "HEAD":
                    get(req, bucket, key);
                    return;
                case "DELETE":
                    State.OBJECTS.remove(bucket + "/" + key);
                    req.respond(204, null, null, common());
                    return;
                default:
                    error(req, 405, "MethodNotAllowed", req.method);
            }
        }

        static void get(Req req, String bucket, String key) throws IOException {
            State.Obj o = State.object(bucket, key);
            if (o == null) {
                error(req, 404, "NoSuchKey", "The specified key does not exist.");
                return;
            }
            Map<String, String> h = common();
            h.put("ETag", "\"" + o.etag + "\"");
            h.put("Last-Modified", httpDate(o.lastModified));
            req.respond(200, o.contentType, o.data, h);
        }

        private static String endpointOf(String host) {
            if (host.equals(State.OSS_ENDPOINT) || host.endsWith("." + State.OSS_ENDPOINT)) {
                return State.OSS_ENDPOINT;
            }
            // another region's endpoint: oss-<region>.aliyuncs.com, maybe with a bucket in front
            String[] parts = host.split("\\.");
            int n = parts.length;
            return n >= 3 && parts[n - 3].startsWith("oss-") ? parts[n - 3] + "." + parts[n - 2] + "." + parts[n - 1] : host;
        }

        private static Map<String, String> common() {
            Map<String, String> h = new LinkedHashMap<>();
            h.put("x-oss-request-id", State.randomHex(12).toUpperCase(Locale.ROOT));
            h.put("Server", "cloud-standin");
            return h;
        }

        private static void error(Req req, int status, String code, String message) throws IOException {
            Map<String, String> h = common();
            String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + message
                    + "</Message><RequestId>" + h.get("x-oss-request-id") + "</RequestId><HostId>" + req.host + "</HostId></Error>";
            req.respond(status, "application/xml", "HEAD".equals(req.method) ? null : xml.getBytes(StandardCharsets.UTF_8), h);
        }

        static String md5(byte[] data) {
            try {
                StringBuilder sb = new StringBuilder();
                for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        static String httpDate(long t) {
            SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            f.setTimeZone(TimeZone.getTimeZone("GMT"));
            return f.format(new Date(t));
        }
    }
}
