/*
 * Records ad display and click events into the record table on a background thread and, after each
 * insert, checks stored counts against risk thresholds from the SDK ad config. init must run first
 * to open the database. The single-thread executor then runs every insert and its following check
 * in call order, so each check sees all earlier rows. A threshold hit goes to the ad loader's
 * saveConfig with a cause message and a detail string. An empty request id or an insert exception
 * is sent as an InsertTrackDB event.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.client.core.net.model.AdConfigBean;
import app.client.core.net.model.AppConfig;
import com.adsdk.lib.ad.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.api.AdSdk;
import app.api.NbApi;
import ads.core.AdSdkManager;

import org.json.JSONObject;

public class AdRecordManager {

    /**
     * Cause messages passed to reportRisk, one for each of the four reporting rules in
     * checkRiskRules.
     */
    public static final String DISPLAY_LIMIT_MSG = "广告展示次数过多";
    public static final String CLICK_LIMIT_MSG = "广告点击次数过多";

    public static final String CTR_TOO_HIGH_MSG = "点击率过高";
    public static final String HIGH_ECPM_MSG = "高频出现高ecpm值";

    /**
     * Counts distinct request ids, so several rows for one request count once. The action is
     * bound, so the same text serves displays (0) and clicks (1). Time bounds are exclusive and
     * bound as text; SQLite compares them numerically against the INTEGER created_at column.
     */
    private static final String SQL_COUNT_DISPLAY_REQUESTS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_TYPE3_DISPLAYS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_TYPE5_DISPLAYS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    /**
     * Click totals per request over all stored rows, largest first, cut to the bound limit; no
     * time window applies.
     */
    private static final String SQL_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    /**
     * Ad types 3 and 5 are excluded; the bound ecpm is an inclusive lower bound and the bound time
     * an exclusive one.
     */
    private static final String SQL_COUNT_HIGH_ECPM = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";

    private static final AdRecordManager INSTANCE = new AdRecordManager();
    /**
     * Null until init; every query and insert goes through this one connection.
     */
    private SQLiteDatabase database;

    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AdRecordDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }

    /**
     * One worker thread, so inserts and risk checks run one at a time in submission order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void recordDisplay(final String requestId, int adType, final String ecpm, final String adChannel) {
        insertRecord(AdRecordDbHelper.ACTION_DISPLAY, requestId, adType, ecpm, adChannel);
    }

    /**
     * Clicks use action type 1 and never store an ecpm.
     */
    public void recordClick(final String requestId, int adType, final String adChannel) {
        insertRecord(1, requestId, adType, null, adChannel);
    }

    /**
     * Runs on the caller's thread and counts distinct type-3 display requests between the two
     * epoch-millisecond strings; any failure, including a call before init, gives 0.
     */
    public long countType3Displays(String startTime, String endTime) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_TYPE3_DISPLAYS, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Same as countType3Displays, for ad type 5.
     */
    public long countType5Displays(String startTime, String endTime) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_TYPE5_DISPLAYS, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String adChannel) {
        // A null or empty id is reported and dropped, never stored.
        if (TextUtils.isEmpty(requestId)) {
            trackInsertFailure(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // A device already flagged in MMKV gets the risk screen, and no record is written.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        // The caller returns before the row exists; the captured arguments are used later on the
        // worker thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // An empty ecpm leaves the column NULL, so such rows never match the high-ecpm
                    // query.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adChannel);
                    // SQLiteDatabase.insert signals failure by returning -1 rather than throwing,
                    // so only exceptions reach the catch below.
                    database.insert(AdRecordDbHelper.TABLE_NAME, null, values);
                    // Type-3 events are stored but trigger no checks.
                    if (adType != AdRecordDbHelper.AD_TYPE_THREE) {
                        checkRiskRules(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    trackInsertFailure(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    private void reportRisk(boolean immediatelyExit, String abuseCauseType, String detail) {
        AdSdk.getAdLoader().saveConfig(
                immediatelyExit, abuseCauseType, detail
        );
    }

    /**
     * Walks config, template, then indicator, returning null if any link is missing; a null result
     * turns off every check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel == null) {
            return null;
        }
        AppConfig appConfig = configModel.getTemplate();
        if (appConfig == null) {
            return null;
        }
        return appConfig.getRiskIndicator();
    }

    /**
     * Bounds of the current local day in epoch milliseconds: any moment of a day yields that day's
     * 00:00:00.000 and 23:59:59.999.
     */
    private String[] buildTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        final String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        final String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    private long countDisplayRequests(SQLiteDatabase db, String startTime, String endTime) {
        int displayCount = 0;
        // ACTION_DISPLAY is bound as "0".
        try (Cursor cursor = db.rawQuery(SQL_COUNT_DISPLAY_REQUESTS, new String[]{String.valueOf(AdRecordDbHelper.ACTION_DISPLAY), startTime, endTime})) {
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return displayCount;
    }

    private long countHighEcpmRequests(SQLiteDatabase db, long minutes, int ecpm) {
        int count = 0;
        // The cutoff is now minus the given minutes; for example, 30 gives now minus 1,800,000 ms.
        long time = (System.currentTimeMillis() - minutes * 60 * 1000L);
        try (Cursor cursor = db.rawQuery(SQL_COUNT_HIGH_ECPM, new String[]{String.valueOf(ecpm), String.valueOf(time)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    private int countClickRequests(SQLiteDatabase db, String startTime, String endTime) {
        int clickCount = 0;
        // Reuses the display query with action 1, giving today's distinct clicked requests, still
        // excluding type 3.
        try (Cursor cursor = db.rawQuery(SQL_COUNT_DISPLAY_REQUESTS, new String[]{"1", startTime, endTime})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return clickCount;
    }

    private long countRequestsWithClicks(SQLiteDatabase db, long limit, long multiClickCount) {
        int count = 0;
        // Only the top limit rows are read, so the result is at most limit; for example, limit 3,
        // threshold 5 and totals 9, 6, 2 give 2.
        try (Cursor cursor = db.rawQuery(SQL_TOP_CLICKED_REQUESTS, new String[]{String.valueOf(limit)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= multiClickCount) {
                    count++;
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int clickCount = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS_BY_REQUEST, new String[]{requestId})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return clickCount;
    }

    // Evaluates the configured risk thresholds against today's records after an insert.
    private void checkRiskRules(SQLiteDatabase db, int actionType, String requestId) {
        // A null indicator disables every rule.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        String[] todayRange = buildTodayRange();
        boolean immediate = riskIndicator.isShowExitNow();
        // Computed once and reused by the CTR rule below; it counts today's distinct non-type-3
        // display requests, whichever action triggered the check.
        long displayCount = countDisplayRequests(db, todayRange[0], todayRange[1]);
        int displayTarget = riskIndicator.getDisplayCount();
        // A target of 0 or less disables a rule, and each report is followed by a return or by the
        // end of its branch, so one insert produces at most one report.
        if (displayTarget > 0 && displayCount >= displayTarget) {
            reportRisk(immediate
                    , DISPLAY_LIMIT_MSG
                    , String.format(Locale.getDefault(),
                            "displayCount:%d target:%d riskTimes:%d limit:%d",
                            displayCount, displayTarget,
                            MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                            riskIndicator.getLimit()
                    )
            );
            return;
        }
        if (actionType == AdRecordDbHelper.ACTION_DISPLAY) {
            int ecpmTarget = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // Passed as the minutes argument of countHighEcpmRequests.
            long parseHours = riskIndicator.getEcpmDuration();
            if (parseHours > 0 && ecpmTarget > 0 && ecpmCount > 0) {
                long highEcpmCount = countHighEcpmRequests(db, parseHours, ecpmTarget);
                if (highEcpmCount >= ecpmCount) {
                    reportRisk(immediate
                            , HIGH_ECPM_MSG
                            , String.format(Locale.getDefault(),
                                    "highEcpmCount:%d target:%d",
                                    highEcpmCount, ecpmCount)
                    );
                }
            }
        } else if (actionType == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // Because the count cannot exceed multiAdCount, this reports only when every one
                // of the top multiAdCount requests has at least multiClickCount clicks.
                long multiAdCountTarget = countRequestsWithClicks(db, multiAdCount, multiClickCount);
                if (multiAdCountTarget >= multiAdCount) {
                    reportRisk(immediate
                            , CLICK_LIMIT_MSG
                            , String.format(Locale.getDefault(),
                                    "multiAdCount:%d multiClickCount:%d target:%d",
                                    multiAdCountTarget, multiClickCount, multiAdCount)
                    );
                    return;
                }
            }
            int displayCountTarget = riskIndicator.getCtrDisplayCount();
            int ctrTarget = riskIndicator.getCtr();
            if (displayCountTarget > 0 && ctrTarget > 0) {
                // displayCountTarget > 0 keeps displayCount above zero here, so the division below
                // never has a zero divisor.
                if (displayCount >= displayCountTarget) {
                    int clickCount = countClickRequests(db, todayRange[0], todayRange[1]);
                    // A float ratio truncated to a whole percent; for example, 12 clicks over 40
                    // displays gives 30.
                    int ctrPercent = (int) (clickCount * 1.0F / displayCount * 100);
                    if (ctrPercent >= ctrTarget) {
                        reportRisk(immediate
                                , CTR_TOO_HIGH_MSG
                                , String.format(Locale.getDefault(),
                                        "clickCount:%d displayCount:%d ctr:%d target:%d",
                                        clickCount, displayCount, ctrPercent, ctrTarget)
                        );
                        return;
                    }
                }
            }
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int clickCount = countClicksForRequest(db, requestId);
                // Fires on every multiple of the interval; for example, interval 3 shows the
                // screen on a request's 3rd, 6th, and later multiple clicks. All stored clicks
                // count, with no time window.
                if (clickCount % clickManyTimesInterval == 0) {
                    RiskActivity.showClickTooFrequent(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * A null requestId or ecpm is left out of the event, since JSONObject.put with a null value
     * removes the key.
     */
    public void trackInsertFailure(int actionType, String requestId, int adType, String ecpm, String msg) {
        JSONObject params = new JSONObject();
        try {
            params.put("message", msg);
            params.put("requestId", requestId);
            params.put("actionType", actionType);
            params.put("adType", adType);
            params.put("ecpm", ecpm);
        } catch (Exception e) {
        }
        NbApi.getInstance().sendEvent("InsertTrackDB", params, null, null);
    }
}
