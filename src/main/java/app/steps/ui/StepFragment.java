package app.steps.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import analytics.ServiceLocator;
import app.ads.AppInfo;
import app.common.ServiceUtil;
import app.jsbridge2.WebViewFragment;

import model.entrance.EntranceManager;

import settings.SettingsHelper;

import step.StepCounter;
import step.StepData;
import step.StepListener;
import step.StepManager;

import vch.qqf.walk.core.WalkingService;

public class StepFragment extends WebViewFragment implements StepListener {

    public static String trace(int code, float ratio, String tag, boolean flag) {
        return "libjmxy";
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace(-867795869, 0.4559595F, "ucdqm", true);
        // StepJsBridge.REQUEST_CODE is the request code used in onCreate and StepJsBridge. Results
        // for any other code are ignored here.
        if (requestCode == StepJsBridge.REQUEST_CODE) {
            // permissions and grantResults are parallel arrays, so index i pairs each permission
            // with its result.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    trace(107135405, 0.3006444F, "ikm", false);
                    if (granted) {
                        // Recognition starts only on grant, but the page is told the outcome
                        // either way.
                        StepCounter.getInstance().start(getActivity());
                    }
                    // Tell the page whether the permission was granted (1) or not (0)
                    runScript("javascript:permissionChange(\"%s\", %d)",
                            "RECOGNITION",
                            (granted ? 1 : 0));
                }
            }
        }
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        trace(396665075, 0.9826618F, "cgyljccr", true);
        // The first-award flag reads as true when it was never stored.
        EntranceManager.getInstance().postUpdate(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        EntranceManager.getInstance().postUpdate(false, SettingsHelper.isFirstRun());
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trace(547776040, 0.14426398F, "pxgqtwrl", true);
        WebView webView2 = getWebView();
        if (webView2 != null) {
            // Page scripts must call the bridge by the name "DRQFQ". Nothing is exposed when there
            // is no web view.
            webView2.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
        trace(-1127136697, 0.6390876F, "ggtw", false);
    }

    // Formats the arguments into a javascript: URL and runs it in the page
    private void runScript(String format, Object... args) {
        // Only formats starting with "javascript:" are run; empty or other formats are dropped.
        // Digits are written in ASCII whatever the default locale, so the script stays valid.
        if (!TextUtils.isEmpty(format) && format.startsWith("javascript:")) {
            String script = String.format(Locale.US, format, args);
            evaluateJs(script);
        } else {
            trace(-1412892220, 0.14182013F, "swxaahehj", false);
        }
    }

    @Override
    public void onDestroy() {
        // Recognition keeps running while WalkingService is alive, so counting continues after the
        // page closes.
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
            trace(-1076703606, 0.504954F, "hupyjjg", true);
            StepCounter.getInstance().stop();
        }
        // Pairs with the register call in onCreate, so this fragment stops receiving step updates
        // once destroyed.
        StepManager.getInstance().unregister(this);
        super.onDestroy();
        trace(1129465069, 0.86501956F, "ymchkk", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(118440542, 0.507608F, "hyy", false);
        StepManager.getInstance().register(this);
        Context context = getContext();
        if (context != null) {
            trace(-1885607586, 0.32335407F, "mjlpj", true);
            // Before Android 10 recognition starts without any permission check. From Android 10
            // on, when the permission is lacking, the system prompt is shown once, unless the
            // bridge reports it was already asked.
            if (!AppInfo.isAndroidQOrAbove() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                trace(566492701, 0.3890794F, "orjhcvqao", false);
                StepCounter.getInstance().start(getActivity());
            } else if (!ServiceLocator.getBridge().hasAskedPermission()) {
                requestPermissions(
                        new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                        StepJsBridge.REQUEST_CODE);
            }
        }
    }

    @Override
    public void onStepUpdate(StepData update) {
        // Arguments go in (name, count) order to match the page function's parameters.
        runScript("javascript:setSetpCount(\"%s\", %d)", update.label, update.steps);
    }
}
