// Stand-in for the app's own server: answers every endpoint the app calls (network/request/*Api), on
// 127.0.0.1 only, doing the work itself with accounts kept in memory, and serves the agreement pages,
// article images, H5 index page and update package from its data folder. Written from the app's
// callers.
//
// Wire format, as the app's EasyHttp replacement sends it: GET parameters in the query string, POST
// parameters as a JSON object body; non-GET requests also carry platform, deviceType and
// authorization (the token); every request carries the token in the Authorization header ("" when
// logged out). Every answer is HTTP 200 with {"code":200,"msg":"success","data":...}; a refusal is
// {"code":500,"msg":"<reason>","data":null}; a missing or unknown token where a login is needed is
// {"code":401,"msg":"登录已失效，请重新登录","data":null}, which the app's RequestHandler turns into a
// TokenException.
//
// Which endpoints need a login (from the app: the screens behind a login check, and those that send
// the user to login on a TokenException):
//   login:  /customer/feedback/save, /account/updatePassWord, /account/removeAccount,
//           /account/device/saveInfo, /native/getNextFlow, /native/getIdentityAuthInfo,
//           /customer/idCard/cert, /native/uploadFrontImg, /customer/idCard/recognizeFrontImg,
//           /customer/idCard/recognizeBackImg, /customer/idCard/uploadFrontImg,
//           /customer/idCard/uploadBackImg, /customer/baseInfo/submit,
//           /customer/idCard/getH5FaceToken, /customer/idCard/getNativeFaceResult, /supply/saveContact
//   open:   /native/contract/list, /config/getAppConfigList, /config/getAppConfigValue, /sendsms,
//           /login, /account/updateForgotInfo (a forgotten password is reset logged out),
//           /app/getCustomerTel, /article/list, /common/drop/*, /native/loanCalculator (its screen
//           does not handle a TokenException), /logout (ends the token if it is known)
//   /native/home/v2: no token -> the guest card (HomeFragment calls it as a guest); an unknown
//           token -> 401; a known one -> the user's own card.
//
// Start: StandInServer.main (port from -Dstandin.port, default 18080; data folder from
// -Dstandin.data, default stubs/standin/server/data, relative to the working directory).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class StandInServer {

    private static final int DEFAULT_PORT = 18080;
    private static final Map<Integer, StandInServer> RUNNING = new HashMap<>();

    private static final String MSG_TOKEN = "登录已失效，请重新登录";
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern MD5_HEX = Pattern.compile("^[0-9a-fA-F]{32}$");
    private static final Pattern CHINA_NAME = Pattern.compile("^[\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*$");
    private static final Pattern DIGITS = Pattern.compile("^\\d{1,9}$");
    private static final long SMS_INTERVAL_MILLIS = 60_000L;
    private static final long SMS_VALID_MILLIS = 5 * 60_000L;
    /** How long a complete application stays in review before it is decided. */
    private static final long REVIEW_MILLIS = 60_000L;
    private static final int MIN_AGE = 18;
    private static final int MAX_AGE = 55;

    /** Writes the envelope, whose data may be null. */
    private static final Gson OUT = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final int port;
    private final Path dataDir;
    private final HttpServer server;
    private final ExecutorService executor;

    // State of the running server, guarded by this.
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Long> lastSmsAt = new HashMap<>();
    private final Map<String, SmsCode> smsCodes = new HashMap<>();
    private final Map<String, String> lastSmsCode = new HashMap<>();
    private final Map<String, String> configOverrides = new HashMap<>();
    private long clockOffset;

    private StandInServer(int port, Path dataDir) throws IOException {
        this.port = port;
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "standin-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    // ---------------------------------------------------------------- starting and the test API

    /**
     * Starts a server on the port, or returns the one this JVM already runs there.
     */
    public static synchronized StandInServer start(int port) {
        StandInServer running = RUNNING.get(port);
        if (running != null) {
            return running;
        }
        try {
            StandInServer standIn = new StandInServer(port, Paths.get(System.getProperty("standin.data", "stubs/standin/server/data")));
            standIn.server.start();
            RUNNING.put(port, standIn);
            return standIn;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server can't listen on 127.0.0.1:" + port, e);
        }
    }

    /**
     * The server on the configured port (system property standin.port, default 18080), started on
     * the first call.
     */
    public static StandInServer ensureStarted() {
        return start(configuredPort());
    }

    public static int configuredPort() {
        return Integer.getInteger("standin.port", DEFAULT_PORT);
    }

    public void stop() {
        synchronized (StandInServer.class) {
            RUNNING.remove(port);
        }
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServer standIn = ensureStarted();
        System.out.println("stand-in server on " + standIn.host() + " (data: " + standIn.dataDir.toAbsolutePath() + ")");
        Thread.currentThread().join();
    }

    public int port() {
        return port;
    }

    /** http://127.0.0.1:port */
    public String host() {
        return "http://127.0.0.1:" + port;
    }

    /** The last code sent to this number (what its owner's phone shows), or null. */
    public synchronized String lastSmsCode(String mobile) {
        return lastSmsCode.get(mobile);
    }

    /** Overrides a value of data/config.properties while this server runs; null removes the override. */
    public synchronized void setConfig(String key, String value) {
        if (value == null) {
            configOverrides.remove(key);
        } else {
            configOverrides.put(key, value);
        }
    }

    /** Moves this server's clock on (SMS interval and expiry, review time). */
    public synchronized void advanceClock(long millis) {
        clockOffset += millis;
    }

    /** Feedback texts the account has sent, oldest first; empty for an unknown number. */
    public synchronized List<String> feedbacks(String mobile) {
        Account account = accounts.get(mobile);
        return account == null ? new ArrayList<>() : new ArrayList<>(account.feedbacks);
    }

    /** The device identifiers (imei, oaid, androidId) the account's app has sent; empty for an unknown number. */
    public synchronized Map<String, String> deviceInfo(String mobile) {
        Account account = accounts.get(mobile);
        return account == null ? new HashMap<>() : new HashMap<>(account.device);
    }

    /** Forgets every account, token, code and config override, and resets the clock. */
    public synchronized void reset() {
        accounts.clear();
        tokens.clear();
        lastSmsAt.clear();
        smsCodes.clear();
        lastSmsCode.clear();
        configOverrides.clear();
        clockOffset = 0;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/static/")) {
                serveFile(exchange, dataDir.resolve("static"), path.substring("/static/".length()), false);
            } else if (path.startsWith("/contract/")) {
                serveFile(exchange, dataDir.resolve("contract"), path.substring("/contract/".length()), false);
            } else if (path.equals("/h5") || path.startsWith("/h5/")) {
                serveFile(exchange, dataDir.resolve("h5"), path.length() <= 4 ? "" : path.substring(4), true);
            } else if (path.equals("/download/app.apk")) {
                serveFile(exchange, dataDir, "app.apk", false);
            } else {
                JsonObject answer;
                try {
                    Call call = new Call(exchange);
                    JsonElement data;
                    synchronized (this) {
                        data = dispatch(path, call);
                    }
                    answer = envelope(200, "success", data);
                } catch (ApiError e) {
                    answer = envelope(e.code, e.getMessage(), null);
                }
                send(exchange, 200, "application/json; charset=utf-8", OUT.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "application/json; charset=utf-8",
                    OUT.toJson(envelope(500, "服务器繁忙，请稍后再试", null)).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", data == null ? JsonNull.INSTANCE : data);
        return answer;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /**
     * Serves a file below root; a folder gives its index.html. With spaFallback a missing file gives
     * root/index.html (the H5 pages route on the client).
     */
    private void serveFile(HttpExchange exchange, Path root, String relative, boolean spaFallback) throws IOException {
        Path base = root.toAbsolutePath().normalize();
        Path file = base.resolve(URLDecoder.decode(relative, StandardCharsets.UTF_8)).normalize();
        if (file.startsWith(base) && Files.isDirectory(file)) {
            file = file.resolve("index.html");
        }
        if (spaFallback && file.startsWith(base) && !Files.isRegularFile(file)) {
            file = base.resolve("index.html");
        }
        if (!file.startsWith(base) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain; charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, contentType(file), Files.readAllBytes(file));
    }

    private static String contentType(Path file) {
        String name = file.getFileName().toString().toLowerCase();
        if (name.endsWith(".html") || name.endsWith(".htm")) return "text/html; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".json")) return "application/json; charset=utf-8";
        if (name.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    /** One API request: its parameters (query string and JSON body merged) and its token. */
    private static final class Call {
        final JsonObject params = new JsonObject();
        final String token;

        Call(HttpExchange exchange) throws IOException {
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    params.addProperty(key, value);
                }
            }
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                JsonElement parsed;
                try {
                    parsed = JsonParser.parseString(text);
                } catch (RuntimeException e) {
                    throw refuse("请求参数格式错误");
                }
                if (!parsed.isJsonObject()) {
                    throw refuse("请求参数格式错误");
                }
                for (Map.Entry<String, JsonElement> entry : parsed.getAsJsonObject().entrySet()) {
                    params.add(entry.getKey(), entry.getValue());
                }
            }
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            token = header != null && !header.isEmpty() ? header : param("authorization");
        }

        /** The parameter as text (numbers as Gson writes them), or null when absent. */
        String param(String name) {
            JsonElement value = params.get(name);
            if (value == null || value.isJsonNull()) return null;
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }

        /** The parameter trimmed; null when absent or blank. */
        String text(String name) {
            String value = param(name);
            if (value == null) return null;
            value = value.trim();
            return value.isEmpty() ? null : value;
        }

        boolean hasToken() {
            return token != null && !token.isEmpty();
        }
    }

    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static ApiError refuse(String msg) {
        return new ApiError(500, msg);
    }

    // ---------------------------------------------------------------- routing

    private JsonElement dispatch(String path, Call call) {
        if (path.startsWith("/common/drop/")) {
            return drop(path.substring("/common/drop/".length()));
        }
        switch (path) {
            case "/native/contract/list": return contractList(call);
            case "/config/getAppConfigList": return appConfigList();
            case "/config/getAppConfigValue": return appConfigValue(call);
            case "/sendsms": return sendSms(call);
            case "/login": return login(call);
            case "/account/updateForgotInfo": return updateForgotInfo(call);
            case "/account/updatePassWord": return updatePassword(call);
            case "/logout": return logout(call);
            case "/account/removeAccount": return removeAccount(call);
            case "/account/device/saveInfo": return saveDeviceInfo(call);
            case "/app/getCustomerTel": return new JsonPrimitive(config("customer_tel", ""));
            case "/customer/feedback/save": return saveFeedback(call);
            case "/native/home/v2": return homeData(call);
            case "/native/getNextFlow": return nextFlow(call);
            case "/article/list": return articleList(call);
            case "/native/getIdentityAuthInfo": return identityAuthInfo(call);
            case "/customer/idCard/cert": return realNameCert(call);
            case "/native/uploadFrontImg":
            case "/customer/idCard/uploadFrontImg": return uploadFront(call);
            case "/customer/idCard/recognizeFrontImg": return recognizeFront(call);
            case "/customer/idCard/recognizeBackImg": return recognizeBack(call);
            case "/customer/idCard/uploadBackImg": return uploadBack(call);
            case "/customer/baseInfo/submit": return submitBaseInfo(call);
            case "/customer/idCard/getH5FaceToken": return faceToken(call);
            case "/customer/idCard/getNativeFaceResult": return faceResult(call);
            case "/supply/saveContact": return saveContact(call);
            case "/native/loanCalculator": return loanCalculator(call);
            default: throw new ApiError(404, "接口不存在");
        }
    }

    // ---------------------------------------------------------------- data files and config

    private Path data(String name) {
        return dataDir.resolve(name);
    }

    private JsonElement readJson(String name) {
        try (Reader reader = Files.newBufferedReader(data(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data file missing: " + data(name).toAbsolutePath(), e);
        }
    }

    /** data/config.properties with this server's overrides over it, ${host} filled in. */
    private Map<String, String> config() {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(data("config.properties"), StandardCharsets.UTF_8)) {
            properties.load(reader);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data file missing: " + data("config.properties").toAbsolutePath(), e);
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (String key : properties.stringPropertyNames()) {
            values.put(key, properties.getProperty(key));
        }
        values.putAll(configOverrides);
        values.replaceAll((key, value) -> value.replace("${host}", host()));
        return values;
    }

    private String config(String key, String fallback) {
        String value = config().get(key);
        return value == null ? fallback : value;
    }

    // ---------------------------------------------------------------- config, agreements, articles

    private JsonElement contractList(Call call) {
        String type = call.text("type");
        JsonElement byType = type == null ? null : readJson("contracts.json").getAsJsonObject().get(type);
        List<JsonObject> contracts = new ArrayList<>();
        if (byType != null) {
            for (JsonElement contract : byType.getAsJsonArray()) {
                contracts.add(contract.getAsJsonObject());
            }
        }
        contracts.sort((a, b) -> Integer.compare(a.get("rankNo").getAsInt(), b.get("rankNo").getAsInt()));
        JsonArray list = new JsonArray();
        contracts.forEach(list::add);
        return list;
    }

    private JsonElement appConfigList() {
        JsonObject list = new JsonObject();
        config().forEach((key, value) -> {
            if (key.startsWith("app_")) {
                list.addProperty(key, value);
            }
        });
        return list;
    }

    private JsonElement appConfigValue(Call call) {
        String key = call.text("configKey");
        if (key == null) {
            throw refuse("配置项不能为空");
        }
        JsonObject value = new JsonObject();
        value.addProperty("configKey", key);
        value.addProperty("configValue", config().get(key));
        return value;
    }

    private JsonElement articleList(Call call) {
        String type = call.text("type");
        int pageNo = positiveInt(call.param("pageNo"), 1);
        int pageSize = positiveInt(call.param("pageSize"), 10);
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement article : readJson("articles.json").getAsJsonArray()) {
            JsonObject item = article.getAsJsonObject();
            if (type != null && type.equals(item.get("type").getAsString())) {
                matching.add(item);
            }
        }
        // Newest first.
        matching.sort((a, b) -> b.get("publishTime").getAsString().compareTo(a.get("publishTime").getAsString()));
        JsonArray infos = new JsonArray();
        long from = (long) (pageNo - 1) * pageSize;
        for (long i = from; i < matching.size() && i < from + pageSize; i++) {
            JsonObject item = matching.get((int) i).deepCopy();
            item.remove("type");
            infos.add(item);
        }
        JsonObject page = new JsonObject();
        page.add("infos", infos);
        return page;
    }

    private static int positiveInt(String value, int fallback) {
        if (value == null) return fallback;
        try {
            int number = new BigDecimal(value.trim()).intValueExact();
            if (number < 1) throw refuse("分页参数有误");
            return number;
        } catch (ArithmeticException | NumberFormatException e) {
            throw refuse("分页参数有误");
        }
    }

    private JsonElement drop(String name) {
        JsonArray list = dropList(name);
        if (list == null) {
            throw refuse("字典类型不存在");
        }
        return list;
    }

    private JsonArray dropList(String name) {
        if (!name.matches("[A-Za-z0-9_]+") || !Files.isRegularFile(data("drop/" + name + ".json"))) {
            return null;
        }
        return readJson("drop/" + name + ".json").getAsJsonArray();
    }

    /** The {dictLabel, dictValue} entry of the list whose value is given, or null. */
    private JsonObject dropEntry(String listName, String value) {
        JsonArray list = dropList(listName);
        if (list == null || value == null) return null;
        for (JsonElement entry : list) {
            if (value.equals(entry.getAsJsonObject().get("dictValue").getAsString())) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- SMS codes and accounts

    private long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    private static final class SmsCode {
        final String code;
        final long sentAt;

        SmsCode(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    private JsonElement sendSms(Call call) {
        String mobile = call.text("mobile");
        String type = call.text("type");
        if (mobile == null || !MOBILE.matcher(mobile).matches()) {
            throw refuse("请输入正确的手机号码");
        }
        if (!"LOGIN".equals(type) && !"ACCOUNT_FORGOT".equals(type) && !"UPDATE_PASSWORD".equals(type)) {
            throw refuse("短信类型有误");
        }
        Long last = lastSmsAt.get(mobile);
        if (last != null && now() - last < SMS_INTERVAL_MILLIS) {
            throw refuse("60秒内不可重复获取验证码");
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        lastSmsAt.put(mobile, now());
        smsCodes.put(mobile + "|" + type, new SmsCode(code, now()));
        lastSmsCode.put(mobile, code);
        // No text message goes out: the code is only printed and kept for lastSmsCode, while the
        // app's server sends it to the phone.
        System.out.println("[sms] " + mobile + " -> " + code);
        // The app reads this answer as HttpData<Void>: no data.
        return JsonNull.INSTANCE;
    }

    /** Checks the code last sent to this number for this purpose and uses it up. */
    private void useSmsCode(String mobile, String type, String code) {
        if (code == null) {
            throw refuse("请输入验证码");
        }
        SmsCode sent = smsCodes.get(mobile + "|" + type);
        if (sent == null || !sent.code.equals(code)) {
            throw refuse("验证码错误");
        }
        if (now() - sent.sentAt > SMS_VALID_MILLIS) {
            throw refuse("验证码已过期，请重新获取");
        }
        smsCodes.remove(mobile + "|" + type);
    }

    private static void requireCaptcha(Call call) {
        if (call.text("verifyCode") == null) {
            throw refuse("请先完成安全验证");
        }
    }

    private static String mask(String mobile) {
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    private static String newToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private JsonElement login(Call call) {
        String type = call.text("type");
        Account account;
        if ("account_type_mobile".equals(type)) {
            String mobile = call.text("username");
            if (mobile == null || !MOBILE.matcher(mobile).matches()) {
                throw refuse("请输入正确的手机号码");
            }
            requireCaptcha(call);
            useSmsCode(mobile, "LOGIN", call.text("code"));
            account = accounts.computeIfAbsent(mobile, Account::new);
        } else if ("account_type_password".equals(type)) {
            String mobile = call.text("username");
            String password = call.text("password");
            if (mobile == null || password == null) {
                throw refuse("请输入手机号码和密码");
            }
            requireCaptcha(call);
            account = accounts.get(mobile);
            if (account == null || account.passwordMd5 == null) {
                throw refuse(account == null ? "账号或密码错误" : "该账号未设置密码，请使用验证码登录");
            }
            if (!account.passwordMd5.equalsIgnoreCase(password)) {
                throw refuse("账号或密码错误");
            }
        } else if ("account_type_mobile_no_code".equals(type)) {
            // The carrier's one-key token can only be checked with the carrier.
            throw refuse("本机号码校验失败，请使用验证码登录");
        } else {
            throw refuse("不支持的登录方式");
        }
        String token = newToken();
        tokens.put(token, account.mobile);
        JsonObject result = new JsonObject();
        result.addProperty("token", token);
        result.addProperty("userName", mask(account.mobile));
        result.addProperty("mobile", account.mobile);
        return result;
    }

    /** The account of the request's token, or null when the token is missing or unknown. */
    private Account loggedIn(Call call) {
        if (!call.hasToken()) return null;
        String mobile = tokens.get(call.token);
        return mobile == null ? null : accounts.get(mobile);
    }

    private Account requireLogin(Call call) {
        Account account = loggedIn(call);
        if (account == null) {
            throw new ApiError(401, MSG_TOKEN);
        }
        return account;
    }

    /** Checks the new password pair (md5 hex, as the app sends it). */
    private static String newPassword(Call call) {
        String password = call.text("password");
        String confirm = call.text("confirmPassword");
        if (password == null || confirm == null) {
            throw refuse("请输入密码");
        }
        if (!MD5_HEX.matcher(password).matches()) {
            throw refuse("密码格式有误");
        }
        if (!password.equalsIgnoreCase(confirm)) {
            throw refuse("两次输入的密码不一致");
        }
        return password.toLowerCase();
    }

    private JsonElement updateForgotInfo(Call call) {
        String mobile = call.text("mobile");
        if (mobile == null || !MOBILE.matcher(mobile).matches()) {
            throw refuse("请输入正确的手机号码");
        }
        requireCaptcha(call);
        String password = newPassword(call);
        Account account = accounts.get(mobile);
        if (account == null) {
            throw refuse("该手机号尚未注册");
        }
        useSmsCode(mobile, "ACCOUNT_FORGOT", call.text("code"));
        account.passwordMd5 = password;
        return JsonNull.INSTANCE;
    }

    private JsonElement updatePassword(Call call) {
        Account account = requireLogin(call);
        String mobile = call.text("mobile");
        if (!account.mobile.equals(mobile)) {
            throw refuse("手机号与当前登录账号不一致");
        }
        requireCaptcha(call);
        String password = newPassword(call);
        useSmsCode(mobile, "UPDATE_PASSWORD", call.text("code"));
        account.passwordMd5 = password;
        return JsonNull.INSTANCE;
    }

    private JsonElement logout(Call call) {
        if (call.hasToken()) {
            tokens.remove(call.token);
        }
        return JsonNull.INSTANCE;
    }

    private JsonElement removeAccount(Call call) {
        Account account = requireLogin(call);
        accounts.remove(account.mobile);
        tokens.values().removeIf(account.mobile::equals);
        return JsonNull.INSTANCE;
    }

    private JsonElement saveDeviceInfo(Call call) {
        Account account = requireLogin(call);
        for (String key : new String[]{"imei", "oaid", "androidId"}) {
            String value = call.text(key);
            if (value != null) {
                account.device.put(key, value);
            }
        }
        // The app reads this answer as HttpData<Void>: no data.
        return JsonNull.INSTANCE;
    }

    private JsonElement saveFeedback(Call call) {
        Account account = requireLogin(call);
        String content = call.text("content");
        if (content == null) {
            throw refuse("反馈内容不能为空");
        }
        account.feedbacks.add(content);
        return new JsonPrimitive(true);
    }

    // ---------------------------------------------------------------- the application flow

    /** One user, from the first SMS login on; the application's progress goes with it. */
    private static final class Account {
        final String mobile;
        String passwordMd5;
        final Map<String, String> device = new HashMap<>();
        final List<String> feedbacks = new ArrayList<>();
        // real-name certification
        String name;
        String idCardNo;
        // ID card photos
        boolean frontUploaded;
        boolean backUploaded;
        JsonObject backInfo;
        // base info
        JsonObject degree;
        JsonObject marriage;
        String monthIncome;
        String homeAddress;
        // face check
        String faceBizToken;
        boolean facePassed;
        // contacts, then review
        JsonObject contacts;
        long contactsSavedAt;
        String decision;
        double amount;

        Account(String mobile) {
            this.mobile = mobile;
        }

        boolean identityDone() {
            return frontUploaded && backUploaded && degree != null && facePassed;
        }
    }

    /** init until the contacts are in, then authing for the review time, then the decision. */
    private String status(Account account) {
        if (account.contacts == null) {
            return "init";
        }
        if (account.decision == null && now() - account.contactsSavedAt >= REVIEW_MILLIS) {
            int age = Period.between(birthDate(account.idCardNo), LocalDate.now(ZoneId.of("Asia/Shanghai"))).getYears();
            if (age >= MIN_AGE && age <= MAX_AGE) {
                account.decision = "auth_success";
                account.amount = Double.parseDouble(config("credit_amount", "0"));
            } else {
                account.decision = "auth_fail";
            }
        }
        return account.decision == null ? "authing" : account.decision;
    }

    /** The screen of the first step still open. */
    private static String nextStep(Account account) {
        if (account == null || account.idCardNo == null) return "native-three-cert";
        if (!account.identityDone()) return "native-id-card";
        return "native-contact";
    }

    private JsonObject flowCard(Account account, String channelType) {
        JsonObject card = new JsonObject();
        String status = account == null ? "init" : status(account);
        card.addProperty("status", status);
        card.addProperty("channelTypeEnum", channelType);
        if ("init".equals(status)) {
            boolean started = account != null && account.idCardNo != null;
            card.addProperty("btnDesc", started ? "继续申请" : "立即申请");
            card.addProperty("jumpAction", nextStep(account));
            card.addProperty("url", "");
            card.addProperty("amount", Double.parseDouble(config("credit_amount", "0")));
        } else {
            // Nothing left to fill in: the way on is the home tab, where the result is shown.
            card.addProperty("jumpAction", "tab-redirect");
            card.addProperty("url", "home");
            card.addProperty("amount", "auth_success".equals(status) ? account.amount : 0);
        }
        return card;
    }

    private JsonElement homeData(Call call) {
        if (!call.hasToken()) {
            String channelType = call.text("channelType");
            return flowCard(null, channelType == null ? "NATURAL" : channelType);
        }
        return flowCard(requireLogin(call), "NATURAL");
    }

    private JsonElement nextFlow(Call call) {
        return flowCard(requireLogin(call), "NATURAL");
    }

    private JsonElement identityAuthInfo(Call call) {
        Account account = requireLogin(call);
        JsonObject info = new JsonObject();
        info.addProperty("frontImgUploadFlag", account.frontUploaded);
        info.addProperty("backImgUploadFlag", account.backUploaded);
        info.add("degree", account.degree);
        info.add("marriage", account.marriage);
        info.addProperty("monthIncome", account.monthIncome);
        info.addProperty("homeAddress", account.homeAddress);
        info.addProperty("name", account.name);
        return info;
    }

    private static final DateTimeFormatter ID_DATE = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK = "10X98765432";

    /** A resident ID number (GB 11643): 17 digits with a real birth date, then its check character. */
    private static boolean validIdCardNo(String number) {
        if (number == null || !number.matches("^\\d{17}[\\dX]$")) return false;
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (number.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        if (ID_CHECK.charAt(sum % 11) != number.charAt(17)) return false;
        try {
            LocalDate birth = birthDate(number);
            return !birth.isAfter(LocalDate.now(ZoneId.of("Asia/Shanghai"))) && birth.getYear() >= 1900;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    private static LocalDate birthDate(String idCardNo) {
        return LocalDate.parse(idCardNo.substring(6, 14), ID_DATE);
    }

    private JsonElement realNameCert(Call call) {
        Account account = requireLogin(call);
        String name = call.text("name");
        String cardNo = call.text("cardNo");
        cardNo = cardNo == null ? null : cardNo.toUpperCase();
        if (name == null || name.length() < 2 || !CHINA_NAME.matcher(name).matches()) {
            throw refuse("请输入正确的姓名");
        }
        if (!validIdCardNo(cardNo)) {
            throw refuse("请输入正确的身份证号码");
        }
        if (account.idCardNo != null) {
            if (account.idCardNo.equals(cardNo) && account.name.equals(name)) {
                return new JsonPrimitive("");
            }
            throw refuse("您已完成实名认证，不可更改");
        }
        account.name = name;
        account.idCardNo = cardNo;
        return new JsonPrimitive("");
    }

    /** The decoded image of a base64 field; refuses anything but a PNG, JPEG or WebP image. */
    private static byte[] image(Call call, String field) {
        String base64 = call.text(field);
        if (base64 == null) {
            throw refuse("请上传身份证照片");
        }
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            throw refuse("图片格式有误，请重新上传");
        }
        boolean png = bytes.length > 8 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        boolean jpeg = bytes.length > 3 && (bytes[0] & 0xff) == 0xFF && (bytes[1] & 0xff) == 0xD8 && (bytes[2] & 0xff) == 0xFF;
        boolean webp = bytes.length > 12 && new String(bytes, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")
                && new String(bytes, 8, 4, StandardCharsets.US_ASCII).equals("WEBP");
        if (!png && !jpeg && !webp) {
            throw refuse("图片格式有误，请重新上传");
        }
        return bytes;
    }

    private static void requireCertified(Account account) {
        if (account.idCardNo == null) {
            throw refuse("请先完成实名认证");
        }
    }

    private JsonElement uploadFront(Call call) {
        Account account = requireLogin(call);
        requireCertified(account);
        image(call, "frontImgBase64");
        account.frontUploaded = true;
        return new JsonPrimitive(true);
    }

    /**
     * The portrait side: this stand-in reads no text off an image, so it answers with the identity
     * the account certified (name, number, and the sex and birth date the number holds).
     */
    private JsonElement recognizeFront(Call call) {
        Account account = requireLogin(call);
        requireCertified(account);
        image(call, "frontImgBase64");
        JsonObject result = new JsonObject();
        result.addProperty("cardType", 1);
        result.addProperty("ocrName", account.name);
        result.addProperty("ocrIdCardNo", account.idCardNo);
        result.addProperty("gender", (account.idCardNo.charAt(16) - '0') % 2 == 1 ? "男" : "女");
        result.addProperty("birthDate", birthDate(account.idCardNo).toString());
        return result;
    }

    /**
     * The emblem side holds only the issuing office and the validity dates, which this stand-in
     * can't read off an image: it checks that an image came and answers the card side alone.
     */
    private JsonElement recognizeBack(Call call) {
        Account account = requireLogin(call);
        requireCertified(account);
        image(call, "backImgBase64");
        JsonObject result = new JsonObject();
        result.addProperty("cardType", 2);
        return result;
    }

    private JsonElement uploadBack(Call call) {
        Account account = requireLogin(call);
        requireCertified(account);
        if (!account.frontUploaded) {
            throw refuse("请先上传身份证人像面");
        }
        image(call, "backImgBase64");
        JsonObject info = new JsonObject();
        for (String key : new String[]{"issuedOrganization", "idCardStartDate", "idCardExpireDate"}) {
            info.addProperty(key, call.text(key));
        }
        account.backInfo = info;
        account.backUploaded = true;
        return new JsonPrimitive(true);
    }

    private JsonElement submitBaseInfo(Call call) {
        Account account = requireLogin(call);
        if (!account.frontUploaded || !account.backUploaded) {
            throw refuse("请先上传身份证正反面照片");
        }
        JsonObject marriage = dropEntry("marriage", call.text("marriage"));
        JsonObject degree = dropEntry("education", call.text("degree"));
        String monthIncome = call.text("monthIncome");
        String homeAddress = call.text("homeAddress");
        if (degree == null) {
            throw refuse("请选择文化程度");
        }
        if (marriage == null) {
            throw refuse("请选择婚姻状况");
        }
        if (monthIncome == null || !DIGITS.matcher(monthIncome).matches()) {
            throw refuse("请输入正确的月收入");
        }
        if (homeAddress == null || homeAddress.length() < 6) {
            throw refuse("请输入详细的家庭住址");
        }
        account.degree = degree.deepCopy();
        account.marriage = marriage.deepCopy();
        account.monthIncome = monthIncome;
        account.homeAddress = homeAddress;
        return new JsonPrimitive("");
    }

    private JsonElement faceToken(Call call) {
        Account account = requireLogin(call);
        requireCertified(account);
        account.faceBizToken = newToken();
        return new JsonPrimitive(account.faceBizToken);
    }

    /** Passes when the token is the one last handed out and the liveness data decodes to something. */
    private JsonElement faceResult(Call call) {
        Account account = requireLogin(call);
        String bizToken = call.text("bizToken");
        String megliveData = call.text("megliveData");
        JsonObject result = new JsonObject();
        if (bizToken == null || !bizToken.equals(account.faceBizToken)) {
            result.addProperty("successFlag", false);
            result.addProperty("retryFlag", true);
            result.addProperty("errorMessage", "认证已失效，请重新进行人脸识别");
            return result;
        }
        byte[] delta = null;
        if (megliveData != null) {
            try {
                delta = Base64.getMimeDecoder().decode(megliveData);
            } catch (IllegalArgumentException e) {
                // not Base64: no data
            }
        }
        if (delta == null || delta.length == 0) {
            result.addProperty("successFlag", false);
            result.addProperty("retryFlag", true);
            result.addProperty("errorMessage", "未检测到有效的人脸数据，请重试");
            return result;
        }
        account.faceBizToken = null;
        account.facePassed = true;
        result.addProperty("successFlag", true);
        result.addProperty("retryFlag", false);
        result.addProperty("errorMessage", "");
        return result;
    }

    private JsonElement saveContact(Call call) {
        Account account = requireLogin(call);
        if (account.idCardNo == null || !account.identityDone()) {
            throw refuse("请先完成身份认证");
        }
        String[][] sides = {{"first", "relation1", "紧急联系人"}, {"second", "relation2", "常用联系人"}};
        JsonObject contacts = new JsonObject();
        for (String[] side : sides) {
            String name = call.text(side[0] + "ContactName");
            JsonObject relation = dropEntry(side[1], call.text(side[0] + "ContactRelation"));
            String mobile = call.text(side[0] + "ContactMobile");
            if (name == null || relation == null || mobile == null) {
                throw refuse("请先完善联系人信息");
            }
            if (!MOBILE.matcher(mobile).matches()) {
                throw refuse(side[2] + "手机号格式不正确，请重新输入");
            }
            if (mobile.equals(account.mobile)) {
                throw refuse("请勿填写本人手机号");
            }
            contacts.addProperty(side[0] + "ContactName", name);
            contacts.add(side[0] + "ContactRelation", relation.deepCopy());
            contacts.addProperty(side[0] + "ContactMobile", mobile);
        }
        if (contacts.get("firstContactMobile").getAsString().equals(contacts.get("secondContactMobile").getAsString())) {
            throw refuse("联系人手机号不能相同");
        }
        if (account.contacts == null) {
            account.contactsSavedAt = now();
        }
        account.contacts = contacts;
        return new JsonPrimitive("");
    }

    // ---------------------------------------------------------------- loan calculator

    /**
     * Equal monthly instalments of principal and interest (annual rate / 12 a month), rounded to
     * the fen; the last period takes what rounding left of the principal. No platform fee. The
     * limits are those the calculator screen states.
     */
    private JsonElement loanCalculator(Call call) {
        BigDecimal amount;
        int periods;
        BigDecimal annualRate;
        try {
            amount = new BigDecimal(call.param("loanAmount").trim());
            periods = new BigDecimal(call.param("periods").trim()).intValueExact();
            annualRate = new BigDecimal(call.param("interestRate").trim());
        } catch (RuntimeException e) {
            throw refuse("请输入正确的融资金额、期限和利率");
        }
        if (amount.compareTo(BigDecimal.valueOf(1000)) < 0 || amount.compareTo(BigDecimal.valueOf(1_000_000)) > 0) {
            throw refuse("金额范围：1000元-100万元");
        }
        if (periods < 1 || periods > 36) {
            throw refuse("期限范围：1-36个月");
        }
        if (annualRate.signum() <= 0) {
            throw refuse("融资利率不能为零");
        }
        if (annualRate.compareTo(new BigDecimal("0.36")) > 0) {
            throw refuse("融资利率不能大于36%");
        }
        double monthlyRate = annualRate.doubleValue() / 12;
        double growth = Math.pow(1 + monthlyRate, periods);
        BigDecimal payment = fen(amount.doubleValue() * monthlyRate * growth / (growth - 1));
        BigDecimal remaining = amount.setScale(2, RoundingMode.HALF_UP);
        JsonArray schedule = new JsonArray();
        for (int period = 1; period <= periods; period++) {
            BigDecimal interest = fen(remaining.doubleValue() * monthlyRate);
            BigDecimal part = period == periods ? remaining : payment.subtract(interest).min(remaining);
            remaining = remaining.subtract(part);
            JsonObject row = new JsonObject();
            row.addProperty("periods", String.valueOf(period));
            row.addProperty("allAmount", part.add(interest));
            row.addProperty("principal", part);
            row.addProperty("interest", interest);
            row.addProperty("platformFee", BigDecimal.ZERO.setScale(2));
            schedule.add(row);
        }
        return schedule;
    }

    private static BigDecimal fen(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
    }
}
