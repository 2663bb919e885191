/**
 * A stand-in for the app's cloud, for running and testing on this machine (not the vendor's
 * service): the account area. HTTP user&login (ways 2, 3, 4), register (mobile, email, name),
 * sms/mail codes, verifyCode/resetMethod/resetPwd, smsMatch/mailMatch, updateMobile/updateMail,
 * passwordModify, nickname, avatarModify, cancelAccount, sts&app_certificate and sts&oss_params;
 * socket controls 1 (login), 10 (session check) and 2 (logout); the message centre's pushed messages. Result codes are the app's
 * ErrorType values; verification codes are random and printed by State.newCode.
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.Map;

public final class UserArea {

    private UserArea() {
    }

    /** How long an account stays locked after LOGIN_TRIES wrong passwords. */
    static final long LOCK_MILLIS = 10 * 60 * 1000L;
    /** Seconds an OSS key pair of sts&app_certificate stays valid. */
    static final int STS_SECONDS = 3600;

    private static final AtomicLong NEXT_CLIENT = new AtomicLong(1);
    /** Lock end per user name. */
    private static final Map<String, Long> LOCKED = new ConcurrentHashMap<>();

    public static void register() {
        CloudServer.http("user&login", UserArea::login);
        CloudServer.http("user&register", UserArea::register);
        CloudServer.http("user&sms", UserArea::sms);
        CloudServer.http("user&mail", UserArea::mail);
        CloudServer.http("user&smsMatch", r -> match(r, "sms_mobile", "sms_code", 59));
        CloudServer.http("user&mailMatch", r -> match(r, "mail_name", "mail_code", 68));
        CloudServer.http("user&updateMobile", r -> update(r, true));
        CloudServer.http("user&updateMail", r -> update(r, false));
        CloudServer.http("user&verifyCode", UserArea::verifyCode);
        CloudServer.http("user&resetMethod", UserArea::resetMethod);
        CloudServer.http("user&resetPwd", UserArea::resetPwd);
        CloudServer.http("user&passwordModify", UserArea::passwordModify);
        CloudServer.http("user&nickname", UserArea::nickname);
        CloudServer.http("user&avatarModify", UserArea::avatarModify);
        CloudServer.http("user&cancelAccount", UserArea::cancelAccount);
        CloudServer.http("sts&app_certificate", UserArea::stsCertificate);
        CloudServer.http("sts&oss_params", r -> ossParams());

        CloudServer.control(1, UserArea::socketLogin);
        CloudServer.control(10, UserArea::socketCheck);
        CloudServer.control(2, UserArea::socketLogout);
    }

    // ------------------------------------------------------------------ login

    static JsonObject login(CloudServer.Req r) {
        int way = r.getInt("way", 2);
        String name = trim(r.get("user_name"));
        String pwd = r.get("user_pwd");
        if (name.isEmpty()) {
            return CloudServer.reply(6);
        }
        State.User u = State.user(name);
        if (way == 3 || way == 4) {
            if (u == null) {
                if (way == 3 && trim(r.get("nickname")).isEmpty()) {
                    return CloudServer.reply(81);
                }
                u = State.addUser(name, pwd, way);
                if (u == null) {
                    u = State.user(name);
                }
                u.nickname = r.get("nickname");
            }
            JsonObject o = loginReply(u);
            if (way == 4) {
                // the app sends its open id under code, the access token under openid and the refresh token under unionid
                o.addProperty("openid", r.get("code"));
                o.addProperty("access_token", r.get("openid"));
                o.addProperty("refresh_token", r.get("unionid"));
                o.addProperty("expires_in", 7200);
            }
            return o;
        }
        if (u == null) {
            return CloudServer.reply(4);
        }
        Long until = LOCKED.get(u.name);
        if (until != null) {
            if (until > System.currentTimeMillis()) {
                return CloudServer.reply(34);
            }
            LOCKED.remove(u.name);
            u.failures = 0;
        }
        if (pwd == null || !pwd.equals(u.password)) {
            u.failures++;
            int left = Math.max(0, State.LOGIN_TRIES - u.failures);
            if (left == 0) {
                LOCKED.put(u.name, System.currentTimeMillis() + LOCK_MILLIS);
            }
            JsonObject o = CloudServer.reply(8);
            o.addProperty("retry", left);
            return o;
        }
        u.failures = 0;
        return loginReply(u);
    }

    private static JsonObject loginReply(State.User u) {
        JsonObject o = CloudServer.reply(0);
        o.addProperty("retry", State.LOGIN_TRIES);
        o.addProperty("loginName", u.name);
        o.addProperty("loginToken", State.newToken(u));
        o.addProperty("email", u.email);
        o.addProperty("mobile", u.mobile);
        o.addProperty("level", u.level);
        o.addProperty("way", u.way);
        o.addProperty("avatarPath", u.avatarPath);
        o.addProperty("bucket_name", u.bucket);
        o.addProperty("end_point", u.endPoint);
        o.addProperty("nickname", u.nickname);
        return o;
    }

    // ------------------------------------------------------------------ register and codes

    static JsonObject register(CloudServer.Req r) {
        int way = r.getInt("way", -1);
        String pwd = r.get("user_pwd");
        if (pwd == null || pwd.isEmpty()) {
            return CloudServer.reply(7);
        }
        State.User u;
        switch (way) {
            case 0: {
                String mobile = trim(r.get("sms_mobile"));
                if (mobile.isEmpty()) {
                    return CloudServer.reply(53);
                }
                if (State.user(mobile) != null) {
                    return CloudServer.reply(40);
                }
                if (trim(r.get("sms_code")).isEmpty()) {
                    return CloudServer.reply(58);
                }
                if (!State.checkCode(mobile, r.get("sms_code"), true)) {
                    return CloudServer.reply(59);
                }
                u = State.addUser(mobile, pwd, 0);
                if (u != null) {
                    u.mobile = mobile;
                }
                break;
            }
            case 1: {
                String mail = trim(r.get("mail_name"));
                if (mail.isEmpty()) {
                    return CloudServer.reply(61);
                }
                if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return CloudServer.reply(62);
                }
                if (State.user(mail) != null) {
                    return CloudServer.reply(41);
                }
                u = State.addUser(mail, pwd, 1);
                if (u != null) {
                    u.email = mail;
                }
                break;
            }
            case 2: {
                String name = trim(r.get("user_name"));
                if (name.isEmpty()) {
                    return CloudServer.reply(6);
                }
                u = State.user(name) != null ? null : State.addUser(name, pwd, 2);
                break;
            }
            default:
                return CloudServer.reply(way < 0 ? 38 : 39);
        }
        if (u == null) {
            return CloudServer.reply(5);
        }
        CloudServer.log("registered " + u.name);
        return CloudServer.reply(0);
    }

    /** user&sms: sms_type 0 register, 1 reset password, others for a signed-in user (bind mobile, cancel account ...). */
    static JsonObject sms(CloudServer.Req r) {
        String mobile = trim(r.get("sms_mobile"));
        int type = r.getInt("sms_type", -1);
        if (mobile.isEmpty()) {
            return CloudServer.reply(53);
        }
        if (!mobile.matches("\\+?[0-9]{5,20}")) {
            return CloudServer.reply(54);
        }
        if (type < 0) {
            return CloudServer.reply(55);
        }
        if (type == 0 && State.user(mobile) != null) {
            return CloudServer.reply(40);
        }
        if (type == 1 && State.user(mobile) == null) {
            return CloudServer.reply(4);
        }
        State.newCode(mobile);
        return CloudServer.reply(0);
    }

    /** user&mail: mail_type 0 register, 1 reset password, others for a signed-in user. */
    static JsonObject mail(CloudServer.Req r) {
        String mail = trim(r.get("mail_name"));
        int type = r.getInt("mail_type", -1);
        if (mail.isEmpty()) {
            return CloudServer.reply(61);
        }
        if (!mail.contains("@")) {
            return CloudServer.reply(62);
        }
        if (type < 0) {
            return CloudServer.reply(63);
        }
        if (type == 1 && State.user(mail) == null) {
            return CloudServer.reply(10);
        }
        State.newCode(mail);
        return CloudServer.reply(0);
    }

    /** smsMatch/mailMatch: a signed-in user proves a code; the reply's secret lets updateMobile/updateMail go ahead. */
    static JsonObject match(CloudServer.Req r, String accountKey, String codeKey, int wrongCode) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String account = trim(r.get(accountKey));
        if (trim(r.get(codeKey)).isEmpty()) {
            return CloudServer.reply(wrongCode - 1);
        }
        if (!State.checkCode(account, r.get(codeKey), true)) {
            return CloudServer.reply(wrongCode);
        }
        u.secret = State.randomHex(8);
        // a match is answered with the app's "code success" type (60 sms, 69 mail), which the screens check, not 0
        JsonObject o = CloudServer.reply(wrongCode + 1);
        o.addProperty("secret", u.secret);
        return o;
    }

    /** updateMobile/updateMail: a new code for the new mobile/email plus the secret of the earlier match. */
    static JsonObject update(CloudServer.Req r, boolean mobile) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String secret = r.get("secret");
        if (secret == null || secret.isEmpty()) {
            if (u.secret != null) {
                return CloudServer.reply(46);
            }
        } else if (!secret.equals(u.secret)) {
            return CloudServer.reply(47);
        }
        String account = trim(r.get(mobile ? "sms_mobile" : "mail_name"));
        if (account.isEmpty()) {
            return CloudServer.reply(mobile ? 53 : 61);
        }
        if (account.equalsIgnoreCase(String.valueOf(mobile ? u.mobile : u.email))) {
            return CloudServer.reply(mobile ? 49 : 51);
        }
        State.User other = State.user(account);
        if (other != null && other != u) {
            return CloudServer.reply(mobile ? 48 : 50);
        }
        if (!State.checkCode(account, r.get(mobile ? "sms_code" : "mail_code"), true)) {
            return CloudServer.reply(mobile ? 59 : 68);
        }
        if (mobile) {
            u.mobile = account;
        } else {
            u.email = account;
        }
        u.secret = null;
        return CloudServer.reply(0);
    }

    // ------------------------------------------------------------------ forgot password

    /** user&verifyCode: the picture code the forgot-password screen shows; returned in code. */
    static JsonObject verifyCode(CloudServer.Req r) {
        String name = trim(r.get("user_name"));
        if (name.isEmpty()) {
            return CloudServer.reply(6);
        }
        State.User u = State.user(name);
        if (u == null) {
            return CloudServer.reply(4);
        }
        JsonObject o = CloudServer.reply(0);
        o.addProperty("code", State.newCode(name, 4));
        return o;
    }

    /** user&resetMethod: after the picture code, the ways to reset: desc {mobile, email}. */
    static JsonObject resetMethod(CloudServer.Req r) {
        String name = trim(r.get("user_name"));
        State.User u = State.user(name);
        if (u == null) {
            return CloudServer.reply(4);
        }
        if (trim(r.get("code")).isEmpty()) {
            return CloudServer.reply(73);
        }
        if (!State.checkCode(name, r.get("code"), true)) {
            return CloudServer.reply(74);
        }
        if (empty(u.mobile) && empty(u.email)) {
            return CloudServer.reply(43);
        }
        JsonObject desc = new JsonObject();
        desc.addProperty("mobile", u.mobile == null ? "" : u.mobile);
        desc.addProperty("email", u.email == null ? "" : u.email);
        JsonObject o = CloudServer.reply(0);
        o.add("desc", desc);
        return o;
    }

    /** user&resetPwd: reset 1 by email (mail_name, mail_code), 0 by mobile (sms_mobile, sms_code). */
    static JsonObject resetPwd(CloudServer.Req r) {
        State.User u = State.user(trim(r.get("user_name")));
        if (u == null) {
            return CloudServer.reply(4);
        }
        boolean byMail = r.getInt("reset", -1) == 1;
        String account = trim(r.get(byMail ? "mail_name" : "sms_mobile"));
        if (!account.equalsIgnoreCase(String.valueOf(byMail ? u.email : u.mobile))) {
            return CloudServer.reply(44);
        }
        if (!State.checkCode(account, r.get(byMail ? "mail_code" : "sms_code"), true)) {
            return CloudServer.reply(byMail ? 68 : 59);
        }
        String pwd = r.get("user_pwd");
        if (pwd == null || pwd.isEmpty()) {
            return CloudServer.reply(7);
        }
        u.password = pwd;
        u.failures = 0;
        LOCKED.remove(u.name);
        return CloudServer.reply(0);
    }

    // ------------------------------------------------------------------ signed-in user

    static JsonObject passwordModify(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        if (!String.valueOf(r.get("OldPwd")).equals(u.password)) {
            return CloudServer.reply(8);
        }
        String pwd = r.get("NewPwd");
        if (pwd == null || pwd.isEmpty()) {
            return CloudServer.reply(7);
        }
        u.password = pwd;
        return CloudServer.reply(0);
    }

    static JsonObject nickname(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        u.nickname = r.get("nickname");
        return CloudServer.reply(0);
    }

    static JsonObject avatarModify(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        if (empty(r.get("avatarPath"))) {
            return CloudServer.reply(79);
        }
        u.avatarPath = r.get("avatarPath");
        u.bucket = r.get("bucket_name");
        u.endPoint = r.get("end_point");
        return CloudServer.reply(0);
    }

    /** user&cancelAccount: code sent to the user's mobile (code_type 0) or email (1), none (-1) when neither is bound; refused (99) while devices are bound, before the code is checked and used up. */
    static JsonObject cancelAccount(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        for (JsonObject d : State.DEVICES.values()) {
            if (d.has("owner") && u.name.equalsIgnoreCase(d.get("owner").getAsString())) {
                return CloudServer.reply(99);
            }
        }
        int codeType = r.getInt("code_type", 0);
        if (codeType == -1) {
            // no code: only for an account with neither mobile nor email bound
            if (!empty(u.mobile) || !empty(u.email)) {
                return CloudServer.reply(52);
            }
        } else if (codeType != 0 && codeType != 1) {
            return CloudServer.reply(52);
        } else {
            String account = codeType == 1 ? u.email : u.mobile;
            if (empty(r.get("code"))) {
                return CloudServer.reply(73);
            }
            if (!State.checkCode(account, r.get("code"), true)) {
                return CloudServer.reply(74);
            }
        }
        State.removeUser(u);
        CloudServer.forceLogout(u.name);
        return CloudServer.reply(0);
    }

    // ------------------------------------------------------------------ message centre

    /**
     * A message of the cloud's message centre. The app fetches none: they reach it only by push
     * (MiPush / FCM), control 22 to one user (alias or topic = the user name), control 21 a notice
     * to all users of a language (topic notice_en / notice_zh). Kept in State.MESSAGES with its
     * address under "to"; returns the push payload (message_time in seconds).
     */
    public static JsonObject userMessage(String to, int control, String title, String content) {
        JsonObject m = new JsonObject();
        m.addProperty("control", control);
        m.addProperty("notice_title", title);
        m.addProperty("notice_content", content);
        m.addProperty("message_time", System.currentTimeMillis() / 1000);
        m.addProperty("message_type", control);
        JsonObject kept = m.deepCopy();
        kept.addProperty("to", to);
        State.MESSAGES.add(kept);
        CloudServer.log("message " + control + " to " + to + ": " + title);
        return m;
    }

    // ------------------------------------------------------------------ OSS keys

    static JsonObject stsCertificate(CloudServer.Req r) {
        State.User u = r.user();
        if (u == null) {
            return CloudServer.reply(2);
        }
        String role = r.get("roleArn");
        if (empty(role)) {
            return CloudServer.reply(76);
        }
        if (!"read".equals(role) && !"write".equals(role)) {
            return CloudServer.reply(77);
        }
        JsonObject data = new JsonObject();
        data.addProperty("accessKeyId", "STS." + State.randomHex(8));
        data.addProperty("accessKeySecret", State.randomHex(16));
        data.addProperty("securityToken", State.randomHex(24));
        data.addProperty("duration", STS_SECONDS);
        return CloudServer.ok(data);
    }

    static JsonObject ossParams() {
        JsonObject bucket = new JsonObject();
        bucket.addProperty("bucket_name", State.OSS_BUCKET);
        bucket.addProperty("end_point", State.OSS_ENDPOINT);
        JsonArray endpoints = new JsonArray();
        endpoints.add(State.OSS_ENDPOINT);
        JsonArray list = new JsonArray();
        list.add(bucket.deepCopy());
        JsonObject data = new JsonObject();
        data.add("endpoint_list", endpoints);
        data.add("oss_list", list);
        data.add("write", bucket);
        return CloudServer.ok(data);
    }

    // ------------------------------------------------------------------ socket session

    /** Control 1: full login with the HTTP login's token (or the password); the account's sessions of another login are forced out. */
    static void socketLogin(CloudServer.Session s, JsonObject msg) {
        String name = str(msg, "UserName");
        State.User u = State.user(name);
        State.User byToken = State.byToken(str(msg, "loginToken"));
        boolean ok = u != null && (byToken == u || str(msg, "Password").equals(u.password));
        JsonObject o = s.reply(msg, ok ? 0 : 2);
        if (ok) {
            CloudServer.forceLogout(elsewhere(u.name, str(msg, "loginToken")));
            s.clientId = "c" + NEXT_CLIENT.getAndIncrement();
            s.token = str(msg, "loginToken");
            CloudServer.bind(s, u.name);
            o.addProperty("clientId", s.clientId);
            o.addProperty("userId", u.id);
            o.addProperty("UserName", u.name);
        }
        s.send(o);
    }

    /**
     * Control 10: the app holds a clientId from an earlier session, which ended with its socket. A
     * known token is answered with type 3 (already logged in) while a session of another login holds
     * the account, else with 1 (no session); on either the app sends the full login 1, whose reply
     * ends its login timeout (a type 0 here would leave it running). An unknown token: 2 (login invalid).
     */
    static void socketCheck(CloudServer.Session s, JsonObject msg) {
        State.User u = State.byToken(str(msg, "loginToken"));
        boolean ok = u != null && u.name.equalsIgnoreCase(str(msg, "UserName"));
        s.send(s.reply(msg, !ok ? 2 : elsewhere(u.name, str(msg, "loginToken")).isEmpty() ? 1 : 3));
    }

    /** The user's sessions of a login other than this token's (another phone). */
    private static List<CloudServer.Session> elsewhere(String user, String token) {
        List<CloudServer.Session> out = new ArrayList<>();
        for (CloudServer.Session x : CloudServer.sessions(user)) {
            if (!token.equals(x.token)) {
                out.add(x);
            }
        }
        return out;
    }

    /** Control 2: logout; the session is closed by the app. */
    static void socketLogout(CloudServer.Session s, JsonObject msg) {
        s.send(s.reply(msg, 0));
        CloudServer.unbind(s);
        s.user = null;
    }

    // ------------------------------------------------------------------ helpers

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
