/*
 * Serves JSON on a loopback JDK HttpServer with four worker threads. handle drops the first path
 * segment, records the rest, and merges query pairs with the body; a body not starting with "{" is
 * first AES-decrypted from Base64. route then matches the lowercased path by suffix or substring
 * while holding the instance lock, reading and changing a per-device User whose daily counters
 * reset when the date changes. Answers are built by ok or fail, and any without ext get the user's
 * state added. Unmatched paths answer 404, and runtime errors answer 500.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * STAND-IN for the app's own server, which cannot be had. Plain Java (JDK HttpServer and Gson), not
 * part of the app: the tests and the README's start command run it on a loopback port, and the
 * system property "qfq.server" (app.util.AppConstants.SERVER_PROPERTY) points the app's hosts at it.
 * A request to "https://host/path" arrives as "/host/path"; the endpoint is found from the path,
 * whatever the host. Every answer is the envelope the app parses: status, msg, model and ext (the
 * user's coin, cash, today's coins). State lives in memory per device ("_did"). The system properties
 * standin.tabs, standin.floatEntrance, standin.autoEjectWindow and standin.turn, read at each answer,
 * set the home's tabs and those values as a server's operator would (README).
 */
public class StandInServer {

    /** The app's AES key (app.util.AesEncryptor): bodies it always encrypts are read with it. */
    private static final String AES_KEY = "qfkCaoyZvqAtf111";
    /** 10000 coins make one yuan, as the wallet screens show them. */
    private static final int COINS_PER_YUAN = 10000;
    private static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 400, 600};
    private static final int NEWCOMER_COINS = 3000;
    /** The withdraw tiers in coins; the smallest one once a day. */
    private static final int[] WITHDRAW_TIERS = {3000, 10000, 50000, 100000};
    /** The day's videos a tier above the smallest needs. */
    private static final int TIER_VIDEOS = 3;
    /** The reward videos a user may watch a day. */
    private static final int DAILY_VIDEOS = 10;
    /** The app's web host (app.usercenter.ApiUrls.getWebUrl): web tabs' pages are on it. */
    private static final String WEB_HOST = "web.service.example";

    private final HttpServer http;
    private final Map<String, User> users = new HashMap<>();
    private final List<JsonObject> events = Collections.synchronizedList(new ArrayList<>());
    private final List<String> paths = Collections.synchronizedList(new ArrayList<>());
    private String releaseVersion;
    private String releaseApk;
    private String releaseNotes;

    static class User {
        String id;
        int coin;
        int todayCoin;
        String todayDate;
        String lastCheckin;
        int checkinDays;
        int lastCheckinCoins;
        boolean newcomerDone;
        int videosToday;
        String captcha;
        boolean wechatBound;
        boolean riskReported;
        final java.util.Set<String> riskDays = new java.util.HashSet<>();
        long riskUpdated;
        final List<JsonObject> withdrawals = new ArrayList<>();
    }

    public StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8123);
        server.start();
        System.out.println("stand-in server on " + server.url() + "  (run the app with -Dqfq.server=" + server.url() + ")");
    }

    public StandInServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for the "qfq.server" setting. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** Publishes a release: update checks from older versions are offered it. */
    public synchronized void publishRelease(String version, String apkUrl, String notes) {
        releaseVersion = version;
        releaseApk = apkUrl;
        releaseNotes = notes;
    }

    /** Endpoint paths asked for, in order (host left out). */
    public List<String> requests() {
        return new ArrayList<>(paths);
    }

    public List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    // ---------------------------------------------------------------- transport

    private void handle(HttpExchange ex) throws IOException {
        JsonObject answer;
        int code = 200;
        try {
            String path = ex.getRequestURI().getPath();
            // "/api.example/v1/Jbhuowa" -> "v1/Jbhuowa"
            String rest = path.replaceFirst("^/+[^/]*/?", "");
            paths.add(rest);
            JsonObject params = readParams(ex);
            answer = route(rest.toLowerCase(Locale.ROOT), params);
            if (answer == null) {
                code = 404;
                answer = fail(404, "unknown endpoint: " + rest);
            } else if (!answer.has("ext")) {
                // every answer carries the user's state (the app's response parser needs it)
                synchronized (this) {
                    withExt(answer, user(params));
                }
            }
        } catch (RuntimeException e) {
            code = 500;
            answer = fail(500, String.valueOf(e));
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Query pairs and the body: JSON in the clear, or the app's AES+Base64 form of it. */
    private static JsonObject readParams(HttpExchange ex) throws IOException {
        JsonObject params = new JsonObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String body = readAll(ex.getRequestBody()).trim();
        if (!body.isEmpty()) {
            if (!body.startsWith("{")) {
                body = decrypt(body);
            }
            JsonElement parsed = JsonParser.parseString(body);
            if (parsed.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : parsed.getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
        }
        return params;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buf.write(chunk, 0, n);
        }
        return buf.toString("UTF-8");
    }

    private static String decrypt(String base64) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("body is neither JSON nor the app's encrypted JSON");
        }
    }

    // ---------------------------------------------------------------- endpoints

    private synchronized JsonObject route(String p, JsonObject in) {
        User u = user(in);
        // device and risk checks: a device is risky only once the app itself reported it
        // (RiskDeviceCollect); ad-risk days are the days the app reported (RiskDeviceDaysAdd)
        if (p.endsWith("defencebrushconfig")) {
            JsonObject m = new JsonObject();
            m.addProperty("isImplement", true);
            m.addProperty("checkTime", 5);
            return ok(m);
        }
        if (p.endsWith("defencebrushisrisk")) {
            JsonObject m = new JsonObject();
            m.addProperty("isImplement", u.riskReported);
            return ok(m);
        }
        if (p.endsWith("riskdevicecollect")) {
            u.riskReported = true;
            return ok(null);
        }
        if (p.endsWith("riskdevicedaysadd") || p.endsWith("riskdevicedayscheck")) {
            if (p.endsWith("riskdevicedaysadd")) {
                u.riskDays.add(today());
                u.riskUpdated = System.currentTimeMillis();
            }
            JsonObject m = new JsonObject();
            m.addProperty("days", u.riskDays.size());
            m.addProperty("updateTime", u.riskUpdated);
            return ok(m);
        }
        if (p.endsWith("riskdevicecheck")) {
            JsonObject m = new JsonObject();
            m.addProperty("hasRisk", u.riskReported);
            return ok(m);
        }
        if (p.endsWith("jbhuowa")) {
            return ok(adConfig(in));
        }
        if (p.endsWith("checkismatch")) {
            JsonObject m = new JsonObject();
            m.addProperty("isMatch", true);
            return ok(m);
        }
        if (p.endsWith("eventreport") || p.endsWith("sensorsdata/track") || p.endsWith("optimizeevent")
                || p.startsWith("sdk/") || p.contains("/sdk/")) {
            in.addProperty("_path", p);
            events.add(in);
            return ok(null);
        }
        if (p.endsWith("appupdate")) {
            return ok(update(in));
        }
        if (p.endsWith("ads/list")) {
            // the app's own ("official") video ad: one page that tells the app it shows and plays 15 s
            String page = "<html><body><video autoplay src=\"ad.mp4\"></video><script>"
                    + "QFQAd.onAdShow();QFQAd.onAdVideoInfo('{\"time\":15}');</script></body></html>";
            JsonObject ad = new JsonObject();
            ad.addProperty("type", 1);
            ad.addProperty("content", Base64.getEncoder().encodeToString(page.getBytes(StandardCharsets.UTF_8)));
            ad.addProperty("width", 1080);
            ad.addProperty("height", 1920);
            JsonArray ads = new JsonArray();
            ads.add(ad);
            JsonObject m = new JsonObject();
            m.add("adsList", ads);
            return ok(m);
        }
        if (p.endsWith("getthreedaynoinstalllist")) {
            return ok(new JsonArray());
        }
        if (p.endsWith("home/abtest")) {
            int testId = in.has("testid") ? in.get("testid").getAsInt() : 0;
            JsonObject m = new JsonObject();
            m.addProperty("testid", testId);
            // a stable group per device and test; "parameters" is the group's value as text
            boolean groupB = Math.floorMod((u.id + testId).hashCode(), 2) == 1;
            String parameters = groupB ? "b" : "a";
            if (testId == 152) {
                parameters = groupB ? "playvideo" : "novideo";
            } else if (testId == 153) {
                JsonObject splash2 = new JsonObject();
                splash2.addProperty("showInteractionAfterSplash", groupB);
                splash2.addProperty("hideInteractionAfterSigning", !groupB);
                parameters = splash2.toString();
            }
            m.addProperty("group", groupB ? "b" : "a");
            m.addProperty("parameters", parameters);
            return ok(m);
        }
        if (p.endsWith("home/getappjsonconfig")) {
            // the app's switch config (AdSwitchConfig) and tab settings
            JsonObject m = new JsonObject();
            m.addProperty("appId", str(in, "appId"));
            m.addProperty("resNotice", true);
            m.addProperty("showFloatPacket", true);
            m.addProperty("maxPacketTimes", 10);
            m.addProperty("fragmentPackAdCode", "reward");
            m.addProperty("newcomerAdCode", "");
            m.addProperty("supportAutoSign", true);
            // the home's float entrance ("receivecash": wallet pendant, "collectdebris": debris icon)
            if (System.getProperty("standin.floatEntrance") != null) {
                m.addProperty("floatEntrance", System.getProperty("standin.floatEntrance"));
            }
            // the home tabs' settings (TabConfig): hook every 3rd tab change; member flag on splash
            m.addProperty("tabClickInterval", 3);
            m.addProperty("source", "splash");
            return ok(m);
        }
        if (p.endsWith("home/pullupappconfigconfig2")) {
            JsonObject m = new JsonObject();
            m.addProperty("appId", str(in, "appId"));
            m.add("list", new JsonArray());
            return ok(m);
        }
        if (p.endsWith("v1/getuser")) {
            JsonObject m = new JsonObject();
            m.addProperty("id", u.id);
            m.addProperty("nickname", "用户" + u.id.substring(0, Math.min(6, u.id.length())));
            m.addProperty("shareCode", Integer.toHexString(u.id.hashCode()).toUpperCase(Locale.ROOT));
            m.addProperty("wechat", u.wechatBound ? 1 : 0);
            m.addProperty("alipay", 0);
            return withExt(ok(m), u);
        }
        if (p.endsWith("home/getcheckinsetting")) {
            return withExt(ok(checkinSetting(u)), u);
        }
        if (p.endsWith("home/checkin")) {
            return checkin(u, in);
        }
        if (p.endsWith("home/dofirst")) {
            if (u.newcomerDone) {
                return withExt(fail(1, "新人奖励已领取"), u);
            }
            u.newcomerDone = true;
            return withExt(ok(award(u, NEWCOMER_COINS)), u);
        }
        if (p.endsWith("charge/multipledo")) {
            u.videosToday++;
            // the doubled part of a reward watched for: the code's base amount once more
            int base = in.has("coin") ? in.get("coin").getAsInt()
                    : "checkin_double".equals(str(in, "code")) ? u.lastCheckinCoins : CHECKIN_COINS[0];
            return withExt(ok(award(u, base)), u);
        }
        if (p.endsWith("hong-bao-withdraw/first-award")) {
            if (u.newcomerDone) {
                return withExt(fail(1, "新人奖励已领取"), u);
            }
            u.newcomerDone = true;
            return withExt(ok(award(u, NEWCOMER_COINS)), u);
        }
        if (p.endsWith("hong-bao-withdraw/sign-award")) {
            // the check-in reward dialog's packet after its video: the day's check-in
            return checkin(u, in);
        }
        if (p.contains("award")) {
            // the reward pages: the amount asked for, else each page's own amount
            int amount = in.has("coin") ? in.get("coin").getAsInt()
                    : p.endsWith("video-make-award") ? 200 : p.endsWith("award-big-gift") ? 500
                    : p.endsWith("my-wallet-award") ? 300 : p.endsWith("award-float-hong-bao") ? 50 : 100;
            if (p.endsWith("video-make-award") || p.endsWith("my-wallet-award") || p.endsWith("award-float-hong-bao")) {
                u.videosToday++;
            }
            return withExt(ok(award(u, amount)), u);
        }
        if (p.endsWith("is-show-float-hong-bao")) {
            JsonObject m = new JsonObject();
            m.addProperty("isShowMyWallet", true);
            // the home's float packet, while videos are left today
            m.addProperty("isShowFloatHongBao", u.videosToday < DAILY_VIDEOS);
            return withExt(ok(m), u);
        }
        if (p.endsWith("hong-bao-withdraw/verification-code")) {
            // a captcha only before the first withdrawal of a day
            JsonObject m = new JsonObject();
            m.addProperty("isNeedVerificationCode", u.withdrawals.stream().noneMatch(r -> today().equals(r.get("time").getAsString())));
            return withExt(ok(m), u);
        }
        if (p.endsWith("vipc/getverifycode")) {
            u.captcha = String.valueOf(1000 + new java.util.Random().nextInt(9000));
            JsonObject m = new JsonObject();
            m.addProperty("base64", "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(captchaSvg(u.captcha)));
            return ok(m);
        }
        if (p.endsWith("vipc/verify")) {
            JsonObject m = new JsonObject();
            m.addProperty("ok", u.captcha != null && u.captcha.equals(str(in, "code")));
            return ok(m);
        }
        if (p.endsWith("hong-bao-withdraw/withdraw-detail")) {
            JsonObject m = new JsonObject();
            JsonArray done = new JsonArray();
            u.withdrawals.forEach(done::add);
            m.add("list", done);
            m.addProperty("coin", u.coin);
            return withExt(ok(m), u);
        }
        if (p.endsWith("withdraw/withdrawlist")) {
            // the withdraw tiers (TodayRewardInfo): coin, how many are left today, this user's state
            JsonObject m = new JsonObject();
            JsonArray tiers = new JsonArray();
            for (int coin : WITHDRAW_TIERS) {
                JsonObject t = new JsonObject();
                t.addProperty("coin", coin);
                t.addProperty("remain", coin == WITHDRAW_TIERS[0] && withdrawnToday(u, coin) ? 0 : 1);
                t.addProperty("status", u.coin >= coin ? 1 : 0);
                t.addProperty("message", u.coin >= coin ? "" : "金币不足");
                // the tier's own state (TaskStatus): its flag, and the day's videos the larger tiers need
                int need = coin == WITHDRAW_TIERS[0] ? 0 : TIER_VIDEOS;
                JsonObject state = new JsonObject();
                state.addProperty("flag", String.valueOf(coin));
                state.addProperty("isMeetViewCount", u.videosToday >= need);
                state.addProperty("message", u.videosToday >= need ? "" : "今天再看" + (need - u.videosToday) + "个视频即可提现");
                state.addProperty("needviewcount", need);
                t.add("additional", state);
                tiers.add(t);
            }
            m.add("list", tiers);
            m.addProperty("wechat", u.wechatBound ? 1 : 0);
            JsonObject additional = new JsonObject();
            // the videos left today (the wallet's supplement packet and the float packet need one)
            additional.addProperty("todayViewCount", Math.max(0, DAILY_VIDEOS - u.videosToday));
            additional.addProperty("viewcount", u.videosToday);
            m.add("additional", additional);
            return withExt(ok(m), u);
        }
        if (p.endsWith("withdraw/withdraw")) {
            int coin = in.has("coin") ? in.get("coin").getAsInt() : 0;
            if (coin <= 0) {
                return withExt(fail(1, "提现金额有误"), u);
            }
            if (!u.wechatBound) {
                return withExt(fail(1, "请先绑定微信"), u);
            }
            if (coin > u.coin) {
                return withExt(fail(1, "金币不足"), u);
            }
            if (coin == WITHDRAW_TIERS[0] && withdrawnToday(u, coin)) {
                return withExt(fail(1, "今日已提现"), u);
            }
            u.coin -= coin;
            JsonObject rec = new JsonObject();
            rec.addProperty("coin", coin);
            rec.addProperty("cash", coin / (double) COINS_PER_YUAN);
            rec.addProperty("time", today());
            // the withdraw detail's row: what, when, its state
            rec.addProperty("text", String.format(Locale.ROOT, "提现%s元", new java.math.BigDecimal(coin).divide(new java.math.BigDecimal(COINS_PER_YUAN)).toPlainString()));
            rec.addProperty("status", "处理中");
            rec.addProperty("flag", str(in, "additional"));
            u.withdrawals.add(rec);
            return withExt(ok(rec), u);
        }
        if (p.endsWith("withdraw/isbindwechat")) {
            JsonObject m = new JsonObject();
            m.addProperty("isBind", u.wechatBound ? 1 : 0);
            m.addProperty("wechat", u.wechatBound ? 1 : 0);
            return withExt(ok(m), u);
        }
        if (p.endsWith("ali-pay-every-day-withdraw-config")) {
            JsonObject m = new JsonObject();
            m.addProperty("aliPayEveryDayWithdrawOnOff", false);
            m.addProperty("additional", 0);
            return ok(m);
        }
        if (p.endsWith("weixin/getuserinfo")) {
            return fail(1, "未绑定微信");
        }
        if (p.endsWith("share/bindwechat")) {
            if (str(in, "openId").isEmpty()) {
                return withExt(fail(1, "微信绑定失败"), u);
            }
            u.wechatBound = true;
            return withExt(ok(null), u);
        }
        if (p.endsWith("home/appoffnoticeweb") || p.endsWith("home/setmemberflag") || p.endsWith("v1/bindsharecode")
                || p.endsWith("blank")) {
            return withExt(ok(null), u);
        }
        return null;
    }

    private User user(JsonObject in) {
        String id = str(in, "_did");
        if (id.isEmpty()) {
            id = "device";
        }
        User u = users.get(id);
        if (u == null) {
            u = new User();
            u.id = id;
            users.put(id, u);
        }
        if (!today().equals(u.todayDate)) {
            u.todayDate = today();
            u.todayCoin = 0;
            u.videosToday = 0;
        }
        return u;
    }

    /** The captcha's digits drawn black on white, as the SVG the verify screen renders. */
    private static byte[] captchaSvg(String text) {
        return ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\" viewBox=\"0 0 120 40\">"
                + "<rect width=\"120\" height=\"40\" fill=\"#ffffff\"/>"
                + "<text x=\"18\" y=\"30\" font-family=\"monospace\" font-size=\"28\" font-weight=\"bold\" fill=\"#000000\">"
                + text + "</text></svg>").getBytes(StandardCharsets.UTF_8);
    }

    private static boolean withdrawnToday(User u, int coin) {
        for (JsonObject rec : u.withdrawals) {
            if (rec.get("coin").getAsInt() == coin && today().equals(rec.get("time").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject award(User u, int coin) {
        u.coin += coin;
        u.todayCoin += coin;
        JsonObject m = new JsonObject();
        m.addProperty("coin", coin);
        return m;
    }

    private JsonObject checkinSetting(User u) {
        JsonObject m = new JsonObject();
        boolean done = today().equals(u.lastCheckin);
        // the app reads "ischeckin" as "normal check-in switched on"; today's state is the remaining claims
        m.addProperty("ischeckin", true);
        m.addProperty("checkinIsOpen", true);
        m.addProperty("checkinCloseAble", 1);
        m.addProperty("checkinCountdown", 0);
        m.addProperty("checkinTimes", u.checkinDays);
        // the day in the 7-day row that today's claim is for (1-7)
        int day = done ? u.checkinDays : yesterday().equals(u.lastCheckin) ? u.checkinDays + 1 : 1;
        m.addProperty("checkinKeepDays", (day - 1) % 7 + 1);
        m.addProperty("checkinRemain", done ? 0 : 1);
        m.add("checkinCoinList", new Gson().toJsonTree(CHECKIN_COINS));
        m.add("checkinList", new Gson().toJsonTree(CHECKIN_COINS));
        // the app reads firstStatus 1 as "newcomer reward still to take" (FeedController opens its page)
        m.addProperty("firstStatus", u.newcomerDone ? 0 : 1);
        m.addProperty("firstReward", NEWCOMER_COINS);
        m.addProperty("isDoubleCheckin", true);
        // the red packet check-in (a video, then checkinType 1) beside the normal one
        m.addProperty("isDisplayRPBtn", true);
        // the check-in window opens by itself on the home when set
        m.addProperty("isAutoEjectWindow", Boolean.getBoolean("standin.autoEjectWindow"));
        return m;
    }

    /**
     * checkinType 0 is the day's normal check-in, 1 the red packet check-in after a video: either
     * claims the day once. Its doubling ("checkin_double") comes later through Charge/MultipleDo.
     */
    private JsonObject checkin(User u, JsonObject in) {
        if (today().equals(u.lastCheckin)) {
            return withExt(fail(1, "今日已签到"), u);
        }
        u.checkinDays = yesterday().equals(u.lastCheckin) ? u.checkinDays + 1 : 1;
        u.lastCheckin = today();
        int dayCoins = CHECKIN_COINS[(u.checkinDays - 1) % CHECKIN_COINS.length];
        u.lastCheckinCoins = dayCoins;
        JsonObject m = award(u, dayCoins);
        JsonObject multiple = new JsonObject();
        // the extra multiples the doubling video adds (the reward page shows it plus one: "X2倍")
        multiple.addProperty("mutiple", 1);
        multiple.addProperty("key", "checkin_double");
        m.add("mutiple", multiple);
        return withExt(ok(m), u);
    }

    private JsonObject update(JsonObject in) {
        JsonObject m = new JsonObject();
        String current = str(in, "_v");
        if (releaseVersion != null && compareVersions(releaseVersion, current) > 0) {
            m.addProperty("version", releaseVersion);
            m.addProperty("apk", releaseApk);
            m.addProperty("content", releaseNotes);
            m.addProperty("must", 0);
            m.addProperty("ignore", 0);
        }
        return m;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.isEmpty() ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseIntOr0(x[i]) : 0, q = i < y.length ? parseIntOr0(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parseIntOr0(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D.*$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The ad config; its template is the app config with the bottom tabs the home is built from. */
    private JsonObject adConfig(JsonObject in) {
        JsonObject m = new JsonObject();
        m.addProperty("turn", Integer.getInteger("standin.turn", 1));
        m.addProperty("adTurn", 1);
        m.addProperty("appId", 1);
        m.addProperty("channel", str(in, "channel"));
        m.addProperty("day", 1);
        m.addProperty("platform_str", "");
        // every slot type goes to the GroMore channel, except positions that name their own
        JsonObject unitedOn = new JsonObject();
        for (String type : new String[]{"splash", "interaction", "interactionfull", "reward", "banner", "feed",
                "fullscreen"}) {
            unitedOn.addProperty(type + "Enable", 1);
        }
        unitedOn.addProperty("splashBottomCode", "csj_splash");
        m.add("csj_unEnable", unitedOn);
        JsonArray platforms = new JsonArray();
        for (String channel : new String[]{"csj_un", "top_un", "csj", "official"}) {
            JsonObject pf = new JsonObject();
            pf.addProperty("id", channel);
            pf.addProperty("channel", channel);
            pf.addProperty("appKey", channel + "_app");
            for (String type : new String[]{"splash", "interaction", "interactionfull", "reward", "banner", "feed",
                    "fullscreen"}) {
                pf.addProperty(type, channel + "_" + type);
            }
            platforms.add(pf);
        }
        m.add("platform", platforms);
        JsonArray positions = new JsonArray();
        JsonObject topOn = new JsonObject();
        topOn.addProperty("code", "topon_reward");
        topOn.addProperty("top_un", "top_un_reward");
        topOn.addProperty("top_unEnable", 1);
        positions.add(topOn);
        // a position that draws its channel by weight (priority2020): all on CSJ's own feed
        JsonObject csjPage = new JsonObject();
        csjPage.addProperty("code", "page_ad");
        csjPage.addProperty("csj", "csj_page_feed");
        JsonObject weights = new JsonObject();
        weights.addProperty("csj", 10);
        csjPage.add("priority2020", weights);
        positions.add(csjPage);
        JsonObject official = new JsonObject();
        official.addProperty("code", "official_reward");
        official.addProperty("official", "official_reward");
        JsonObject officialWeight = new JsonObject();
        officialWeight.addProperty("official", 10);
        official.add("priority2020", officialWeight);
        positions.add(official);
        m.add("position", positions);
        m.add("priority", new JsonArray());
        JsonObject template = new JsonObject();
        // the app's WeChat app id (WeChat itself answers only where its app is installed)
        template.addProperty("weChatAppID", "wx5a1e0f3c7b9d2e40");
        template.addProperty("requirePrivacyAgreement", "1");
        template.add("bottomNavigationList", tabs(homeTabs()));
        template.add("verifyBottomNavigationList", tabs(new String[][]{
                {"native_walk_statistics", "走路"}, {"native_health_summary", "健康"}}));
        JsonObject risk = new JsonObject();
        risk.addProperty("displayCount", 1000);
        risk.addProperty("limit", 1000);
        risk.addProperty("showExitNow", false);
        template.add("riskIndicator", risk);
        m.add("template", template);
        return m;
    }

    /**
     * The home's tabs: the setting "standin.tabs" as moduleKey:title[,...], a web tab as
     * moduleKey:title:path (its page on the web base, the app's web host here); else four.
     */
    private String[][] homeTabs() {
        String setting = System.getProperty("standin.tabs");
        if (setting == null || setting.isEmpty()) {
            return new String[][]{{"native_walk_statistics", "走路"}, {"native_health_summary", "健康"},
                    {"native_exercise", "运动"}, {"QFQ_MINE", "我的"}};
        }
        String[] items = setting.split(",");
        String[][] tabs = new String[items.length][];
        for (int i = 0; i < items.length; i++) {
            tabs[i] = items[i].trim().split(":", 3);
            if (tabs[i].length > 2) {
                tabs[i][2] = url() + "/" + WEB_HOST + "/" + tabs[i][2];
            }
        }
        return tabs;
    }

    private static JsonObject tabs(String[][] items) {
        JsonObject nav = new JsonObject();
        nav.addProperty("defaultIndex", 0);
        nav.addProperty("defaultIndexV2", 0);
        JsonArray list = new JsonArray();
        for (String[] item : items) {
            JsonObject tab = new JsonObject();
            tab.addProperty("name", item[0]);
            tab.addProperty("title", item[1]);
            if (item.length > 2) {
                tab.addProperty("url", item[2]);
            }
            tab.addProperty("normalColor", "#888888");
            tab.addProperty("selectedColor", "#2E7D32");
            list.add(tab);
        }
        nav.add("list", list);
        return nav;
    }

    // ---------------------------------------------------------------- envelope

    private static JsonObject ok(JsonElement model) {
        JsonObject r = new JsonObject();
        r.addProperty("status", 0);
        r.addProperty("msg", "");
        if (model != null) {
            r.add("model", model);
        }
        return r;
    }

    private static JsonObject fail(int status, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("status", status);
        r.addProperty("msg", msg);
        return r;
    }

    private static JsonObject withExt(JsonObject r, User u) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", u.id);
        // the user's session token (the app counts a user with one as signed in)
        ext.addProperty("token", Integer.toHexString(("token:" + u.id).hashCode()));
        ext.addProperty("coin", u.coin);
        ext.addProperty("cash", Math.round(u.coin * 100.0 / COINS_PER_YUAN) / 100.0);
        ext.addProperty("bonusCash", Math.round(u.coin * 100.0 / COINS_PER_YUAN) / 100.0);
        ext.addProperty("today", u.todayCoin);
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis() / 1000));
        r.add("ext", ext);
        return r;
    }

    private static String str(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String yesterday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() - 86400000L));
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }
}
