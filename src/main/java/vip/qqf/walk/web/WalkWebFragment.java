/*
 * Hosts a web page that shows step counts and keeps it in step with the native step counter. While
 * the fragment lives it is registered with StepManager, and each step update is pushed to the page
 * as a JavaScript call. Permission outcomes reach the page the same way. Creation starts the
 * counter once activity-recognition access is available, and destruction stops it unless
 * WalkingService is still running. A StepJsBridge is exposed so the page can call back into native
 * code.
 */
package vip.qqf.walk.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import analytics.ServiceLocator;
import app.ads.AppInfo;
import app.common.ServiceUtil;
import app.steps.ui.StepJsBridge;
import step.StepManager;
import step.StepListener;
import step.StepData;
import step.StepCounter;

import vip.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.core.WalkingService;

public class WalkWebFragment extends MyCommonWebFragment implements StepListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering first lets step updates reach the page; onDestroy unregisters to balance
        // this.
        StepManager.getInstance().register(this);

        Context context = getContext();
        boolean havePermission = false;
        if (context != null) {
            havePermission = true;
            // Below Android Q havePermission stays true, so the counter starts at once. A null
            // context skips both the check and the start.
            if (AppInfo.isAndroidQOrAbove()) {
                havePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                        == PackageManager.PERMISSION_GRANTED;

                if (!havePermission) {
                    // The prompt is only raised when the bridge reports no earlier ask. Its
                    // outcome arrives in onRequestPermissionsResult under code 123.
                    if (!ServiceLocator.getBridge().hasAskedPermission()) {
                        requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                    }
                }
            }

            if (havePermission) {
                StepCounter.getInstance().start(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {

        // Stopping is skipped while WalkingService runs, so counting carries on for the service
        // after this page is gone.
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())){
            // 如果后台服务没有在运行，关闭计步
            StepCounter.getInstance().stop();
        }

        StepManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 123 matches the request made in onCreate. The page is told the outcome either way,
        // 1 for granted and 0 for denied, while the counter starts only on a grant.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++){
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean permissionAllow = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (permissionAllow) {
                        StepCounter.getInstance().start(getActivity());
                    }
                    runJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", permissionAllow ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void runJavascript(String js) {
        // Evaluation is posted to the WebView's thread, so callers need not be on the UI thread.
        // Exceptions are logged, not rethrown.
        if (TextUtils.isEmpty(js)) return;
        WebView wv = getWebView();
        if (wv == null) return;
        wv.post(() -> {
            try {
                wv.evaluateJavascript(js, null);
            } catch (Exception e) {
                Log.e("WifiWebFragment", "err:" + e.getMessage());
            }
        });
    }

    public final void runJavascript(String format, Object...args) {
        // Only templates starting with javascript: are formatted and run. Locale.US keeps %d
        // numbers in ASCII digits for the page to read.
        if (!TextUtils.isEmpty(format) && format.startsWith("javascript:")) {
            runJavascript(String.format(Locale.US, format, args));
        }
    }

    @Override
    public void onStepUpdate(StepData stepData) {
        // Passes the day label as a quoted string and the count as a number, for example
        // setSetpCount("label", 8000).
        runJavascript("javascript:setSetpCount(\"%s\", %d)", stepData.label, stepData.steps);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        WebView wv = getWebView();
        if (wv != null) {
            // Exposes the bridge to page scripts under the name DRQFQ, handing it the activity and
            // this fragment.
            wv.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
    }
}
