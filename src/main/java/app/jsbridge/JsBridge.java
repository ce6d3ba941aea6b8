/*
 * Exposes methods to JavaScript in a WebView, each marked @JavascriptInterface. Through them a
 * page can copy text, open apps and URLs, read and write stored strings, sign or encrypt values,
 * show reward videos and ads, share, and push coin and cash figures into the ad SDK's shared
 * state. Every call reaches its Android context through the weakly held StepHost via getActivity.
 * Most work is handed on to ActivityLauncher, StringUtils and the ad SDK singletons. Launches of
 * apps and outer URLs are reported first through reportAction, and the host is told when a reward
 * video is verified or cannot run for lack of network.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.client.sdk.ui.activity.PageAdActivity;
import app.client.sdk.ui.activity.AdHostActivity;
import app.client.sdk.ui.activity.BrowserActivity;
import app.webview.WebViewFragment;
import app.sdk.ads.network.model.download.InstallCallbackInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdSdk;
import ads.api.RewardVideoLoader;

import ads.core.AdSdkManager;

import app.ads2.EventDispatcher;

import app.steps.host.StepHost;

import app.util.RequestSigner;
import util.StringUtils;
import app.util.NetworkUtils;
import app.util.AdWaterfall;
import app.util.AesEncryptor;
import app.ads.ToastUtils;
import app.util.ActivityLauncher;

public class JsBridge {

    /**
     * Set only by share, with each call overwriting the previous values; shareChannel decides
     * which branch share takes.
     */
    public String shareTitle;
    public String shareLink;
    public String shareChannel;

    /**
     * Held weakly so a page outliving its screen does not keep the host in memory; every bridge
     * method resolves its Activity through this reference.
     */
    private WeakReference<StepHost> activityRef;

    public JsBridge(StepHost activity) {
        activityRef = new WeakReference<>(activity);
    }

    private Activity getActivity() {
        // Asks the host for its Activity through getActivity2 on every call instead of caching it,
        // so each bridge call uses whatever Activity the host returns at that moment.
        return activityRef != null ? activityRef.get().getActivity2() : null;
    }

    /**
     * 复制文字到剪贴板
     */
    @JavascriptInterface
    public void copyText(String text) {
        // From HONEYCOMB on, the text is set as ClipData with no label; the older branch uses the
        // legacy setText on the same clipboard service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
        ToastUtils.showShort(getActivity(), "复制成功，快去分享吧");
    }


    /**
     * 下载应用
     */
    @JavascriptInterface
    public void downloadApp(String url, String name, String packageName, String version) {
        ActivityLauncher.startDownload(getActivity(), url, name, packageName, version);
    }

    /**
     * 获取本地应用名称
     */
    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from the app's own PackageInfo and resolves it to a string.
        // Any exception is printed and returns null to the page, including a label given as a
        // literal string, whose labelRes is 0 and which getString rejects.
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String sign(String val) {
        // Passes the page's string to ActivityLauncher.signPayload and returns that result
        // unchanged.
        return ActivityLauncher.signPayload(val);
    }


    @JavascriptInterface
    public void launchPluginType(String jsonStr) {
        ActivityLauncher.launchPlugin(getActivity(), jsonStr);
    }

    /**
     * 打开新程序 - 支持H5 & Native
     */
    @JavascriptInterface
    public void openApp(String pkg, String jsonStr) {
        reportAction(jsonStr, "openApp", pkg, -1);
        if (pkg.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(pkg));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage gives null when the package is not installed or has no
            // launcher activity, and in that case nothing is started.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkg);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * 打开H5页面
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String payloadParam, String extra) {
        ActivityLauncher.openInner(getActivity(), url, payloadParam, extra);
    }

    /**
     * 使用x5浏览器打开H5页面
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String payloadParam, String extra) {
        ActivityLauncher.openX5Url(getActivity(), url, payloadParam, extra);
    }

    /**
     * 打开外部浏览器
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String jsonStr) {
        // Reports first, then hands the URL to whatever activity handles ACTION_VIEW. It is
        // started from the current Activity without the new-task flag that openApp sets.
        reportAction(jsonStr, "openOuterUrl", url, -1);
        Intent i = new Intent();
        i.setData(Uri.parse(url));
        i.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(i);
    }

    /**
     * 检查该应用是否已经安装
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        return ActivityLauncher.isInstalled(getActivity(), packageName, extra);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String packageName, String extra, int requestCode, String callback) {
        // Packs the arguments into an InstallCallbackInfo, with requestCode stored in its
        // timestamp field. The Activity is checked as AdHostActivity, then as BrowserActivity,
        // then the host itself as a WebViewFragment. The first match receives the item; if none
        // match, the item is dropped.
        InstallCallbackInfo item = new InstallCallbackInfo();
        item.pkgName = packageName;
        item.timestamp = requestCode;
        item.opt = extra;
        item.callback = callback;
        if (getActivity() instanceof AdHostActivity) {
            ((AdHostActivity) getActivity()).setPendingListener(item);
        } else if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setPendingListener(item);
        } else if (activityRef != null && activityRef.get() instanceof WebViewFragment) {
            ((WebViewFragment) activityRef.get()).setVideoConfig(item);
        }
    }

    @JavascriptInterface
    public String getToken() {
        return ActivityLauncher.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return ActivityLauncher.getMemberId();
    }

    /**
     * Storage calls pass the page's key and data straight to StringUtils read, write and remove,
     * with no checks added here.
     */
    @JavascriptInterface
    public String readData(String key) {
        return StringUtils.read(key);
    }

    @JavascriptInterface
    public void writeData(String key, String data) {
        StringUtils.write(key, data);
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils.remove(key);
    }

    @JavascriptInterface
    public String formatParams(String data) {
        // Returns only what AesEncryptor.encrypt produces for the raw string.
        return AesEncryptor.encrypt(data);
    }

    /**
     * 打开激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String jsonStr) {
        // JavaScript interface methods run on a WebView background thread, so the ad request is
        // posted to the UI thread, where the loader and its views are created.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardVideo(adCode, jsonStr);
            }
        });
    }

    /**
     * 结束当前页面
     */
    @JavascriptInterface
    public void exit() {
        // Checks that an Activity exists before finishing it.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void requestRewardVideo(String adCode, String jsonStr) {
        // taskId and actionId start as empty strings. If jsonStr is empty or does not parse, they
        // stay empty and the ad is still requested.
        String taskId = "";
        String actionId = "";
        if (!StringUtils.isEmpty(jsonStr)) {
            try {
                JSONObject object = new JSONObject(jsonStr);

                // optString gives "" for a missing key, so partial JSON such as {"taskId":"7"}
                // leaves actionId empty.
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Always asks for a 1080 by 1920 slot and uses the SDK's ad model id as the user id,
        // together with the ids parsed above.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId);
        AdSlotConfig gameAd = builder.build();

        // Without network the host is told at once that the video closed, so the page does not
        // wait for a callback that will never arrive.
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            if (activityRef != null) {
                activityRef.get().onRewardVideoClose();
            }
            return;
        }
        RewardVideoLoader loader = AdSdk.getAdFactory().getRewardLoader(gameAd, getActivity());
        // A null loader ends the request with no callback to the host.
        if (loader == null) {
            return;
        }

        loader.showReward(new RewardVideoLoader.RewardVideoCallback() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardShown(String s) {
            }

            @Override
            public void onRewardCached(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Only reward verification notifies the host; errors, skips and completion are
            // ignored. The host therefore hears of a closed video only here or from the no-network
            // branch.
            @Override
            public void onRewardVerify() {
                if (activityRef != null) {
                    activityRef.get().onRewardVideoClose();
                }
            }

            @Override
            public void onRewardError(int i, String s) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardComplete(int i, String s, String s1, String s2) {
            }
        });
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String oriId) {
        // Does nothing when the ad service is not available.
        if (AdSdk.getAdService() != null) {
            AdSdk.getAdService().launchMiniApp(appId, oriId);
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String jsonStr) {
        ActivityLauncher.openPopAd(getActivity(), jsonStr);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String jsonStr) {
        ActivityLauncher.finishPopAd(jsonStr);
    }

    @JavascriptInterface
    public void openPageAd(String jsonStr) {
        try {
            // Reads code from the JSON and passes it to PageAdActivity as the codeId extra; a
            // missing code becomes "", and malformed JSON only prints the trace.
            JSONObject object = new JSONObject(jsonStr);
            String code = object.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one report from the page's actionId, taskId and code, the bridge method name and its
     * main argument. returnValue is encoded as "" when negative, "0" when zero and "1" when
     * positive; openApp and openOuterUrl pass -1, so their reports carry "". Every exception is
     * printed and swallowed, so reporting never stops the caller's action.
     */
    public void reportAction(String jsonStr, String methodName, String value, int returnValue) {
        try {
            JSONObject object = new JSONObject(jsonStr);

            ReportBuilder.create()
                    .actionId(object.optString("actionId") == null ? "" : object.optString("actionId"))
                    .taskId(object.optString("taskId") == null ? "" : object.optString("taskId"))
                    .code(object.optString("code") == null ? "" : object.optString("code"))
                    .className("APP2019")
                    .methodName(methodName)
                    .paramValue(value)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void share(String type, String token, String title, String link) {
        // Stores the arguments in the public fields before branching on type.
        shareTitle = title;
        shareLink = link;
        shareChannel = type;

        String modelId = AdSdkManager.getInstance().getAdModelId();
        String url = "https://share.example/share/qrcode/" + modelId;
        if ("wechat".equals(shareChannel)) {
            try {
                // Both channels load the same class by name, make its declared constructors
                // accessible and, for each constructor still accessible, create an instance and
                // call shareWeixin with the Activity, a code and the token. The wechat branch
                // passes 100 and the moment branch passes 200. Any failure, including an absent
                // class, is silently ignored, and other types do nothing.
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object itf = constructor.newInstance();
                        Method m = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m.invoke(itf, getActivity(), 100, token);
                    }
                }
            } catch (Exception e) {
            }
        } else if ("moment".equals(shareChannel)) {
            try {
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object itf = constructor.newInstance();
                        //此处使用了获得名字和获得参数类型来获取指定的名字相同但参数不同的重载函数
                        Method m = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m.invoke(itf, getActivity(), 200, token);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int adInfoType) {
        // Returns AdWaterfall's count for the given type unchanged.
        return AdWaterfall.getVideoCount(adInfoType);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Writes the coin value into the shared ad info's ext object only when both the ad info
        // and its ext exist; otherwise the value is dropped.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Uses the same guard as synchronizeCoin but stores the value as bonus cash.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String taskId) {
        // The message key is the fixed prefix joined to the MD5 hex of taskId. It therefore
        // matches a listener registered under the same hashed taskId, and the payload is always
        // "close".
        EventDispatcher.getInstance().dispatchMessage("notification_popwindow_finish" + RequestSigner.md5Hex(taskId), "close");
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() { //判断是否具有检查其他应用使用状态的权限
        Context c = getActivity();
        // With no Activity there is no context to query, so the answer is false.
        if (c == null)
            return false;
        boolean hasPermission = false;
        PackageManager packageManager = c.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(c.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) c.getSystemService(Context.APP_OPS_SERVICE);
            String op = AppOpsManager.OPSTR_GET_USAGE_STATS;
            // Checks the usage-stats op for the app's own uid and package without throwing. Only
            // MODE_ALLOWED counts as granted, so MODE_IGNORED or MODE_DEFAULT give false.
            int mode = appOpsManager.checkOpNoThrow(op, applicationInfo.uid, applicationInfo.packageName);
            hasPermission = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            hasPermission = true;
        }
        return hasPermission;
    }
}
