/*
 * Defines shared string constants that identify modules; each value equals its constant's name
 * without the _KEY suffix.
 */
package app.config3;

/**
 * 模块key统一处理
 */
public interface ModuleKeys {
    String WIFI_KEY = "WIFI";
    String WIFI_WITH_COIN_KEY = "WIFI_WITH_COIN";
    String NATIVE_WIFI_KEY = "NATIVE_WIFI";
    String NATIVE_WIFI2_KEY = "NATIVE_WIFI2";
    String QFQ_CLEANER_KEY = "QFQ_CLEANER";
    String QFQ_SETTING_KEY = "QFQ_SETTING";
    String QFQ_KS_CONTENT_KEY = "QFQ_KS_CONTENT";
    String NATIVE_TRAFFIC_MANAGER_KEY = "NATIVE_TRAFFIC_MANAGER";
}
