/*
 * A working replacement of the app's server, for runs and tests. It is NOT the real server: the
 * real one can't be had, so this one serves the /v1/ endpoints the app's API clients call, keeps
 * everything that is posted in memory (lost when it stops) and builds every answer from that
 * state: ids it gives out, lists that grow and shrink, revisions and versions that are counted,
 * and the error statuses the clients handle (401 without a valid bearer token, 403 for a module
 * that is switched off, 404 for an unknown id, 409 for a stale revision, 410 for a deleted one,
 * 422 for a body that lacks what the model requires). Nothing is fetched from outside: news and
 * weather are computed from small lists the server keeps.
 *
 * Start it with ServerReplacement.main (port, default 8787, bound to 127.0.0.1 only) or from a
 * test with start(port) / baseUrl() / stop().
 */
package com.bravoza.ning.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/** The server: routing, accounts, sessions, modules and custom butlers. Areas add their routes. */
public final class ServerReplacement {

    /** Starts the server on the port given as the first argument (default 8787) and keeps it running. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        ServerReplacement server = new ServerReplacement();
        server.log = true;
        server.start(port);
        System.out.println("Server replacement (not the real server) listening on " + server.baseUrl());
    }

    private HttpServer http;
    private ExecutorService pool;
    private boolean log;
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong sequence = new AtomicLong();

    final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> emailCodes = new HashMap<>();
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final java.util.Set<String> usedInvites = new java.util.HashSet<>();

    /** The modules the server offers: id, title, summary, icon, required modules, always on. */
    private static final Object[][] MODULES = {
        {"tasks", "任务", "日程、目标和提醒", "tasks", List.of(), true},
        {"ledger", "记账", "账单、分类和收支", "ledger", List.of(), false},
        {"news", "资讯", "订阅源、热榜和摘要", "news", List.of(), false},
        {"health", "健康", "体重、运动和预测", "health", List.of(), false},
        {"nutrition", "饮食", "三餐、菜谱和分析", "nutrition", List.of("health"), false},
        {"dates", "纪念日", "纪念日和生理期", "dates", List.of(), false},
        {"weather", "天气", "今日天气和穿衣", "weather", List.of(), false},
        {"capture", "随手记", "文字、照片和视频", "capture", List.of(), false},
        {"knowledge", "知识库", "笔记和问答", "knowledge", List.of(), false},
        {"diary", "日记", "每日一页和回顾", "diary", List.of(), false},
        {"feedback", "反馈", "意见和回复", "feedback", List.of(), false},
    };

    public ServerReplacement() {
        accountRoutes();
        appRoutes();
        Intents.register(this);
        TaskArea.register(this);
        LifeArea.register(this);
        InfoArea.register(this);
        RecordArea.register(this);
        FeedbackArea.register(this);
    }

    /** Binds 127.0.0.1:port (0 picks a free port) and starts serving. */
    public synchronized void start(int port) throws IOException {
        if (http != null) {
            throw new IllegalStateException("already started");
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Stops serving; the state is kept until this object is dropped. */
    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
            pool = null;
        }
    }

    /** The base URL the app's setting points at, e.g. http://127.0.0.1:8787. */
    public synchronized String baseUrl() {
        if (http == null) {
            throw new IllegalStateException("not started");
        }
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The last code sent to an email address or phone number, as the mail or text would carry it. */
    public synchronized String lastCode(String emailOrPhone) {
        return lastCodes.get(emailOrPhone.trim().toLowerCase());
    }

    // ---- routing ----

    /** One request as a handler sees it. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> vars = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final byte[] raw;
        Account user;
        String token;
        private JsonValues.Body body;

        Call(String method, String path, byte[] raw) {
            this.method = method;
            this.path = path;
            this.raw = raw;
        }

        String var(String name) {
            return vars.get(name);
        }

        String query(String name, String fallback) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        /** A required query parameter. */
        String query(String name) {
            String value = query.get(name);
            if (value == null || value.isEmpty()) {
                throw invalid(name, "缺少参数" + name);
            }
            return value;
        }

        LocalDate day(String name) {
            return parseDay(query(name), name);
        }

        /** The JSON object body; an empty body reads as an empty object. */
        @SuppressWarnings("unchecked")
        JsonValues.Body body() {
            if (body == null) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                Object parsed;
                try {
                    parsed = text.isEmpty() ? new LinkedHashMap<String, Object>() : JsonValues.parse(text);
                } catch (RuntimeException e) {
                    throw invalid("body", "请求内容不是合法的 JSON");
                }
                if (!(parsed instanceof Map)) {
                    throw invalid("body", "请求内容应为 JSON 对象");
                }
                body = new JsonValues.Body((Map<String, Object>) parsed);
            }
            return body;
        }
    }

    /** An answer of raw bytes (posters, photos). */
    record Bytes(byte[] data, String type) {
    }

    interface Handler {
        Object handle(Call call);
    }

    private record Route(String method, String[] parts, boolean open, Handler handler) {
    }

    /** Adds a route that needs a valid bearer token. Path pieces in braces are variables. */
    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.substring(1).split("/"), false, handler));
    }

    /** Adds a route that is served without a token. */
    void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.substring(1).split("/"), true, handler));
    }

    /** An error answer: status and the "detail" the clients read (text, object or list). */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final Object detail;

        Fail(int status, Object detail) {
            super(String.valueOf(detail), null, false, false);
            this.status = status;
            this.detail = detail;
        }
    }

    static Fail fail(int status, String message) {
        return new Fail(status, message);
    }

    /** 422 with a validation detail: a list of {loc, msg, type}, as a FastAPI-style server sends. */
    static Fail invalid(String field, String message) {
        return new Fail(422, JsonValues.list(JsonValues.obj(
                "loc", JsonValues.list("body", field), "msg", "Value error, " + message, "type", "value_error")));
    }

    static Fail notFound(String what) {
        return fail(404, what + "不存在");
    }

    /** 409 with a code, for stale revisions and versions. */
    static Fail conflict(String message, String code) {
        return new Fail(409, JsonValues.obj("message", message, "code", code));
    }

    static LocalDate parseDay(String text, String field) {
        try {
            return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
        } catch (RuntimeException e) {
            throw invalid(field, field + "应为日期，例如 2024-05-01");
        }
    }

    private void exchange(HttpExchange exchange) throws IOException {
        int status;
        byte[] out;
        String type = "application/json; charset=utf-8";
        String method = exchange.getRequestMethod().toUpperCase();
        String rawPath = exchange.getRequestURI().getRawPath();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] raw = in.readAllBytes();
            Call call = new Call(method, rawPath, raw);
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                    call.query.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                call.token = auth.substring(7).trim();
            }
            String key = exchange.getRequestHeaders().getFirst("Idempotency-Key");
            Object[] reply;
            synchronized (this) {
                reply = dispatch(call, key);
            }
            status = (Integer) reply[0];
            out = (byte[]) reply[1];
            type = (String) reply[2];
        } catch (RuntimeException e) {
            status = 500;
            out = JsonValues.write(JsonValues.obj("detail", "服务器内部错误：" + e)).getBytes(StandardCharsets.UTF_8);
            e.printStackTrace();
        }
        if (log) {
            System.out.println(method + " " + exchange.getRequestURI() + " -> " + status);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** Finds the route, checks the session and the module, runs the handler: {status, bytes, type}. */
    private Object[] dispatch(Call call, String idempotencyKey) {
        String[] parts = call.path.substring(1).split("/");
        boolean pathKnown = false;
        Route found = null;
        for (Route route : routes) {
            if (matches(route.parts, parts, null)) {
                pathKnown = true;
                if (route.method.equals(call.method)) {
                    found = route;
                    break;
                }
            }
        }
        try {
            if (found == null) {
                throw pathKnown ? fail(405, "不支持的请求方法") : fail(404, "没有这个接口");
            }
            matches(found.parts, parts, call.vars);
            if (!found.open || call.token != null) {
                String userId = call.token == null ? null : sessions.get(call.token);
                call.user = userId == null ? null : accounts.get(userId);
                if (call.user == null && !found.open) {
                    throw fail(401, "登录已过期，请重新登录");
                }
            }
            if (parts.length > 3 && parts[0].equals("v1") && parts[1].equals("m")) {
                String state = call.user.modules.get(parts[2]);
                if (state == null) {
                    throw fail(404, "没有这个模块");
                }
                if (!state.equals("enabled")) {
                    throw fail(403, "这个模块还没有开启");
                }
            }
            String replayKey = call.user != null && idempotencyKey != null && !call.method.equals("GET")
                    ? call.method + " " + call.path + " " + idempotencyKey : null;
            if (replayKey != null && call.user.replies.containsKey(replayKey)) {
                return call.user.replies.get(replayKey);
            }
            Object[] reply;
            try {
                reply = answer(200, found.handler.handle(call));
            } catch (Fail f) {
                reply = answer(f.status, JsonValues.obj("detail", f.detail));
            }
            if (replayKey != null && (Integer) reply[0] < 500) {
                call.user.replies.put(replayKey, reply);
            }
            return reply;
        } catch (Fail f) {
            return answer(f.status, JsonValues.obj("detail", f.detail));
        }
    }

    private static Object[] answer(int status, Object value) {
        if (value instanceof Bytes bytes) {
            return new Object[]{status, bytes.data, bytes.type};
        }
        Object json = value == null ? new LinkedHashMap<>() : value;
        return new Object[]{status, JsonValues.write(json).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8"};
    }

    private static boolean matches(String[] pattern, String[] parts, Map<String, String> vars) {
        if (pattern.length != parts.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{")) {
                if (parts[i].isEmpty()) {
                    return false;
                }
                if (vars != null) {
                    vars.put(pattern[i].substring(1, pattern[i].length() - 1), decode(parts[i]));
                }
            } else if (!pattern[i].equals(parts[i])) {
                return false;
            }
        }
        return true;
    }

    // ---- shared helpers for the areas ----

    /** A new id with the given prefix, unique in this server. */
    String newId(String prefix) {
        return prefix + sequence.incrementAndGet();
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static LocalDate today() {
        return LocalDate.now(ZoneId.systemDefault());
    }

    static LocalDateTime localNow() {
        return LocalDateTime.now(ZoneId.systemDefault());
    }

    // ---- accounts ----

    /** One account and everything its user has stored. */
    static final class Account {
        final String id;
        String username;
        String email;
        String phone;
        String password;
        String displayName;
        String butler;
        final long createdAt = now();
        Long deletionDueAt;
        final Map<String, String> modules = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> butlers = new LinkedHashMap<>();
        final Map<String, String> butlerKeys = new HashMap<>();
        final Map<String, Object[]> replies = new HashMap<>();
        private final Map<Class<?>, Object> areas = new HashMap<>();

        Account(String id) {
            this.id = id;
            for (Object[] module : MODULES) {
                modules.put((String) module[0], "enabled");
            }
        }

        /** The state an area keeps for this user, made on first use. */
        <T> T area(Class<T> type, Supplier<T> make) {
            return type.cast(areas.computeIfAbsent(type, k -> make.get()));
        }

        boolean enabled(String module) {
            return "enabled".equals(modules.get(module));
        }
    }

    /** A phone code sent for one purpose. */
    private record Challenge(String phone, String purpose, String code, long expiresAt) {
    }

    private String code(String target) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        lastCodes.put(target.toLowerCase(), code);
        // The replacement's stand-in for the mail or text: the person at the terminal reads the code here.
        System.out.println("[server] code for " + target + ": " + code);
        return code;
    }

    private Account byLogin(String login) {
        String wanted = login.trim().toLowerCase();
        for (Account account : accounts.values()) {
            if (account.deletionDueAt != null && account.deletionDueAt <= now()) {
                continue;
            }
            if (wanted.equals(account.username.toLowerCase()) || wanted.equals(account.email)
                    || wanted.equals(account.phone)) {
                return account;
            }
        }
        return null;
    }

    private Map<String, Object> profile(Account account) {
        Map<String, Object> profile = JsonValues.obj(
                "id", account.id, "username", account.username, "displayName", account.displayName);
        if (account.butler != null) {
            profile.put("butler", account.butler);
        }
        profile.put("createdAt", account.createdAt);
        Map<String, Object> custom = account.butler == null ? null : account.butlers.get(account.butler);
        profile.put("customButler", custom == null ? null : JsonValues.copy(custom));
        profile.put("phoneMasked", account.phone == null ? null
                : account.phone.substring(0, Math.min(3, account.phone.length())) + "****"
                + account.phone.substring(Math.max(0, account.phone.length() - 4)));
        profile.put("phoneBound", account.phone != null);
        profile.put("emailBound", account.email != null);
        return profile;
    }

    private Map<String, Object> signIn(Account account) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, account.id);
        return JsonValues.obj("token", token, "user", profile(account));
    }

    private void endSessions(Account account) {
        sessions.values().removeIf(account.id::equals);
    }

    private void checkEmailCode(String email, String code) {
        String stored = emailCodes.get(email);
        if (stored == null || !stored.equals(code.trim())) {
            throw fail(400, "邮箱验证码不正确或已过期");
        }
        emailCodes.remove(email);
    }

    private Challenge checkPhoneCode(String challengeId, String code) {
        Challenge challenge = challenges.get(challengeId);
        if (challenge == null || challenge.expiresAt < now()) {
            throw fail(400, "验证码已过期，请重新获取");
        }
        if (!challenge.code.equals(code.trim())) {
            throw fail(400, "验证码不正确");
        }
        challenges.remove(challengeId);
        return challenge;
    }

    /** The invite codes a run names in the system property ning.invites (separated by commas); while it names any,
     * a new account needs one of them, and each signs up once. */
    private static List<String> invites() {
        List<String> codes = new ArrayList<>();
        for (String code : System.getProperty("ning.invites", "").split(",")) {
            if (!code.isBlank()) {
                codes.add(code.trim());
            }
        }
        return codes;
    }

    /** Refuses a new account without a valid, unused invite while invites are asked for; returns the code to spend. */
    private String checkInvite(String code) {
        if (invites().isEmpty()) {
            return null;
        }
        if (code == null || code.isBlank()) {
            throw fail(403, "目前注册需要邀请码");
        }
        if (!invites().contains(code.trim()) || usedInvites.contains(code.trim())) {
            throw fail(403, "邀请码无效或已被使用");
        }
        return code.trim();
    }

    private static String checkPassword(String password) {
        if (password.length() < 6) {
            throw invalid("password", "密码至少 6 位");
        }
        return password;
    }

    private Account newAccount(String username, String displayName) {
        Account account = new Account(newId("u"));
        String base = username;
        for (int n = 2; byLogin(username) != null; n++) {
            username = base + n;
        }
        account.username = username;
        account.displayName = displayName;
        accounts.put(account.id, account);
        return account;
    }

    private List<Object> moduleList(Account account) {
        List<Object> out = new ArrayList<>();
        for (Object[] module : MODULES) {
            out.add(JsonValues.obj("id", module[0], "title", module[1], "summary", module[2], "icon", module[3],
                    "requires", module[4], "state", account.modules.get((String) module[0]), "alwaysOn", module[5]));
        }
        return out;
    }

    // ---- the app's own pages: legal texts and releases ----

    /** The legal pages the sign-in forms and the about section open, by path: title and text. */
    private static final Map<String, String[]> LEGAL = Map.of(
            "terms", new String[]{"用户协议", "使用宁管家即表示你同意按本协议使用服务：账号由你本人保管，记录的内容归你所有，"
                    + "我们只为提供服务处理它们。注销后 7 天内可以撤销，期满后账号和全部云端数据将永久删除。"},
            "privacy", new String[]{"隐私政策", "宁管家只收集提供服务所需的信息：账号、你记录的内容和设备的通知设置。"
                    + "这些信息不会出售，也不会在未经你同意时提供给他人。你可以随时在设置中注销账号。"});

    /** A release the server offers: its Release fields and the package. */
    private record Published(String version, long versionCode, String file, byte[] apk, String sha256) {
    }

    private final List<Published> releases = new ArrayList<>();

    /**
     * Offers a release of the app (the newest is the one with the highest version code): the package bytes under
     * /download/files/, described by /download/latest.json.
     */
    public synchronized void publishRelease(String version, long versionCode, byte[] apk) {
        String sha256;
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(apk)) {
                hex.append(String.format("%02x", b));
            }
            sha256 = hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        releases.add(new Published(version, versionCode, "ningbutler-" + version + ".apk", apk.clone(), sha256));
    }

    private Published latest() {
        Published newest = null;
        for (Published release : releases) {
            if (newest == null || release.versionCode > newest.versionCode) {
                newest = release;
            }
        }
        return newest;
    }

    private void appRoutes() {
        for (String page : new String[]{"terms", "privacy"}) {
            Handler legal = c -> {
                String[] text = LEGAL.get(page);
                return new Bytes(("<!doctype html><html lang=\"zh\"><head><meta charset=\"utf-8\"><title>" + text[0]
                        + "</title></head><body><h1>" + text[0] + "</h1><p>" + text[1] + "</p></body></html>")
                        .getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
            };
            open("GET", "/" + page, legal);
            open("GET", "/legal/" + page, legal);
        }
        open("GET", "/download/latest.json", c -> {
            Published newest = latest();
            if (newest == null) {
                throw notFound("新版本");
            }
            return JsonValues.obj("version", newest.version, "versionCode", newest.versionCode, "file", newest.file,
                    "size", newest.apk.length, "sha256", newest.sha256);
        });
        open("GET", "/download/files/{file}", c -> {
            for (Published release : releases) {
                if (release.file.equals(c.var("file"))) {
                    return new Bytes(release.apk, "application/vnd.android.package-archive");
                }
            }
            throw notFound("安装包");
        });
        // The server keeps whole packages only: no delta for any installed package, so the app downloads the
        // full one.
        open("GET", "/download/deltas/{name}", c -> {
            throw notFound("增量更新");
        });
    }

    private void accountRoutes() {
        open("GET", "/v1/accounts/registration", c -> JsonValues.obj(
                "inviteRequired", !invites().isEmpty(), "termsVersion", "1", "privacyPath", "/legal/privacy", "termsPath", "/legal/terms"));
        open("POST", "/v1/accounts/email-code", c -> {
            JsonValues.Body b = c.body();
            String email = b.text("email").toLowerCase();
            if (!email.contains("@")) {
                throw invalid("email", "邮箱格式不正确");
            }
            String purpose = b.text("purpose");
            if (purpose.toLowerCase().contains("register") && byLogin(email) != null) {
                throw fail(409, "这个邮箱已经注册");
            }
            emailCodes.put(email, code(email));
            return JsonValues.obj("sent", true);
        });
        open("POST", "/v1/accounts/register", c -> {
            JsonValues.Body b = c.body();
            String email = b.text("email").toLowerCase();
            String password = checkPassword(b.str("password"));
            String name = b.text("displayName");
            if (!b.flag("acceptedTerms", false)) {
                throw invalid("acceptedTerms", "请先同意用户协议");
            }
            if (byLogin(email) != null) {
                throw fail(409, "这个邮箱已经注册");
            }
            String invite = checkInvite(b.str("inviteCode", null));
            checkEmailCode(email, b.text("code"));
            usedInvites.add(invite);
            Account account = newAccount(email.substring(0, email.indexOf('@')), name);
            account.email = email;
            account.password = password;
            return signIn(account);
        });
        open("POST", "/v1/accounts/login", c -> {
            JsonValues.Body b = c.body();
            Account account = byLogin(b.text("account"));
            if (account == null || account.password == null || !account.password.equals(b.str("password"))) {
                throw fail(400, "账号或密码不正确");
            }
            // A password sign-in within the 7 days withdraws a scheduled deletion.
            boolean cancelled = account.deletionDueAt != null;
            account.deletionDueAt = null;
            Map<String, Object> auth = signIn(account);
            if (cancelled) {
                auth.put("deletionCancelled", true);
            }
            return auth;
        });
        route("POST", "/v1/accounts/logout", c -> {
            sessions.remove(c.token);
            return JsonValues.obj();
        });
        route("GET", "/v1/accounts/me", c -> profile(c.user));
        route("PATCH", "/v1/accounts/me", c -> {
            JsonValues.Body b = c.body();
            if (b.raw("displayName") != null) {
                c.user.displayName = b.text("displayName");
            }
            if (b.has("butler")) {
                String butler = b.str("butler", null);
                if (butler != null && butler.startsWith("b") && !c.user.butlers.containsKey(butler)) {
                    throw notFound("管家");
                }
                c.user.butler = butler;
            }
            return profile(c.user);
        });
        open("POST", "/v1/accounts/password/reset", c -> {
            JsonValues.Body b = c.body();
            String email = b.text("email").toLowerCase();
            Account account = byLogin(email);
            if (account == null || !email.equals(account.email)) {
                throw notFound("账号");
            }
            String password = checkPassword(b.str("newPassword"));
            checkEmailCode(email, b.text("code"));
            account.password = password;
            endSessions(account);
            return signIn(account);
        });
        route("POST", "/v1/accounts/password", c -> {
            // A password change proved by the current one: the account's other sessions end, this one stays.
            JsonValues.Body b = c.body();
            if (c.user.password != null && !c.user.password.equals(b.str("currentPassword"))) {
                throw fail(400, "当前密码不正确");
            }
            c.user.password = checkPassword(b.str("newPassword"));
            sessions.entrySet().removeIf(s -> s.getValue().equals(c.user.id) && !s.getKey().equals(c.token));
            return JsonValues.obj();
        });
        route("POST", "/v1/accounts/identity/email", c -> {
            JsonValues.Body b = c.body();
            String email = b.text("email").toLowerCase();
            Account other = byLogin(email);
            if (other != null && other != c.user) {
                throw fail(409, "这个邮箱已被其他账号使用");
            }
            if (c.user.password != null && b.raw("password") != null && !c.user.password.equals(b.str("password"))) {
                throw fail(400, "密码不正确");
            }
            if (b.raw("phoneChallengeId") != null) {
                checkPhoneCode(b.str("phoneChallengeId"), b.str("phoneCode", ""));
            }
            checkEmailCode(email, b.text("code"));
            c.user.email = email;
            if (c.user.password == null && b.raw("password") != null) {
                c.user.password = checkPassword(b.str("password"));
            }
            return profile(c.user);
        });
        route("POST", "/v1/accounts/identity/email-code", c -> {
            // The code for binding an e-mail to the signed-in account, sent to that address; the code that proves
            // the account when it binds a phone (purpose bind-phone) goes to the account's own e-mail.
            JsonValues.Body b = c.body();
            String email = "bind-phone".equals(b.str("purpose", "")) && c.user.email != null ? c.user.email
                    : b.text("email").toLowerCase();
            if (!email.contains("@")) {
                throw invalid("email", "邮箱格式不正确");
            }
            Account other = byLogin(email);
            if (other != null && other != c.user) {
                throw fail(409, "这个邮箱已被其他账号使用");
            }
            emailCodes.put(email, code(email));
            return JsonValues.obj("sent", true);
        });
        open("POST", "/v1/accounts/phone/code", c -> {
            JsonValues.Body b = c.body();
            String phone = b.text("phone").replace(" ", "");
            if (!phone.matches("\\+?\\d{6,15}")) {
                throw invalid("phone", "手机号格式不正确");
            }
            String id = newId("ch");
            challenges.put(id, new Challenge(phone, b.text("purpose"), code(phone), now() + 300_000));
            return JsonValues.obj("challengeId", id, "expiresIn", 300, "retryAfter", 60);
        });
        route("POST", "/v1/accounts/phone/bind", c -> {
            JsonValues.Body b = c.body();
            // The bind form proves the account with its password or with a code sent to its email;
            // the proof it does not use comes as an empty text.
            String password = b.str("password", "");
            if (c.user.password != null && !password.isEmpty() && !c.user.password.equals(password)) {
                throw fail(400, "密码不正确");
            }
            String emailCode = b.str("emailCode", "");
            if (!emailCode.isBlank()) {
                if (c.user.email == null) {
                    throw fail(409, "还没有绑定邮箱");
                }
                checkEmailCode(c.user.email, emailCode);
            }
            Challenge challenge = checkPhoneCode(b.text("challengeId"), b.text("code"));
            Account other = byLogin(challenge.phone);
            if (other != null && other != c.user) {
                throw fail(409, "这个手机号已被其他账号使用");
            }
            c.user.phone = challenge.phone;
            return profile(c.user);
        });
        open("POST", "/v1/accounts/phone/signin", c -> {
            JsonValues.Body b = c.body();
            // A new number's invite is checked before its code is spent.
            Challenge pending = challenges.get(b.text("challengeId"));
            String invite = pending != null && byLogin(pending.phone) == null ? checkInvite(b.str("inviteCode", null)) : null;
            Challenge challenge = checkPhoneCode(b.text("challengeId"), b.text("code"));
            Account account = byLogin(challenge.phone);
            if (account == null) {
                // PhoneProofBody leaves acceptedTerms out when it holds its default, true.
                if (!b.flag("acceptedTerms", true)) {
                    throw invalid("acceptedTerms", "新用户请先同意用户协议");
                }
                usedInvites.add(invite);
                String tail = challenge.phone.substring(Math.max(0, challenge.phone.length() - 4));
                account = newAccount("user" + tail, "用户" + tail);
                account.phone = challenge.phone;
            }
            return signIn(account);
        });
        open("POST", "/v1/accounts/phone/password/reset", c -> {
            JsonValues.Body b = c.body();
            String password = checkPassword(b.str("newPassword"));
            Challenge challenge = checkPhoneCode(b.text("challengeId"), b.text("code"));
            Account account = byLogin(challenge.phone);
            if (account == null) {
                throw notFound("这个手机号的账号");
            }
            account.password = password;
            endSessions(account);
            return signIn(account);
        });
        route("POST", "/v1/accounts/phone/unbind", c -> {
            JsonValues.Body b = c.body();
            if (c.user.phone == null) {
                throw fail(409, "还没有绑定手机号");
            }
            Challenge challenge = checkPhoneCode(b.text("challengeId"), b.text("code"));
            if (!challenge.phone.equals(c.user.phone)) {
                throw fail(400, "验证码不是发给已绑定手机号的");
            }
            if (c.user.email == null) {
                throw fail(409, "请先绑定邮箱，再解绑手机号");
            }
            c.user.phone = null;
            return JsonValues.obj("token", c.token, "user", profile(c.user));
        });
        route("POST", "/v1/accounts/deletion", c -> {
            JsonValues.Body b = c.body();
            if (c.user.password == null || !c.user.password.equals(b.str("password"))) {
                throw fail(400, "密码不正确");
            }
            c.user.deletionDueAt = now() + 7L * 24 * 3600 * 1000;
            endSessions(c.user);
            return JsonValues.obj("deletionDueAt", c.user.deletionDueAt);
        });
        route("GET", "/v1/modules", c -> JsonValues.obj("modules", moduleList(c.user)));
        route("PUT", "/v1/modules/{id}", c -> {
            String id = c.var("id");
            Object[] module = null;
            for (Object[] m : MODULES) {
                if (m[0].equals(id)) {
                    module = m;
                }
            }
            if (module == null) {
                throw notFound("模块");
            }
            boolean on = c.body().flag("enabled", true);
            if (!on && (Boolean) module[5]) {
                throw fail(409, "这个模块不能关闭");
            }
            if (on) {
                for (Object need : (List<?>) module[4]) {
                    if (!c.user.enabled((String) need)) {
                        throw fail(409, "请先开启" + need);
                    }
                }
            } else {
                for (Object[] m : MODULES) {
                    if (((List<?>) m[4]).contains(id) && c.user.enabled((String) m[0])) {
                        throw fail(409, "请先关闭依赖它的" + m[0]);
                    }
                }
            }
            c.user.modules.put(id, on ? "enabled" : "available");
            return JsonValues.obj("modules", moduleList(c.user));
        });
        route("GET", "/v1/accounts/butlers", c -> JsonValues.obj("butlers", JsonValues.copy(new ArrayList<>(c.user.butlers.values()))));
        route("POST", "/v1/accounts/butlers", c -> {
            JsonValues.Body b = c.body();
            String key = b.str("requestKey", null);
            if (key != null && c.user.butlerKeys.containsKey(key)) {
                return JsonValues.copy(c.user.butlers.get(c.user.butlerKeys.get(key)));
            }
            Map<String, Object> butler = JsonValues.obj("id", newId("b"), "name", b.text("name"),
                    "personality", b.str("personality", ""), "appearance", b.str("appearance", null),
                    "avatarPath", b.str("avatar", null), "revision", 1, "speech", null);
            butler.put("speech", speech(butler, c.user));
            c.user.butlers.put((String) butler.get("id"), butler);
            if (key != null) {
                c.user.butlerKeys.put(key, (String) butler.get("id"));
            }
            return JsonValues.copy(butler);
        });
        route("PATCH", "/v1/accounts/butlers/{id}", c -> {
            Map<String, Object> butler = c.user.butlers.get(c.var("id"));
            if (butler == null) {
                throw notFound("管家");
            }
            JsonValues.Body b = c.body();
            if (b.raw("name") != null) {
                butler.put("name", b.text("name"));
            }
            for (String field : new String[]{"personality", "appearance"}) {
                if (b.has(field)) {
                    butler.put(field, b.str(field, field.equals("personality") ? "" : null));
                }
            }
            if (b.has("avatar")) {
                butler.put("avatarPath", b.str("avatar", null));
            }
            butler.put("revision", ((Number) butler.get("revision")).intValue() + 1);
            butler.put("speech", speech(butler, c.user));
            return JsonValues.copy(butler);
        });
        route("DELETE", "/v1/accounts/butlers/{id}", c -> {
            if (c.user.butlers.remove(c.var("id")) == null) {
                throw notFound("管家");
            }
            c.user.butlerKeys.values().remove(c.var("id"));
            if (c.var("id").equals(c.user.butler)) {
                c.user.butler = null;
            }
            return profile(c.user);
        });
        route("GET", "/v1/butler/lines", c -> {
            Map<String, Object> butler = c.user.butler == null ? null : c.user.butlers.get(c.user.butler);
            return speech(butler, c.user);
        });
    }

    /** The butler's lines, made from its name and personality and the user's open tasks today. */
    private static Map<String, Object> speech(Map<String, Object> butler, Account user) {
        String name = butler == null ? "管家" : (String) butler.get("name");
        String personality = butler == null ? "" : (String) butler.get("personality");
        int[] counts = TaskArea.todayCounts(user);
        List<Object> lines = JsonValues.list(
                user.displayName + "，我是" + name + (personality.isEmpty() ? "。" : "，" + personality + "。"),
                counts[1] == 0 ? "今天还没有安排。" : "今天安排了 " + counts[1] + " 件事，已经完成 " + counts[0] + " 件。");
        return JsonValues.obj("lines", lines,
                "doneLine", counts[1] > 0 && counts[0] == counts[1] ? "今天的 " + counts[1] + " 件事都完成了。" : "做完一件，" + name + "记下了。",
                "pendingLine", "还有 " + (counts[1] - counts[0]) + " 件没做完。");
    }
}
