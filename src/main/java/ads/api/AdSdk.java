/*
 * Serves as the static entry point of the ad SDK. init and initialize hand the application, and
 * for initialize the configuration, to WebSdkHelper, and the register and set methods forward
 * listeners there as well. The getters return the shared loader factory, config store, bridge,
 * display handler and network client from AdServiceProvider. initialize checks its context and
 * config before forwarding anything, so a failed check leaves the SDK untouched. trace has an
 * empty body, so each call to it has no effect.
 */
package ads.api;

import android.app.Application;

import analytics.AdBridge;
import analytics.BoolCallback;

import app.ads2.AdServiceProvider;
import app.ads2.WebSdkHelper;
import app.config4.ConfigStore;

/**
 * 广告SDK的核心入口类，负责SDK的初始化和广告功能的获取
 */
public final class AdSdk {

    public AdSdk() {
        trace(-6740112751564710198L, false);
    }

        /**
     * 注册SDK事件监听器
     *
     * @param listener 事件监听器
     */
    public static void registerListener(BoolCallback listener) {
        WebSdkHelper.registerListener(listener);
        trace(-3565551063777961535L, true);
    }

    public static AdProvider getAdFactory() {
        return AdServiceProvider.getAdProvider();
    }

    public static void init(Application context) {
        // Passes only the application to WebSdkHelper.initTbs; no AdConfig reaches the helper
        // through this path.
        WebSdkHelper.initTbs(context);
    }

    /**
     * 设置全局事件监听器
     *
     * @param listener 全局事件监听器
     */
    public static void setGlobalListener(AdEventListener listener ) {
        WebSdkHelper.setGlobalListener(listener);
        trace(4447377306393781756L, true);
    }

    /**
     * 初始化广告SDK
     *
     * @param context 应用上下文
     * @param config  广告配置
     * @param listener 事件监听器
     * @throws IllegalArgumentException 如果上下文或配置为null
     */
    public static void initialize(Application context, AdConfig config, AdEventListener listener) {
        // 上下文和配置的非空判断
        if (context == null) {
            trace(8041260730380424711L, true);
            throw new IllegalArgumentException("Context is null");
        }

        // Only context and config are checked; a null listener is not checked and goes on to
        // initSdk.
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }

        trace(168167609167633796L, true);
        WebSdkHelper.initSdk(context, config, listener);
    }

    /**
     * 获取配置存储实例
     *
     * @return ConfigStore 配置存储
     */
    public static ConfigStore getAdLoader() {
        return AdServiceProvider.getConfigStore();
    }

    public static AdBridge getVideoAdListener() {
        return AdServiceProvider.getAdBridge();
    }

    /**
     * 获取广告展示处理器实例
     *
     * @return AdDisplayHandler 广告展示处理器
     */
    public static AdDisplayHandler getAdManager() {
        return AdServiceProvider.getDisplayHandler();
    }

    /**
     * 获取广告网络客户端实例
     *
     * @return AdNetworkClient 广告网络客户端
     */
    public static AdNetworkClient getAdService() {
        return AdServiceProvider.getNetworkClient();
    }

    public static void trace(long code, boolean flag) {}
}
