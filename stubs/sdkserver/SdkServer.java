/*
 * Stand-in for the SDK's user server and pay server: a small in-process HTTP server (JDK
 * com.sun.net.httpserver) on 127.0.0.1 at a free port. It keeps accounts, codes, bound phones,
 * tokens, feedback and orders in memory and checks signs, passwords, codes, tokens and orders.
 * A code it "sends" is printed and kept in an outbox (lastCode). Answers are
 * {"code":..,"msg":..,"data":..}; code 0 is success. User paths are under /api, pay paths under /pay.
 * It is also AnalyticsSdk's collector (/dana): it checks the Authorization header and keeps each reported event,
 * unless the request is a dry run (header Dry-Run: true), which is checked only.
 */
package sdkserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.zip.GZIPInputStream;

public class SdkServer {

    public static class Account {
        public String userId, name, email, pass, mobile, zone, equip, third, token, loginCode, authToken;
        public int upgraded;
    }

    public static class Feedback {
        public String id, userId, typeId, title, content, contact, status = "0", createdAt;
        public final List<Map<String, String>> replies = new ArrayList<>();
    }

    public static class Order {
        public String id, channel, status = "created", notifyData;
        public Map<String, String> params;
    }

    public static class Request {
        public final String path;
        public final Map<String, String> params;

        Request(String path, Map<String, String> params) {
            this.path = path;
            this.params = params;
        }
    }

    /** A failed request: answered with this code, message and data. */
    static class Fail extends RuntimeException {
        final int code;
        final Object data;

        Fail(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    /** The resource id the pay server knows (setting KY_PAY_RESOURCE_ID). */
    public static final String RESOURCE_ID = "1001";
    /** The key of the SDK's params sign. */
    static final String PARAMS_SIGN_KEY = "YOUR_PARAMS_SIGN_KEY";

    private static final List<String> GET_PATHS = Arrays.asList("/api/sdk/config", "/api/feedback/types", "/api/feedback/list");
    private static final List<String> POST_PATHS = Arrays.asList("/api/user/login", "/api/user/register",
            "/api/user/quick_login", "/api/user/third_login", "/api/user/second_login", "/api/email/send_code",
            "/api/phone/send_code", "/api/email/check_code", "/api/phone/check_code", "/api/phone/bind",
            "/api/user/check_pwd", "/api/user/set_pwd", "/api/user/email_detail", "/api/user/info_detail",
            "/api/feedback/submit");
    private static final String DETAIL_PATH = "/api/feedback/detail/";

    /** The SDK config answer (/api/sdk/config); tests may change it. */
    public final Map<String, Object> config = new LinkedHashMap<>();
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, String> outbox = new HashMap<>();
    private final Map<String, Integer> loginFailures = new HashMap<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private final List<Request> requests = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Random random = new Random();
    private final PayDesk payDesk = new PayDesk(this);
    private HttpServer http;
    private int nextId;

    public SdkServer() {
        reset();
    }

    public SdkServer start() {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", this::handle);
        // Started from a daemon thread so the dispatcher thread is a daemon too and never holds the JVM.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String payBaseUrl() {
        return baseUrl() + "/pay";
    }

    /** Forgets every account, code, feedback, order and request, and restores the default config. */
    public synchronized void reset() {
        accounts.clear();
        outbox.clear();
        loginFailures.clear();
        feedback.clear();
        requests.clear();
        events.clear();
        payDesk.orders.clear();
        nextId = 10001;
        config.clear();
        setLoginTypes("account", "guest", "google", "facebook");
        config.put("user_protocol", "User agreement: play fair.");
        config.put("user_private_protocol", "Privacy policy: your data stays here.");
        config.put("upgrade_account_switch", "1");
        config.put("ip", "127.0.0.1");
        for (String p : Arrays.asList("facebook", "google", "line", "twitter", "huawei")) {
            config.put(p + "_callback", "https://callback.example/" + p);
        }
    }

    /** Sets the config's support_login list (types such as account, guest, google, facebook, naver, line, twitter, huawei). */
    public synchronized void setLoginTypes(String... types) {
        List<Map<String, String>> list = new ArrayList<>();
        for (String t : types) list.add(map("type", t, "name", t));
        config.put("support_login", list);
    }

    /** Adds an email account with a plain password; returns it. */
    public synchronized Account addAccount(String email, String password) {
        Account a = newAccount();
        a.email = a.name = email;
        a.pass = md5(password);
        return a;
    }

    public synchronized Account account(String email) {
        return find(a -> email.equalsIgnoreCase(a.email));
    }

    /** The last code sent to this email or mobile, or null. */
    public synchronized String lastCode(String emailOrMobile) {
        return outbox.get(emailOrMobile);
    }

    /** A staff reply to a feedback; it marks the feedback answered. */
    public synchronized void reply(String feedbackId, String content) {
        for (Feedback f : feedback) {
            if (f.id.equals(feedbackId)) {
                f.replies.add(map("type", "1", "content", content));
                f.status = "1";
            }
        }
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The analytics events reported to /dana, in the order they came. */
    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    public synchronized List<Feedback> feedback() {
        return new ArrayList<>(feedback);
    }

    public synchronized List<Order> orders() {
        return new ArrayList<>(payDesk.orders);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/dana")) {
            collect(ex);
            return;
        }
        Map<String, String> params = parse(ex.getRequestURI().getRawQuery());
        params.putAll(parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        requests.add(new Request(path, params));
        Map<String, Object> answer;
        try {
            Object data = path.equals("/pay") || path.startsWith("/pay/") ? payDesk.handle(path.substring(4), params) : user(path, params);
            answer = envelope(0, "success", data);
        } catch (Fail f) {
            answer = envelope(f.code, f.getMessage(), f.data);
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(answer.get("code").equals(404) ? 404 : 200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Authorization is hash(key + topic + version + key + body); the body is Base64 of the XXTEA (log key) of the gzipped JSON. */
    private void collect(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean ok = md5("YOUR_LOG_KEYplatform_overseakr2YOUR_LOG_KEY" + body)
                .equals(ex.getRequestHeaders().getFirst("Authorization"));
        if (ok && !"true".equals(ex.getRequestHeaders().getFirst("Dry-Run"))) {
            byte[] gz = xxteaDecrypt(Base64.getDecoder().decode(body), "YOUR_LOG_KEY".getBytes(StandardCharsets.UTF_8));
            String json = new String(new GZIPInputStream(new ByteArrayInputStream(gz)).readAllBytes(), StandardCharsets.UTF_8);
            for (JsonElement e : gson.fromJson(json, JsonArray.class)) events.add(e.getAsJsonObject());
        }
        ex.sendResponseHeaders(ok ? 200 : 401, -1);
        ex.close();
    }

    /** The reverse of XxteaCipher.encrypt: little-endian words, the plain length in the last word. */
    private static byte[] xxteaDecrypt(byte[] data, byte[] key) {
        int[] v = new int[data.length / 4], k = new int[4];
        ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(v);
        ByteBuffer.wrap(Arrays.copyOf(key, 16)).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(k);
        int n = v.length - 1, rounds = 6 + 52 / (n + 1), sum = rounds * 0x9E3779B9, y = v[0], z;
        while (rounds-- > 0) {
            int e = sum >>> 2 & 3, p;
            for (p = n; p > 0; p--) {
                z = v[p - 1];
                y = v[p] -= ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (k[p & 3 ^ e] ^ z));
            }
            z = v[n];
            y = v[0] -= ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (k[e] ^ z));
            sum -= 0x9E3779B9;
        }
        ByteBuffer out = ByteBuffer.allocate(n * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < n; i++) out.putInt(v[i]);
        return Arrays.copyOf(out.array(), v[n]);
    }

    private Object user(String path, Map<String, String> p) {
        boolean encrypted = POST_PATHS.contains(path);
        if (!encrypted && !GET_PATHS.contains(path) && !path.startsWith(DETAIL_PATH)) throw new Fail(404, "not found", null);
        checkSign(p, encrypted);
        switch (path) {
            case "/api/sdk/config": return config;
            case "/api/user/login": return login(p);
            case "/api/user/register": return register(p);
            case "/api/user/quick_login": return quickLogin(p);
            case "/api/user/third_login": return thirdLogin(p);
            case "/api/user/second_login": {
                Account a = find(x -> x.userId.equals(p.get("user_id")));
                if (a == null || !a.loginCode.equals(p.get("login_code"))) throw new Fail(14, "Login expired, please log in again", null);
                return loginData(a, false);
            }
            case "/api/email/send_code": {
                String email = "3".equals(p.get("type")) ? byAuthToken(p).email : email(p.get("email"));
                if ("5".equals(p.get("type")) && account(email) != null) throw new Fail(12, "Account already exists", null);
                return sendCode(email);
            }
            case "/api/phone/send_code": {
                String mobile = "3".equals(p.get("type")) ? boundMobile(byAuthToken(p)) : required(p, "mobile");
                Account owner = find(a -> mobile.equals(a.mobile));
                if ("5".equals(p.get("type")) && owner != null) throw new Fail(16, "Phone already bound", null);
                return sendCode(mobile);
            }
            case "/api/email/check_code":
                checkCode("3".equals(p.get("type")) ? byAuthToken(p).email : p.get("email"), p.get("code"), false);
                return null;
            case "/api/phone/check_code":
                checkCode("3".equals(p.get("type")) ? boundMobile(byAuthToken(p)) : p.get("mobile"), p.get("code"), false);
                return null;
            case "/api/phone/bind": {
                Account a = byToken(p);
                String mobile = required(p, "mobile");
                if (find(x -> x != a && mobile.equals(x.mobile)) != null) throw new Fail(16, "Phone already bound", null);
                checkCode(mobile, p.get("code"), true);
                a.mobile = mobile;
                a.zone = p.get("zone");
                a.upgraded = 1;
                return null;
            }
            case "/api/user/check_pwd":
                if (!byToken(p).pass.equals(p.get("pass"))) throw new Fail(11, "Wrong password", null);
                return null;
            case "/api/user/set_pwd": {
                Account a = byAuthToken(p);
                checkCode("3".equals(p.get("type")) ? boundMobile(a) : a.email, p.get("code"), true);
                a.pass = required(p, "pass");
                a.loginCode = newSecret();
                return map("login_code", a.loginCode, "token", a.token);
            }
            case "/api/user/email_detail": {
                Account a = account(email(p.get("email")));
                if (a == null) throw new Fail(10, "Account does not exist", null);
                a.authToken = newSecret();
                return map("auth_token", a.authToken, "email", a.email, "mobile", a.mobile == null ? null : map("mobile", a.mobile));
            }
            case "/api/user/info_detail": {
                Account a = byToken(p);
                return map("user_id", a.userId, "username", a.name, "email", a.email, "mobile", a.mobile, "upgraded", a.upgraded);
            }
            case "/api/feedback/types":
                return Arrays.asList(map("id", "1", "name", "Account"), map("id", "2", "name", "Payment"),
                        map("id", "3", "name", "Game problem"), map("id", "4", "name", "Other"));
            case "/api/feedback/submit": {
                Feedback f = new Feedback();
                f.userId = byToken(p).userId;
                f.title = required(p, "title");
                f.content = required(p, "content");
                f.id = String.valueOf(nextId++);
                f.typeId = p.get("type_id");
                f.contact = p.get("contact");
                f.createdAt = String.valueOf(System.currentTimeMillis() / 1000);
                feedback.add(f);
                return null;
            }
            case "/api/feedback/list": {
                String userId = byToken(p).userId;
                List<Object> items = new ArrayList<>();
                for (Feedback f : feedback) {
                    if (f.userId.equals(userId)) items.add(map("id", f.id, "title", f.title, "status", f.status, "created_at", f.createdAt));
                }
                return map("items", items);
            }
            default: {
                String userId = byToken(p).userId, id = path.substring(DETAIL_PATH.length());
                for (Feedback f : feedback) {
                    if (f.id.equals(id) && f.userId.equals(userId)) {
                        return map("id", f.id, "title", f.title, "content", f.content, "status", f.status,
                                "created_at", f.createdAt, "replies", f.replies);
                    }
                }
                throw new Fail(17, "Feedback not found", null);
            }
        }
    }

    private Object login(Map<String, String> p) {
        String name = required(p, "username");
        Account a = account(name);
        if (a == null || !a.pass.equals(p.get("pass"))) {
            int failures = loginFailures.merge(name, 1, Integer::sum);
            // From the third failure on, the client is told to show a validation step.
            throw new Fail(a == null ? 10 : 11, a == null ? "Account does not exist" : "Wrong password",
                    map("show_validate", failures >= 3 ? 1 : 0));
        }
        loginFailures.remove(name);
        return loginData(a, false);
    }

    private Object register(Map<String, String> p) {
        String email = email(p.get("username"));
        if (account(email) != null) throw new Fail(12, "Account already exists", null);
        String pass = required(p, "pass");
        checkCode(email, p.get("code"), true);
        Account a = newAccount();
        a.email = a.name = email;
        a.pass = pass;
        return loginData(a, true);
    }

    private Object quickLogin(Map<String, String> p) {
        String equip = required(p, "equip");
        Account a = find(x -> equip.equals(x.equip));
        boolean isNew = a == null;
        if (isNew) {
            a = newAccount();
            a.equip = equip;
            a.name = "Guest" + a.userId;
        }
        return loginData(a, isNew);
    }

    private Object thirdLogin(Map<String, String> p) {
        String channel = required(p, "channel");
        String provider = SdkServer.<String>map("6", "google", "7", "facebook", "9", "naver", "10", "line", "11", "twitter", "13", "huawei").get(channel);
        if (provider == null) throw new Fail(3, "Unknown channel", null);
        Object callback = config.get(provider + "_callback");
        if (!provider.equals("naver") && callback != null && !callback.equals(p.get("redirect_uri"))) {
            throw new Fail(3, "redirect_uri mismatch", null);
        }
        String uid = null;
        try {
            JsonObject info = gson.fromJson(required(p, "auth_info"), JsonObject.class);
            for (String k : Arrays.asList("userID", "userId", "openId", "accessToken", "idToken")) {
                if (uid == null && info.has(k) && !info.get(k).isJsonNull()) uid = info.get(k).getAsString();
            }
        } catch (RuntimeException e) {
            uid = null;
        }
        if (uid == null || uid.isEmpty()) throw new Fail(3, "Invalid auth_info", null);
        String third = channel + ":" + uid;
        Account a = find(x -> third.equals(x.third));
        boolean isNew = a == null;
        if (isNew) {
            a = newAccount();
            a.third = third;
            a.name = provider + "_" + a.userId;
        }
        return loginData(a, isNew);
    }

    /** A new token per login; the account's old token stops working. Its game page (game_url) is on this server. */
    private Map<String, Object> loginData(Account a, boolean isNew) {
        a.token = newSecret();
        return map("username", a.name, "user_id", a.userId, "token", a.token, "login_code", a.loginCode,
                "game_url", baseUrl() + "/game/" + a.userId, "upgraded", a.upgraded, "equip", a.equip == null ? "" : a.equip,
                "is_register", String.valueOf(isNew), "bind_mobile", a.mobile == null ? "" : a.mobile);
    }

    /** The params sign over every field but sign (and t, o); an encrypted post also needs o, hex of XXTEA(sign, md5(key + t)). */
    void checkSign(Map<String, String> p, boolean encrypted) {
        Map<String, String> fields = new HashMap<>(p);
        String t = fields.remove("t"), o = fields.remove("o");
        String sign = sign(fields, PARAMS_SIGN_KEY);
        boolean ok = sign.equals(p.get("sign"));
        if (encrypted) ok &= t != null && o != null && sign.equals(decryptHex(o, md5("YOUR_SIGN_KEY" + t)));
        if (!ok) throw new Fail(1, "Sign error", null);
    }

    /** md5 of key + the sorted k=URL-encoded(v) pairs joined by &, leaving out sign. */
    static String sign(Map<String, String> p, String key) {
        List<String> pairs = new ArrayList<>();
        p.forEach((k, v) -> {
            if (!k.equals("sign")) pairs.add(k + "=" + URLEncoder.encode(v, StandardCharsets.UTF_8));
        });
        Collections.sort(pairs);
        return md5(key + String.join("&", pairs));
    }

    /** Lower-case hex MD5 of the UTF-8 bytes. */
    static String md5(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text XXTEA-encrypted and hex-encoded under this key, or null if it does not decrypt. */
    private static String decryptHex(String hex, String key) {
        try {
            return new String(xxteaDecrypt(HexFormat.of().parseHex(hex), key.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private Object sendCode(String key) {
        String code = String.format("%06d", random.nextInt(1000000));
        outbox.put(key, code);
        System.out.println("[SdkServer] verification code for " + key + ": " + code);
        return null;
    }

    private void checkCode(String key, String code, boolean use) {
        if (key == null || code == null || !code.equals(outbox.get(key))) throw new Fail(13, "Wrong verification code", null);
        if (use) outbox.remove(key);
    }

    private Account byToken(Map<String, String> p) {
        String token = p.get("token");
        Account a = token == null || token.isEmpty() ? null : find(x -> token.equals(x.token));
        if (a == null) throw new Fail(2, "Please log in", null);
        return a;
    }

    private Account byAuthToken(Map<String, String> p) {
        String token = p.get("auth_token");
        Account a = token == null || token.isEmpty() ? null : find(x -> token.equals(x.authToken));
        if (a == null) throw new Fail(2, "Invalid auth_token", null);
        return a;
    }

    private static String boundMobile(Account a) {
        if (a.mobile == null) throw new Fail(15, "No phone bound", null);
        return a.mobile;
    }

    private static String email(String email) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+")) throw new Fail(3, "Invalid email", null);
        return email;
    }

    static String required(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isEmpty()) throw new Fail(3, "Missing " + key, null);
        return v;
    }

    private Account newAccount() {
        Account a = new Account();
        a.userId = String.valueOf(nextId++);
        a.loginCode = newSecret();
        accounts.add(a);
        return a;
    }

    private Account find(Predicate<Account> test) {
        for (Account a : accounts) if (test.test(a)) return a;
        return null;
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    private String newSecret() {
        return md5(random.nextLong() + ":" + System.nanoTime());
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        return map("code", code, "msg", msg, "data", data);
    }

    @SuppressWarnings("unchecked")
    static <V> Map<String, V> map(Object... kv) {
        Map<String, V> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], (V) kv[i + 1]);
        return m;
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> m = new HashMap<>();
        if (form == null || form.isEmpty()) return m;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }
}
