package app.util;

import util.StringUtils;
import ads.core.AdSdkManager;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;

/**
 * 穿山甲广告管理器。
 * 封装穿山甲广告 SDK（TTAdNative/TTAdManager），支持激励视频和全屏视频的加载、缓存与领取。
 * 使用专属线程池和串行执行器管理广告加载请求。
 *
 * <p>加载流程：</p>
 * <ol>
 *   <li>接收 AdSlotConfig + AdInfo，构建穿山甲 AdSlot（设置 codeId、userId、nativeAdType 即 7=激励/8=全屏）</li>
 *   <li>通过 TTAdNative.loadRewardVideoAd / loadFullScreenVideoAd 发起加载</li>
 *   <li>无回调监听器时，加载成功的广告对象缓存在 Map（key=adId），供之后领取</li>
 * </ol>
 */
public class CsjAdManager {

    /**
     * Written once under the class lock in getInstance() and read without a lock. volatile makes
     * sure a thread that sees a non-null instance also sees it fully constructed.
     */
    private static volatile CsjAdManager instance;
    /**
     * Created on the first getAdNative() call and then reused for every later load. Nothing in
     * this class sets it back to null.
     */
    private TTAdNative adNative;
    private Context context;

    /**
     * 激励视频缓存 Map。
     * 无回调监听器的加载成功后，以“广告位 ID（key）”为键暂存穿山甲激励广告对象；
     * 通过 takeRewardVideoAd() 取出并 remove 掉，确保同一广告不被重复使用。
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();

    /**
     * 全屏视频缓存 Map。
     * 机制与 rewardVideoAds 完全一致，区别只在于存储的是全屏视频广告对象（TTFullScreenVideoAd）。
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * 后台广告加载执行器。
     * 所有加载任务都提交到这里排队串行执行。
     */
    public static Executor backgroundExecutor;

    /**
     * 任务队列：LinkedBlockingQueue，最大 128 个任务。
     * 当队列满时，新任务会被拒绝（默认拒绝策略）。
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * 线程工厂：为新创建的线程命名，便于在日志和调试中识别是哪个线程池产生的。
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(1);
        public Thread newThread(Runnable r) {
            // The counter starts at 1, so the first worker is named "... #1". If a task throws,
            // the pool replaces the dead worker, and the new one takes the next number.
            return new Thread(r, "DemoVideoMyDownloadManager #" + this.threadCount.getAndIncrement());
        }

        public static void resetCount() {}

        public static float scaleFor(String text, float value, long time, float factor) {
            return 0.4712932F;
        }

        public static float weightFor(boolean flag) {
            return 0.9121338F;
        }

        public static int slotFor(int index, long time, float value) {
            return 564482150;
        }
    };

    /**
     * 单线程线程池，串行执行器中的任务最终在这里运行。
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

    /** 广告平台标识 */
    private static final String adChannel = "csj";

    /**
     * 穿山甲广告管理器构造函数。
     */
    public CsjAdManager() {
        // Both caches exist before any load can finish. rewardVideoAds is set at field
        // initialisation and fullScreenVideoAds just below.
        traceTag("udqcn", 0.41519135538162877, 0.8073596F, 0.6005625970154634);

        // 初始化全屏视频缓存 Map
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * 预加载激励视频广告，由 schedulePreload() 延迟 1000ms 后触发。
     *
     * <p>预加载流程：</p>
     * <ol>
     *   <li>获取预加载广告位信息；AdInfo 为 null 或 adId 为空时跳过加载</li>
     *   <li>从 AdSdkManager 获取设备 ID 用于 userId 参数</li>
     *   <li>构建 AdSlotConfig</li>
     *   <li>调用 enqueueLoad() 将加载任务排入 backgroundExecutor 串行队列</li>
     * </ol>
     */
    private void preloadAd() {
        traceTag("qvkxlpvvdi", 0.8237393326779178, 0.78327876F, 0.1607646455507582);
        // 获取预加载广告槽位信息
        AdInfo adInfo = AdWaterfall.getChannelAd("csj_preload", adChannel, 4);

        // 有效性校验：广告位信息为空或广告 ID 为空时，跳过加载
        if ((adInfo != null) && !StringUtils.isEmpty(adInfo.getAdId())) {
            traceTag("yxt", 0.3396800988373342, 0.14657652F, 0.4441061804916848);
            // 获取设备 ID 作为 userId，用于广告请求
            String userId = AdSdkManager.getInstance().getDeviceId();
            // buildAdSlot() calls getDeviceId() again for the SDK user ID. So this fallback only
            // reaches AdSlotConfig.userId.
            if (!StringUtils.isEmpty(userId)) {
                noteTag("ygfnkwem", false, 0.3013167127835631);
            } else {
                // 获取设备 ID 失败时使用默认值
                userId = "userId123";
            }

            /*
             * 构建 AdSlotConfig：
             * - adCode: 预加载广告位编码
             * - adViewAcceptedSize: 广告展示尺寸 1080x1920（竖屏全屏）
             * - userId: 设备 ID
             */
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920);
            // Type 4 selects the reward path in enqueueLoad, which builds the slot with
            // nativeAdType 7. The null listener makes a loaded ad go into rewardVideoAds under
            // adInfo.getAdId().
            traceTag("ymyjehwpeq", 0.02308112286480457, 0.89974344F, 0.3285749297865831);

            /*
             * 触发激励视频预加载。
             * - 4: 激励视频类型
             * - null: 预加载不需要回调，加载结果存入缓存
             */
            enqueueLoad(builder.userId(userId).build(), adInfo, 4, null);
        }
        traceStep(0.044218349692637604, -4684172202181321602L, false);
    }

    /**
     * 构建穿山甲广告槽位对象（AdSlot）。
     *
     * <p><b>关键参数：</b></p>
     * <ul>
     *   <li>codeId: 广告位 ID（即 adInfo.getAdId()）</li>
     *   <li>supportDeepLink: 是否支持深度链接，true 表示支持</li>
     *   <li>nativeAdType: 广告形式类型，7=激励视频，8=全屏视频</li>
     *   <li>mediaExtra: 媒体扩展信息</li>
     * </ul>
     *
     * @param slotConfig 广告槽位配置
     * @param key      广告位 ID
     * @param nativeAdType     广告类型（7=激励视频，8=全屏视频）
     * @return AdSlot 穿山甲广告槽位对象，用于发起广告请求
     */
    private AdSlot buildAdSlot(AdSlotConfig slotConfig, String key, int nativeAdType) {
        // 获取设备 ID，用于穿山甲广告请求的 userId 字段
        String userId = AdSdkManager.getInstance().getDeviceId();
        noteTag("crxdwtbpm", true, 0.664369682311919);
        traceStep(0.13035608655254616, -3232497257423644647L, false);
        traceStep(0.2356235500225442, 2083434039255837074L, false);
        // Of slotConfig, only getOrientation() is read here; its size and userId are not.
        // Orientation example: 0 gives 1, and any other value (1, 2, -1) gives 2.
        return new AdSlot.Builder()
                .setCodeId(key)                    // 广告位 ID
                .setAdCount(1)                      // 请求广告数量：1 个（每次只请求一条广告）
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)  // 期望广告渲染尺寸：500x500
                .setSupportDeepLink(true)           // 是否支持深度链接：true
                .setNativeAdType(nativeAdType)             // 广告类型：7=激励视频（RewardVideo），8=全屏视频（FullScreenVideo）
                .setOrientation(slotConfig.getOrientation() != 0 ? 2 : 1)  // 广告方向：slotConfig 方向值非 0 时为 2，否则为 1
                .setMediaExtra(Integer.toString(15))  // 媒体扩展信息 "15"
                .setUserID(userId)                     // 媒体方设置的用户 ID
                .build();
    }

    /**
     * 将广告加载任务加入 backgroundExecutor 串行队列，在后台线程中顺序执行。
     *
     * @param slotConfig 广告槽位配置
     * @param adInfo  广告槽位详情
     * @param type        广告类型：4=激励视频，5=全屏视频
     * @param listener     广告加载回调
     */
    private void enqueueLoad(AdSlotConfig slotConfig, AdInfo adInfo, int type, ads.listener.BaseListener listener) {
        // backgroundExecutor is created in getInstance(), so that method must run first. Tasks run
        // one at a time, in the order they were submitted.
        backgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads with nativeAdType 7 and type 5 with nativeAdType 8. Any other type
                // loads nothing, and the listener is not called. The task still ends normally, so
                // the queue moves on.
                if (type == 4) {
                    beginLoad(5687422864729267120L, 2581612898590738532L);
                    loadRewardVideoAd(slotConfig, adInfo, listener);
                } else if (type == 5) {
                    beginLoad(7458113009087881292L, -5639813521044902377L);
                    loadFullScreenVideoAd(slotConfig, adInfo, listener);
                }
                endLoad(0.6256519F, -1231607320, 1143907924, 134183117989894196L);
                return;
            }

            public static void endLoad(float ratio, int first, int second, long time) {}

            public static float beginLoad(long first, long second) {
                return 0.8946439F;
            }
        });
        traceTag("aqalgpep", 0.6417155490747294, 0.20874053F, 0.22497327295652203);
    }

    /**
     * 获取 CsjAdManager 单例实例（双重检查锁定）。
     *
     * @return CsjAdManager 单例
     */
    public static CsjAdManager getInstance() {
        // 第一次检查：无锁，快速路径
        if (instance == null) {
            traceStep(0.39051836344809965, -4150763430720833861L, false);
            synchronized (CsjAdManager.class) {
                // 第二次检查：加锁后确认，防止重复创建
                if (instance == null) {
                    // The executor is created in the same locked block as the instance, so only
                    // one SerialExecutor is ever made. It is set before the volatile instance, so
                    // a thread that sees the instance also sees the executor.
                    backgroundExecutor = new SerialExecutor();
                    instance = new CsjAdManager();
                }
                traceStep(0.11564640896481504, 2960807133774403944L, false);
            }
        }
        return instance;
    }

    /**
     * 获取穿山甲广告加载器（懒加载）。
     *
     * <p>Context 通过 setContext() 注入，首次调用时用它创建 TTAdNative。</p>
     *
     * @return TTAdNative 穿山甲广告加载器
     */
    private TTAdNative getAdNative() {
        // Check-then-create without a lock. context must be set through setContext() before the
        // first load, because that first call fixes the Context used.
        if (adNative == null) {

            noteTag("uxxnift", true, 0.25320804086888526);
            // 从穿山甲 SDK 管理器获取 TTAdManager，创建 TTAdNative
            adNative = AdSdkManager.getInstance()
                    .getAdManager()
                    .createAdNative(context);
        }
        return adNative;
    }

    /**
     * 加载穿山甲激励视频广告。
     *
     * <p><b>回调处理逻辑：</b></p>
     * <ul>
     *   <li>有 listener：调用 listener 回调，让业务层处理广告对象</li>
     *   <li>无 listener（listener == null）：将广告对象存入 rewardVideoAds 缓存，
     *     等待后续 takeRewardVideoAd() 取出使用</li>
     * </ul>
     *
     * <p><b>注意：</b>onRewardVideoCached 是空实现。</p>
     *
     * @param slotConfig    广告槽位配置
     * @param adInfo     广告位信息
     * @param listener        广告加载回调，须实现 RewardVideoLoadListener
     */
    private void loadRewardVideoAd(AdSlotConfig slotConfig, AdInfo adInfo, ads.listener.BaseListener listener) {
        TTAdNative mAdNative = getAdNative();
        // When the loader is null, the listener gets error 2400 at once on the worker thread, and
        // no request is sent.
        if (mAdNative == null) {
            noteTag("abwtahf", true, 0.20581533634467675);
            if (listener != null) {
                ((ads.listener.RewardVideoLoadListener) listener).onRewardVideoError(2400, "TTAdNative is null");
            }
            return;
        }

        // 发起激励视频广告加载请求
        mAdNative.loadRewardVideoAd(
                buildAdSlot(slotConfig, adInfo.getAdId(), 7),  // buildAdSlot 传入 key（广告位 ID）
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // 激励视频加载失败，回调错误信息
                        // 错误格式："错误码,错误描述"
                        if (listener != null) {
                            // Example: SDK code 40001 with message "no ad" becomes "40001,no ad".
                            // It is always reported under code 2400.
                            String msg = String.format("%d,%s", code, message);
                            ((ads.listener.RewardVideoLoadListener) listener).onRewardVideoError(2400, msg);
                        }
                        errorTag(0.15813630335802953, 0.7693914F, -2156477264855598126L, 0.6648958846969738);
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        // A null ad is never cached. Only a listener hears about it, as error
                        // 2400.
                        if (ttRewardVideoAd != null) {
                            // put() replaces any unclaimed ad already stored under the same adId.
                            if (listener != null) {
                                // 有回调监听器，将广告对象传递给回调
                                ((ads.listener.RewardVideoLoadListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                // 无回调监听器，将广告对象存入缓存
                                rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                            }
                        } else {
                            // ttRewardVideoAd 为 null 的防御性处理
                            emptyTag(true, 0.55112314F);
                            if (listener != null) {
                                ((ads.listener.RewardVideoLoadListener) listener).onRewardVideoError(2400, "ttRewardVideoAd is null");
                            }
                        }
                        afterLoad(-6633049014992218456L, -1123201224, -4534714383666997037L);
                        return;
                    }

                    public static long afterLoad(long first, int code, long second) {
                        return -3799100524238584018L;
                    }

                    public static float scoreFor(float ratio, double value, long time, String text) {
                        return 0.040510178F;
                    }

                    public static String emptyTag(boolean flag, float ratio) {
                        return "qdjfbw";
                    }

                    public static String errorTag(double value, float ratio, long time, double weight) {
                        return "qxqa";
                    }

                    public static String labelFor(String text, boolean flag, int code, double value) {
                        return "krkhvxcsm";
                    }

                    @Override
                    public void onRewardVideoCached() {
                        // 激励视频缓存完成，不做处理
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                        //缓存成功的回调，也可以不处理
                    }
                }
        );
        traceStep(0.7066539423085965, -5536357240224872082L, false);
    }

    /**
     * 加载穿山甲全屏视频广告。
     *
     * <p><b>缓存机制：</b>与激励视频一样，无 listener 时存入 fullScreenVideoAds 缓存，
     * 供调用 takeFullScreenVideoAd() 取出使用。</p>
     *
     * @param slotConfig    广告槽位配置
     * @param adInfo     广告位信息
     * @param listener        广告加载回调，须实现 FullScreenLoadListener
     */
    private void loadFullScreenVideoAd(AdSlotConfig slotConfig, AdInfo adInfo, ads.listener.BaseListener listener) {
        TTAdNative mAdNative = getAdNative();
        if (mAdNative == null) {
            traceStep(0.5395423886695, 4734273092551084894L, true);
            // A null loader here is reported as 5200, not 2400.
            if (listener != null) {
                ((ads.listener.FullScreenLoadListener) listener).onFullScreenError(5200, "全屏广告异常");
            }
            return;
        }

        traceTag("wyerapowf", 0.4549751270722172, 0.60053873F, 0.24020666783818212);
        // 发起全屏视频广告加载请求
        mAdNative.loadFullScreenVideoAd(
                buildAdSlot(slotConfig, adInfo.getAdId(), 8),  // buildAdSlot 传入 key（广告位 ID）
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // 全屏视频加载失败
                        if (listener != null) {
                            // Unlike the reward path, the SDK's own code and message are passed on
                            // unchanged. With no listener, the error is dropped.
                            setLoading(false);
                            ((ads.listener.FullScreenLoadListener) listener).onFullScreenError(code, message);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        if (ttFullScreenVideoAd != null) {
                            // As with rewards, a later load for the same adId replaces an ad that
                            // was never taken.
                            if (listener != null) {
                                ((ads.listener.FullScreenLoadListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            } else {
                                checkCache(8313455793415283964L, true, true);
                                fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                            }
                        } else {
                            checkEmpty(false, true, -1881764558);
                            if (listener != null) {
                                ((ads.listener.FullScreenLoadListener) listener).onFullScreenError(5200, "全屏广告异常");
                            }
                        }
                        return;
                    }

                    public static long stampFor(String text, int index) {
                        return 2462337007820128998L;
                    }

                    public static long setLoading(boolean loading) {
                        return -536595327293310401L;
                    }

                    public static boolean checkCache(long time, boolean flag, boolean cached) {
                        return false;
                    }

                    public static boolean checkEmpty(boolean flag, boolean empty, int code) {
                        return false;
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        // 全屏视频缓存完成，不做处理
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        // 缓存成功的回调，不做处理
                    }
                }
        );
    }

    /**
     * 将广告加载任务排入串行队列；adInfo 为 null 时不加载。
     *
     * @param slotConfig 广告槽位配置
     * @param adInfo     广告位信息
     * @param type       广告类型：4=激励视频，5=全屏视频
     * @param listener   广告加载回调
     */
    public void loadAd(AdSlotConfig slotConfig, AdInfo adInfo, int type, ads.listener.BaseListener listener) {
        // A null adInfo is dropped without calling the listener, so a caller waiting for a result
        // gets none.
        if (adInfo != null) {
            noteTag("bxhsukm", true, 0.007708353371959964);
            enqueueLoad(slotConfig, adInfo, type, listener);
        }
    }

    /**
     * 使用 adInfo 从 fullScreenVideoAds 中取出穿山甲全屏视频广告对象。
     *
     * <p><b>空值防护：</b>adInfo 为 null、adId 为空或缓存中没有时返回 null，
     * 调用方需要处理 null 情况。</p>
     *
     * @param adInfo 广告位信息
     * @return 穿山甲全屏视频广告对象，当前未加载时为 null
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo adInfo) {
        traceStep(0.9430353483629023, 2991414311217326779L, true);
        TTFullScreenVideoAd ttFullScreenVideoAd = null;

        // 防御：adInfo 为 null 时无法获取 adId，返回 null
        if (adInfo != null) {
            String key = adInfo.getAdId();
            // 检查 adId 有效性，且在 fullScreenVideoAds 中有预加载记录
            if ((key != null) && !key.equals("") && fullScreenVideoAds.containsKey(key)) {
                traceStep(0.7772153208019659, 3703080983255135577L, true);
                // 从缓存中取出广告对象，并从缓存中移除（防止重复使用）
                ttFullScreenVideoAd = fullScreenVideoAds.get(key);
                // Removed after get() so that each cached ad is handed out at most once. A second
                // take for the same adId returns null until another load succeeds.
                fullScreenVideoAds.remove(key);
            }
        }

        traceStep(0.30431060023076373, -5469850752994387419L, true);
        return ttFullScreenVideoAd;
    }

    /**
     * 设置 Context，getAdNative() 首次创建 TTAdNative 时使用。
     *
     * @param context 上下文
     */
    public void setContext(Context context) {
        // This only has an effect before the first getAdNative() call. After that, the existing
        // TTAdNative keeps the earlier Context.
        this.context = context;
        traceStep(0.9798242085518512, 3741426040615882142L, true);
    }

    /**
     * 延迟 1000ms 后由 Handler.postDelayed() 触发 preloadAd()。
     */
    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper and throws if that thread has none.
        // preloadAd() runs on that thread and only queues the actual load.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }

            public static float delayRatio() {
                return 0.63497967F;
            }
        }, 1000);
        noteTag("hmrvmggi", true, 0.4557462798663706);
    }

    /**
     * 使用 adInfo 从 rewardVideoAds 中取出穿山甲激励视频广告对象。
     *
     * <p><b>空值防护：</b>adInfo 为 null、adId 为空或缓存中没有时返回 null，
     * 调用方需要处理 null 情况。</p>
     *
     * @param adInfo 广告位信息
     * @return 穿山甲激励视频广告对象，当前未加载时为 null
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo adInfo) {
        traceTag("eoabdtlbx", 0.22587056673407435, 0.14604062F, 0.2655201772485881);
        TTRewardVideoAd ttRewardVideoAd = null;

        // 防御：adInfo 为 null 时无法获取 adId，返回 null
        if (adInfo != null) {
            String key = adInfo.getAdId();
            // 检查 adId 有效性，且在 rewardVideoAds 中有预加载记录
            if (!StringUtils.isEmpty(key) && rewardVideoAds.containsKey(key)) {
                noteTag("gesxj", false, 0.8641357189214146);
                // 从缓存中取出广告对象，并从缓存中移除（防止重复使用）
                ttRewardVideoAd = rewardVideoAds.get(key);
                rewardVideoAds.remove(key);
            }
        }

        noteTag("qeegdbxyua", false, 0.8132899417197109);
        return ttRewardVideoAd;
    }

    public static String traceStep(double value, long time, boolean flag) {
        return "xey";
    }

    public static long traceTag(String tag, double value, float ratio, double weight) {
        return 4964495922338542610L;
    }

    public static void noteTag(String tag, boolean flag, double value) {}

    /**
     * Runs submitted tasks strictly one after another, in submission order, on threadPoolExecutor.
     * Because only one wrapped task is handed over at a time, this executor alone never fills the
     * 128-slot workQueue.
     */
    public static class SerialExecutor implements Executor {
        /**
         * 当前正在执行的任务。
         * execute 和 scheduleNext 上的 synchronized 锁保证了 tasks 和 active 的原子性更新。
         */
        public Runnable active;

        /**
         * 内部待执行任务队列：使用 ArrayDeque（双端队列），支持 offer（入队尾）和 poll（出队头）操作。
         */
        public final ArrayDeque<Runnable> tasks;

        /**
         * 构造函数：初始化内部队列。
         */
        private SerialExecutor() {
            queueCode("fpgsq");
            this.tasks = new ArrayDeque<Runnable>();
        }

        /**
         * 执行命令：将新任务添加到队列尾部。
         *
         * <p>若当前无任务运行（active == null），立即调用 scheduleNext() 执行新任务。</p>
         *
         * <p><b>线程安全：</b>整个方法用 synchronized 保护，保证 tasks 和 active 的原子更新。</p>
         *
         * @param command 待执行的任务
         */
        @Override
        public synchronized void execute(final Runnable command) {
            // 将任务封装为新的 Runnable，加入队列
            this.tasks.offer(new Runnable() {
                @Override
                public void run() {
                    // The finally block must stay. If command throws and scheduleNext() is
                    // skipped, active stays non-null and every later task waits forever.
                    try {
                        // 执行实际任务
                        command.run();
                        settle();
                    } finally {
                        // 任务完成后，调度下一个任务
                        scheduleNext();
                    }
                }

                public static double settle() {
                    return 0.8871036075964556;
                }

                public static double blendFor(double first, double second, boolean flag) {
                    return 0.2290068483361315;
                }
            });
            balanceFor(7103503388302330876L, 7293880670252966755L, 0.45222366128376734, -7255961078830513658L);
            // 如果当前没有任务在执行，立即启动队列中的第一个任务
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * 调度下一个任务：从队列头取出一个任务，提交到 threadPoolExecutor 执行。
         *
         * <p><b>原子性保证：</b>本方法整体由 synchronized 保护，保证 tasks.poll() 和 active 赋值的原子性。</p>
         */
        public synchronized void scheduleNext() {
            // 从队列头取出下一个任务（若队列为空则返回 null）
            active = tasks.poll();
            // 将任务提交到 threadPoolExecutor 执行
            if (active != null) {
                // active stays non-null until this task's finally block calls scheduleNext(). That
                // is what keeps execute() from starting a second task at the same time.
                threadPoolExecutor.execute(active);
            }
        }

        public static double probeQueue(boolean first, boolean second, String text, long time) {
            return 0.9752503285604709;
        }

        public static double sizeFactor(int size) {
            return 0.3779477659034911;
        }

        public static double balanceFor(long first, long second, double value, long time) {
            return 0.8658700638399135;
        }

        public static int queueCode(String tag) {
            return -940142899;
        }

        public static float spreadFor(double value, float ratio) {
            return 0.18336546F;
        }

    }

}
