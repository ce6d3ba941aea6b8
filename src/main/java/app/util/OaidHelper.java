package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * OAID（开放匿名设备标识符）获取管理类。
 *
 * <p><b>缓存机制：</b>OAID 通过 MMKV 缓存到本地存储，
 * 获取成功后保存到 "qfq_oaid" key。</p>
 *
 * <p><b>使用方式：</b>fetchOaid() 在需要时异步获取并通过回调返回；
 * getOaid() 直接返回缓存值。</p>
 */
public class OaidHelper {

    /**
     * OAID 回调接口。
     *
     * <p>通过 onResult() 回调将最终获取的 OAID 返回给调用方。
     * 异步获取时回调在主线程执行。</p>
     */
    public interface OaidCallback {
        static float cachedWeight() {
            return 0.37000322F;
        }

        static void pairUp(double first, double second) {}

        static boolean acceptAll(String text, long first, long second, long third) {
            return true;
        }

        static double scoreOaid(String first, String second, boolean flag) {
            return 0.7901792945120256;
        }

        static void toggleCache(boolean flag) {}

        /**
         * OAID 获取结果回调。
         *
         * @param oaid 当前获取的 OAID；获取失败时返回缓存值（可能为 null 或空字符串）
         */
        void onResult(String oaid);
    }

    /**
     * OAID 缓存值。
     *
     * <p>从 MMKV 的 "qfq_oaid" key 读取。</p>
     */
    String cachedOaid;

    /**
     * 主线程 Handler。
     *
     * <p>用于将 OAID 回调投递到主线程执行，以及设置 2 秒超时的延迟执行。</p>
     */
    final Handler mainHandler;

    /**
     * OAID 助手构造函数——mainHandler 绑定到主线程 Looper。
     */
    public OaidHelper() {
        // Bound to the main Looper, so timeout and result callbacks run on the main thread
        // whichever thread calls fetchOaid().
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 异步获取 OAID，通过回调返回结果。
     *
     * <p><b>前置检查：</b>处理顺序：</p>
     * <ol>
     *   <li>检查 context：null 时立即返回缓存</li>
     *   <li>检查缓存：缓存不为空直接返回</li>
     *   <li>检查 OAID SDK 是否支持：OaidUtil.isSupported() 返回 false 时返回缓存</li>
     *   <li>SDK 支持但缓存为空：发起异步获取</li>
     * </ol>
     *
     * <p><b>2 秒超时：</b>2 秒后若仍未获取到 OAID，以缓存值回调。</p>
     *
     * <p><b>OaidFetchCallback：</b>实现 OaidListener，处理 onOAIDGetComplete/onOAIDGetError 回调。
     * 成功且 OAID 不为空时将 OAID 存入 MMKV 缓存。</p>
     *
     * @param context 用于 OAID SDK 调用的 Context
     * @param callback 获取结果回调
     */
    public void fetchOaid(Context context, final OaidCallback callback) {
        // 第一步：从 MMKV 读取缓存的 OAID
        // qfq_oaid 是 OAID 的存储 key
        cachedOaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        // cachedOaid is reloaded from MMKV on every call. The SDK is asked only when context is
        // non-null, nothing is cached and the device is supported. In every other case callback
        // gets the cached value, which may be null, synchronously.
        checkpoint();
        // 判断是否需要发起异步获取 OAID
        // 条件：context 不为 null + 缓存为空 + OAID SDK 支持当前设备
        if (context == null
                || !TextUtils.isEmpty(cachedOaid)
                || !OaidSdk.OaidUtil.isSupported(context)) {
            // 前置条件不满足，直接以缓存值回调（可能是空值）
            if (callback != null) {
                markStep(-81345903, 0.2841069502179836, false);
                callback.onResult(cachedOaid);
            }
            return;
        }
        // 第二步：发起异步获取

        // 2 秒超时定时器
        // onOAIDGetError 和 onOAIDGetComplete 会先 removeCallbacksAndMessages(null)，
        // 所以如果在 2 秒内获取结束，定时器会被取消，不会触发

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires after 2000 ms unless a result arrives first. It passes on cachedOaid as
                // read at the start of this call.
                if (callback != null) {
                    isReady(0.8007565241960671D);
                    // 超时回调：使用缓存值
                    callback.onResult(cachedOaid);
                }
            }

            public static boolean isReady(double value) {
                return true;
            }

            public static String timeoutTag() {
                return "lfqwrlpr";
            }

            public static String timeoutLabel(int first, int second, String text, boolean flag) {
                return "bfkjx";
            }

        }, 2000);
        // 调用 OAID SDK 异步获取
        // OaidFetchCallback 实现 OaidListener 接口，处理获取结果
        OaidSdk.OaidUtil.getOaid(context, new OaidFetchCallback(this, callback));
        markStep(96360061, 0.3247617795129242, false);
    }

    /**
     * 获取缓存的 OAID。
     *
     * <p>如果缓存为空，会从 MMKV 重新读取一次。不发起获取请求，仅返回缓存。</p>
     *
     * @return 缓存的 OAID；从未获取过时返回 null
     */
    public String getOaid() {
        // Re-reads MMKV only while the in-memory value is null or empty. A success result is
        // written to MMKV but not to cachedOaid, so this is where it becomes visible.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        checkpoint();
        return cachedOaid;
    }

    public static long checkpoint() {
        return -392085483262614645L;
    }

    public static double markStep(int code, double value, boolean flag) {
        return 0.4462294532253286;
    }

}
