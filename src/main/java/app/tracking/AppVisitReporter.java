/*
 * Counts visits in MMKV storage on a 30-second tick and periodically posts the accumulated count
 * to a tracking endpoint. init must run first: it builds the Volley queue that uploadCount uses,
 * starts the timer thread whose handler calls recordVisit every DELAY_SECONDS, and registers the
 * active-state receiver. recordVisit adds to the stored count at most once per 30-second window
 * and, once the stored next-upload time has passed, hands upload to a single background thread. A
 * status-0 response moves the next-upload time forward by UPLOAD_INTERVAL_MILLIS and resets the
 * count; any other outcome leaves both, so a later tick tries again.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.sdk.core.main.receiver.LiveStateReceiver;
import app.sdk.ads.network.model.request.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.RequestQueue;

import toolbox.HttpRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.Volley;

import ads.core.AdSdkManager;

import app.util.RequestSigner;
import app.util.AesEncryptor;
import app.util.AppConstants;
import app.util.ReceiverUtils;

/**
 * 用户访问上报
 */
public class AppVisitReporter {
    /**
     * 上报间隔，每30分钟上报
     */
    public static final long UPLOAD_INTERVAL_MILLIS = 1000 * 60 * 30;
    /**
     * 线程延迟上报时间，每30秒执行一次
     */
    public static final int DELAY_SECONDS = 30;

    /**
     * Created in init; uploadCount adds its request here, so uploads depend on init having run
     * first.
     */
    private static RequestQueue sender;
    /**
     * 下次可累计时间
     */
    private static final String LAST_COUNT_TIME_KEY = AppVisitReporter.class.getName() + ".last_count_time";
    /**
     * 累计访问次数
     */
    private static final String COUNT_KEY = AppVisitReporter.class.getName() + ".count";
    /**
     * 下次上报时间
     */
    private static final String LAST_UPLOAD_TIME_KEY = AppVisitReporter.class.getName() + ".last_upload_time";

    /**
     * Guards init so the queue, timer thread and receiver are set up once; nothing shown resets
     * it.
     */
    private static boolean started = false;

    /**
     * A single worker runs queued uploads one after another and keeps the blocking future.get in
     * uploadCount off the timer thread.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private static String getBaseUrl() {
        // A debug appInfo selects the test host; a null appInfo falls through to the production
        // host.
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            return AppConstants.localUrl("http://test.api.example/");
        } else {
            return AppConstants.localUrl("https://api.example/");
        }
    }

    /**
     * 动态注册广播
     */
    private static void registerBroadcastReceiver(Context ctx) {
        if (ctx == null) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        LiveStateReceiver.enabled = true;
        filter.addAction(LiveStateReceiver.ACTIVE_STATE_ACTION);

        LiveStateReceiver receiver = new LiveStateReceiver();
        ReceiverUtils.registerReceiver(ctx, receiver, filter, false);
        // Sends ACTIVE_STATE_ACTION once right after registering, so the new receiver gets a first
        // trigger without waiting.
        ctx.getApplicationContext().sendBroadcast(new Intent(LiveStateReceiver.ACTIVE_STATE_ACTION));
    }

    /**
     * 初始化并开启上报线程
     */
    public static void init(Context ctx) {
        if (started) {
            return;
        }
        started = true;
        // Uses the SDK manager's context rather than ctx, so the queue and timer still start when
        // ctx is null and only receiver registration is skipped.
        sender = Volley.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());

        // DELAY_SECONDS becomes the message's arg1, which ReportHandler reuses as the repeat
        // delay.
        new ReportTimerThread(DELAY_SECONDS).start();
        registerBroadcastReceiver(ctx);
    }

    /**
     * 上报
     */
    public static void upload() {
        // 上报累计结果
        uploadCount();
    }

    /**
     * 记录访问次数
     */
    public static void recordVisit() {
        MMKV store = MMKV.defaultMMKV();
        long now = System.currentTimeMillis();
        // An absent key reads as 0, so the first call always counts. Example: now 1,000,000 ms
        // with nothing stored gives count 1 and a next count time of 1,030,000; a call at
        // 1,020,000 then adds nothing.
        long lastCountDate = store.decodeLong(LAST_COUNT_TIME_KEY);
        if (now > lastCountDate) {
            int count = store.decodeInt(COUNT_KEY);
            store.encode(COUNT_KEY, ++count);
            // 更新下次可累计时间，保证30秒累计一次（脏数据处理）
            store.encode(LAST_COUNT_TIME_KEY, (now + DELAY_SECONDS * 1000));
        }

        // An absent upload time reads as 0, so the first visit triggers an upload at once; each
        // tick that finds the time passed queues another upload until one succeeds.
        if (now > MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY)) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    upload();
                }
            });
        }
    }

    /**
     * 上报累计结果
     */
    private static void uploadCount() {
        // The future acts as both success and error listener, so future.get blocks until Volley
        // delivers either; an error arrives as an exception caught below.
        RequestFuture<JSONObject> future = RequestFuture.newFuture();
        String url = getBaseUrl() + "SensorsData/Track";
        SensorEventReport data = new SensorEventReport();
        data.setEventName("appProcessVisitor");

        JSONObject jsonObject = new JSONObject();
        try {
            int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
            // Reports at least 1 even when the counter is 0 or absent, for example right after a
            // reset.
            jsonObject.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        data.setSensorData(jsonObject);
        JSONObject postData = data.toJsonObj();
        RequestSigner.buildSignedBody(postData);
        String encryptData = AesEncryptor.encrypt(postData.toString());
        HttpRequest request = new HttpRequest(1, url, encryptData, future, future);
        sender.add(request);
        try {
            // Waits without a timeout; a response lacking status throws, is caught below, and
            // leaves the count and upload time unchanged.
            JSONObject jsonResult = future.get();
            int status = jsonResult.getInt("status");
            if (status == 0) {
                // 更新下次上报时间
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + UPLOAD_INTERVAL_MILLIS);
                // 清空累计计数
                MMKV.defaultMMKV().encode(COUNT_KEY, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
