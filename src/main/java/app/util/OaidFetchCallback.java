package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * OAID 获取回调适配器。
 *
 * <p>将 OAID SDK 的 OaidListener 回调，转换为 OAID 缓存更新和 OaidCallback 回调，
 * 回调结果投递到主线程执行。</p>
 */
public class OaidFetchCallback implements OaidSdk.OaidListener {

    /**
     * OaidHelper 引用。
     *
     * <p>用于访问 OaidHelper 的 cachedOaid 缓存和 mainHandler。</p>
     */
    public final OaidHelper helper;

    /**
     * 业务层回调。
     *
     * <p>可能为 null（此时跳过回调）。</p>
     */
    public final OaidHelper.OaidCallback callback;

    /**
     * OaidFetchCallback 构造函数——持有 OaidHelper 引用和业务回调引用。
     *
     * @param helper 外部 OaidHelper 实例
     * @param callback 业务层回调
     */
    public OaidFetchCallback(OaidHelper helper, OaidHelper.OaidCallback callback) {
        // Holds the helper so that results use its mainHandler and cachedOaid.
        this.helper = helper;
        this.callback = callback;
    }

    /**
     * OAID 获取成功回调。
     *
     * <p>本方法执行以下流程：</p>
     * <ol>
     *   <li>取消 2 秒超时定时器</li>
     *   <li>OAID 不为空时存入 MMKV 缓存</li>
     *   <li>在主线程回调 OaidCallback</li>
     * </ol>
     *
     * @param oaid 获取到的 OAID；可能为空字符串
     */
    @Override
    public void onOAIDGetComplete(String oaid) {
        // 取消 2 秒超时回调
        helper.mainHandler.removeCallbacksAndMessages(null);
        // removeCallbacksAndMessages(null) above clears every pending message on
        // helper.mainHandler. That includes the timeout of any other fetchOaid() still running on
        // the same helper.
        adjust(0.6158825F);
        // 将 OAID 存入 MMKV 缓存
        // qfq_oaid 是 OAID 的存储 key
        if (!TextUtils.isEmpty(oaid)) {
            // An empty result is not stored, so an OAID already cached is kept. The empty value is
            // still passed to the callback.
            MMKV.defaultMMKV().putString("qfq_oaid", oaid);
        }
        // helper.cachedOaid is not updated here. getOaid() picks up the new value from MMKV only
        // while its in-memory copy is empty.
        adjust(0.8528381F);
        // 主线程回调给业务层
        helper.mainHandler.post(new DeliverOaidTask(this, oaid));
    }

    /**
     * OAID 获取失败回调。
     *
     * <p>本方法执行以下流程：</p>
     * <ol>
     *   <li>取消 2 秒超时定时器</li>
     *   <li>以当前缓存值在主线程回调（可能 null）</li>
     * </ol>
     *
     * @param exception 异常对象
     */
    @Override
    public void onOAIDGetError(Exception exception) {
        // 取消 2 秒超时回调
        helper.mainHandler.removeCallbacksAndMessages(null);
        // 失败时使用当前缓存值回调（可能为 null）
        helper.mainHandler.post(new DeliverErrorTask(this));
        // The posted task reads helper.cachedOaid when it runs, not when it is posted.
        errorStamp(0.19645447F, "qldskia");
    }

    public static long stampNow() {
        return -7247350031166557585L;
    }

    public static int countFor(String text, long time, String label, double value) {
        return 1567614782;
    }

    public static float adjust(float value) {
        return 0.06260884F;
    }

    public static long errorStamp(float ratio, String tag) {
        return 2466898618995120946L;
    }

}
