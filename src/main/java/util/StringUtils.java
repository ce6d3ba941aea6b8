/*
 * Static helpers used across the app: null-safe string checks, picking the platform name of a
 * mediated ad, mapping network and ad-type numbers to report names, reading device facts, a
 * key-value store on the default MMKV instance, and handing APKs to the installer. The class keeps
 * no state of its own. The download path registers a local broadcast receiver that stays until the
 * matching download reports 100 percent. The device readers return "" or "none" instead of null
 * when the context or the system value is missing.
 */
package util;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import ads.listener.IntCallback;
import app.sdk.ads.network.model.download.ApkDownloadInfo;
import core.lib.base.service.DownloadService;

/**
 * The app's string, device and ad-platform-name helpers (app.util.StringUtils is this class).
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        // True for null or zero length; unlike isBlank, a string of spaces is not empty here.
        return TextUtils.isEmpty(s);
    }

    public static boolean isEmptyString(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isBlank(String s) {
        // Trims before testing, so "  " counts as blank even though isEmpty("  ") is false.
        return s == null || s.trim().isEmpty();
    }

    /** The ad SDK has the server's ad config, so ad loaders can be built. */
    public static boolean isSdkReady() {
        return ads.core.AdSdkManager.getInstance().getAdConfig() != null;
    }

    /** The pull-video dialogs say a video will play when the ad config asks for confirmation. */
    public static boolean shouldShowTip() {
        return app.util.ActivityLauncher.isPopConfirmed();
    }

    /** An ad pick the loaders can use: it names both its ad id and its channel. */
    public static boolean isValidAd(app.client.core.net.model.AdInfo adInfo) {
        // Both fields must be non-null and non-empty; a null adInfo is rejected before either
        // getter runs.
        return adInfo != null && !TextUtils.isEmpty(adInfo.getAdId()) && !TextUtils.isEmpty(adInfo.getChannel());
    }

    /** first when it is not empty, else second. */
    public static String coalesce(String first, String second) {
        // For example, coalesce("", "b") gives "b", and coalesce(null, null) gives null, so the
        // result is only as safe as second.
        return TextUtils.isEmpty(first) ? second : first;
    }

    /**
     * The network a mediated (GroMore) ad came from: its platform name, or the custom adapter's
     * name when the platform is a custom one ("-1" or empty).
     */
    public static String resolvePlatform(String platformName, String customPlatformName) {
        // Both empty and "-1" fall through to the custom name: ("-1", "net") gives "net" and ("x",
        // "net") gives "x". The custom name is returned as is, so it may itself be null or empty.
        if (TextUtils.isEmpty(platformName) || "-1".equals(platformName)) {
            return customPlatformName;
        }
        return platformName;
    }

    /**
     * pickPlatform and resolvePlatformName below both return exactly what resolvePlatform does.
     */
    public static String pickPlatform(String platformName, String customPlatformName) {
        return resolvePlatform(platformName, customPlatformName);
    }

    public static String resolvePlatformName(String platformName, String customPlatformName) {
        return resolvePlatform(platformName, customPlatformName);
    }

    /** The app's platform tag for a TopOn network firm id (8 Tencent, 15 Pangle, 22 Baidu, 28 Kuaishou); "" for others. */
    public static String normalize(int networkFirmId) {
        // Any id not listed, including 0 and negatives, maps to "", so callers never get null.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /**
     * normalizeFirmId and getNetworkName both return exactly the tag that normalize gives.
     */
    public static String normalizeFirmId(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static String getNetworkName(int networkFirmId) {
        return normalize(networkFirmId);
    }

    /** The report name of an ad type as ReportBuilder numbers them. */
    public static String typeName(int type) {
        // Unknown types fall back to their number as text (6 gives "6"), so a report always gets a
        // non-null name.
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            case 7:
                return "interstitial_full";
            default:
                return String.valueOf(type);
        }
    }

    /** A new random trace code (32 hex digits). */
    public static String newTraceCode() {
        // UUID.toString gives 36 characters with four hyphens; dropping the hyphens leaves the 32
        // digits.
        return UUID.randomUUID().toString().replace("-", "");
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // A null context and a missing setting both give "", so callers never see null.
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The wlan0 hardware address as aa:bb:..., or "" when it cannot be read. */
    public static String getMacAddress(Context context) {
        try {
            // Walks every interface and stops at the first one named wlan0, in any case; if there
            // is no wlan0, the loop ends and the method returns "" below.
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                // An interface with no readable address gives "" at once; later interfaces are not
                // tried.
                if (mac == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Formats the byte as unsigned with two digits, so bytes 0x0A and 0xFF print
                    // as "0a:ff".
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        // Reached when there is no wlan0 or when listing the interfaces threw.
        return "";
    }

    /** The device id reported to the ad and server side: the Android id. */
    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static String getDeviceIdentifier(Context context) {
        // Same value as getDeviceId.
        return getAndroidId(context);
    }

    /**
     * getApiLevel and getSdkVersion both return the running platform's API level.
     */
    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Devices whose ABI list the ad SDKs ship native code for (arm). */
    public static boolean isSupportedDevice() {
        // Every listed ABI is checked, so both "arm64-v8a" and "armeabi-v7a" pass, while a device
        // that lists only x86 ABIs gets false.
        for (String abi : Build.SUPPORTED_ABIS) {
            if (abi != null && abi.startsWith("arm")) {
                return true;
            }
        }
        return false;
    }

    /** Old devices whose system WebView is too old for the page (before Android 5). */
    public static boolean isLegacyDevice() {
        // LOLLIPOP is API 21, so only API 20 and below count as legacy.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    /** "wifi", "mobile", "ethernet" or "none". */
    public static String getNetworkType(Context context) {
        if (context == null) {
            return "none";
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing service or no active network gives null capabilities, and so "none".
            NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (caps == null) {
                return "none";
            }
            // Transports are tested in this order, so a network that reports both wifi and
            // cellular is called "wifi"; any other transport alone falls to "none".
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return "wifi";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return "mobile";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return "ethernet";
            }
        } catch (Exception ignored) {
        }
        return "none";
    }

    public static String getCarrierName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing service and a null name both give "".
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static PackageInfo getPackageInfo(Context context, String packageName) {
        // Gives null for a null context, an empty name or a package that is not found, so
        // isAppInstalled reduces to a null check.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return getPackageInfo(context, packageName) != null;
    }

    /** This app's versionName, or "". */
    public static String getAppVersion(Context context) {
        // Looks up this app's own package; a null context or a missing versionName gives "".
        PackageInfo info = context == null ? null : getPackageInfo(context, context.getPackageName());
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    // ── the web pages' key-value store (MMKV) ──

    public static String read(String key) {
        // read, write and remove all use the process-wide default MMKV instance, which must have
        // been initialised before any of them runs.
        return com.tencent.mmkv.MMKV.defaultMMKV().decodeString(key);
    }

    public static void write(String key, String value) {
        com.tencent.mmkv.MMKV.defaultMMKV().encode(key, value);
    }

    public static void remove(String key) {
        // The cast picks the String overload of encode; a bare null would be ambiguous among its
        // reference-type overloads.
        com.tencent.mmkv.MMKV.defaultMMKV().encode(key, (String) null);
    }

    /**
     * Hands a downloaded APK to the system installer through FileShareProvider; the callback (may
     * be null) hears 1 once the installer is started, 0 when the file is missing or cannot be opened.
     */
    public static void installApk(Context context, String filePath, ads.listener.IntCallback callback) {
        // Starts at 0, so every skipped or failed attempt reports 0; only a started installer sets
        // 1.
        int result = 0;
        try {
            java.io.File apk = new java.io.File(filePath);
            // A missing path, a directory or a zero-length file is skipped without an exception
            // and still reports 0. A null filePath makes the File constructor throw
            // NullPointerException, which is a RuntimeException and is caught below.
            if (context != null && apk.isFile() && apk.length() > 0) {
                // The authority is the package name plus ".component.fileprovider"; a file outside
                // the provider's configured paths throws IllegalArgumentException, which is caught
                // below.
                android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                        context.getPackageName() + ".component.fileprovider", apk);
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // The read grant lets the installer open the content URI, and NEW_TASK is needed
                // because context may not be an activity.
                intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                result = 1;
            }
        } catch (RuntimeException e) {
            result = 0;
        }
        if (callback != null) {
            // The callback runs once, on the calling thread, after the attempt.
            callback.onResult(result);
        }
    }

    /**
     * Downloads the APK at url through DownloadService (which hands it to the installer) and tells
     * callback 1 once the file is complete.
     */
    public static void downloadFile(Context context, String url, IntCallback callback) {
        // Returns without calling back at all for a null context or an empty url.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Using the application context keeps the receiver and the service from holding a
        // short-lived activity.
        Context app = context.getApplicationContext();
        if (callback != null) {
            // A receiver is registered only when there is a callback. It stays registered until a
            // broadcast for this exact url reports progress of 100 or more, then unregisters
            // itself before calling back.
            LocalBroadcastManager manager = LocalBroadcastManager.getInstance(app);
            manager.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    ApkDownloadInfo info = intent.getParcelableExtra("download_apk_info");
                    // Broadcasts for other downloads are ignored by comparing pkUrl with this
                    // call's url.
                    if (info != null && url.equals(info.pkUrl) && info.progress >= 100) {
                        manager.unregisterReceiver(this);
                        callback.onResult(1);
                    }
                }
            }, new IntentFilter(DownloadService.ACTION_DOWNLOAD_BROADCAST));
        }
        // The url goes to DownloadService under the "appurl" extra; the receiver above is
        // registered first so it cannot miss the broadcast of a fast download.
        Intent intent = new Intent(app, DownloadService.class);
        intent.putExtra("appurl", url);
        app.startService(intent);
    }
}
