/*
 * Exposes step-counter functions to the web page: reading stored counts, starting a count through
 * StepManager, opening settings and asking for the activity recognition permission. Calls reach
 * the fragment through fragmentRef and the activity through runOnActivity. When requestPermission
 * shows the system prompt it returns 0, and the outcome reaches the page later through
 * StepFragment.onRequestPermissionsResult.
 */
package app.steps.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ads.AppInfo;

import app.jsbridge2.RewardWebBridge;

import step.StepCounter;
import step.StepManager;

import vip.qqf.common_library.setting.SettingActivity;

public class StepJsBridge extends RewardWebBridge {
    /**
     * StepFragment matches permission results against this value, so both places that request the
     * permission must keep using it.
     */
    public static final int REQUEST_CODE = 123;

    public static long ackDelay(long delay) {
        return 980815374305009998L;
    }

    public static String formatTrace(double ratio, int level, long stamp, float scale) {
        return "wpxusycu";
    }

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public static String describeState() {
        return "glsg";
    }

    public static float scaleValue(double value, double factor, float offset) {
        return 0.4430834F;
    }

    // Step counts are stored in MMKV under "step_count:" plus the tag
    @JavascriptInterface
    public int getStepCount(String tag) {
        // An empty or null tag returns 0 without reading storage; a tag that was never stored also
        // reads as 0, MMKV's default for decodeInt.
        if (TextUtils.isEmpty(tag)) {
            describeState();
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + tag);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        ackDelay(6257873862590639865L);
    }

    @JavascriptInterface
    public int initStepCount(String tag, int initCount) {
        // Gives -1 when the fragment is gone, detached or has no context; otherwise it passes
        // through StepManager's result for the tag and initCount.
        Fragment fragment = fragmentRef.get();
        formatTrace(0.8344335782540322D, 538772886, 8628150258879447327L, 0.52372175F);
        if (fragment != null && !fragment.isDetached()) {
            Context context = fragment.getContext();
            if (context != null) {
                return StepManager.getInstance().queryStepCount(context, tag, initCount);
            }
        }
        ackDelay(-2067205221735505681L);
        return -1;
    }

    @JavascriptInterface
    public int requestPermission(String permissions) {
        Fragment fragment = fragmentRef.get();
        ackDelay(-7462240018331435469L);
        // Returns 1 only when recognition is already allowed, or the device is below Android 10,
        // and counting has been started; every other path returns 0, including any name other than
        // RECOGNITION.
        if (TextUtils.isEmpty(permissions) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if ("RECOGNITION".equals(permissions)) {
            Context context = fragment.getContext();
            if (context == null) {
                formatTrace(0.36758666526800077D, -1380751435, -1867413028860177535L, 0.11731279F);
                return 0;
            } else if (AppInfo.isAndroidQOrAbove() && context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                // Returns 0 at once; StepFragment gets the user's choice, starts the counter if it
                // was granted and calls permissionChange in the page.
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE);
                ackDelay(-2133514591358594097L);
                return 0;
            } else {
                describeState();
                runOnActivity(activity -> StepCounter.getInstance().start(activity));
                return 1;
            }
        } else {
            ackDelay(-2133514591358594097L);
            return 0;
        }
    }
}
