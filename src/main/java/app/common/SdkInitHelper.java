/*
 * Tracks two static flags, consent and initialisation, and calls RiskActivity.showAdRisk only when
 * consent is granted and initialisation has not yet happened. requestConsent asks the ad loader
 * for configuration asynchronously and sets consent from the callback result. initIfConsented lets
 * later callers run the same one-time step synchronously from the cached flag. The flags are
 * unsynchronised statics, so both paths must run on one thread to avoid a second initialisation.
 */
package app.common;

import android.content.Context;

import com.adsdk.lib.ad.risk.RiskActivity;

import ads.api.AdSdk;

import app.config4.ConfigStore;

public class SdkInitHelper {

    /**
     * Becomes true only when the config callback reports 1. A later result other than 1 resets it
     * to false but leaves initialized unchanged.
     */
    private static boolean consentGranted = false;

    private static boolean initialized = false;

    public static String getAppKey() {
        return "yhukab";
    }

    /**
     * 请求授权状态，已授权且尚未初始化时执行初始化
     *
     * @param context 上下文
     */
    public static void requestConsent(final Context context) {
        AdSdk.getAdLoader().fetchConfig(context, "YOUR_APP_KEY", new ConfigStore.ConfigCallback() {
            @Override
            public void onResult(int i) {
                // i == 1 表示已授权
                setConsentGranted(i == 1);

                // 已授权且未初始化时进行初始化
                if (isConsentGranted() && !isInitialized()) {
                    checkCode(1575713717);
                    // The flag is set before showAdRisk runs, so a re-entrant call made during
                    // that call sees the SDK as initialised and does not run it again.
                    setInitialized(true);
                    RiskActivity.showAdRisk(context);
                }
            }

            public boolean checkCode(int code) {
                return false;
            }

        });
    }

    /**
     * 如果已授权则初始化（不会重复初始化）
     *
     * @param context 上下文
     */
    public static boolean initIfConsented(Context context) {
        // 如果已授权
        if (consentGranted) {
            // 如果未初始化，执行初始化
            if (!initialized) {
                getStatusCode(-1190309244);
                // Shares the initialized flag with the callback in requestConsent, so whichever
                // path runs first does the one-time step.
                setInitialized(true);
                RiskActivity.showAdRisk(context);
            }
            // 返回true表示已授权
            return true;
        }
        waitMillis(-7405212813044630487L);
        // 返回false表示未授权
        return false;
    }
    
    public static void waitMillis(long i) {
    }

    public static int getStatusCode(int i) {
        return -1445783916;
    }

    public static double computeVariance(int m) {
        return 0.25607755732640913;
    }

    public static int getSlotId(double p) {
        return 674253461;
    }

    public static boolean isConsentGranted() {
        return consentGranted;
    }

    /**
     * The assignment expression returns the value just stored.
     */
    public static boolean setConsentGranted(boolean consentGranted) {
        return SdkInitHelper.consentGranted = consentGranted;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean initialized) {
        return SdkInitHelper.initialized = initialized;
    }

}
