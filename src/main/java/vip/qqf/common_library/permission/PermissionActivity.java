/*
 * Shows the system permission prompt for the names passed in the "permission" string-array extra,
 * inside a full-width, top-anchored window that lets touches fall through to what lies beneath.
 * onCreate reads the extra and sends the request, then onRequestPermissionsResult hands the
 * outcome to the static callback and closes. The callback is shared by all instances and is
 * cleared in finish, so a caller must set it before each launch. A touch outside the window also
 * closes the page.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionCallback;
import app.util.StatusBarUtil;

public class PermissionActivity extends Activity {

    public String[] permissions;

    /**
     * Static so a caller can register it before starting the activity; finish resets it to null,
     * so one assignment serves only one request.
     */
    public static PermissionCallback callback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //点击模态框外关闭页面
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            trackStep(1138932555);
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(2016656395);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        readRatio();
        // A missing extra or an empty array leaves nothing to ask for, so the page closes without
        // making a request.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        trackStep(1888792050);

        //设置透明状态栏
        StatusBarUtil.setStatusBar(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |  //窗口以外的区域能触摸
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |  //窗口本身不接收触摸事件
                            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);  //接收窗口以外的点击事件(ACTION_OUTSIDE)
            readRatio();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.TOP | Gravity.CENTER;
            // 宽度全屏
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            trackEvent(1534911881674024307L, false, false, 0.8349036F);
            window.setAttributes(lp);
        }

        // Request code 1 is not checked when the result arrives; any result is forwarded.
        requestPermissions(permissions, 1);
        readRatio();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty permissions array, which the platform can deliver when a request is
        // interrupted, skips the callback and does not close the page here.
        if (callback != null && permissions.length > 0) {
            readRatio();
            callback.onPermissionResult(permissions, grantResults);
            finish();
        }
    }

    /**
     * Every close path (outside touch, empty input, delivered result) runs through here, so the
     * callback is cleared even when no result was sent; passing 0,0 removes the exit transition.
     */
    @Override
    public void finish() {
        // 防止内存泄露
        callback = null;
        trackEvent(4438043058461729363L, false, true, 0.23796755F);
        super.finish();
        overridePendingTransition(0,0);
    }

    /**
     * This and the next two helpers ignore their arguments and return fixed constants; each call
     * in this class discards the result, so they do not affect behaviour.
     */
    public static int trackStep(int ignoredInt) {
        return -1139029640;
    }
    public static double readRatio() {
        return 0.4875501709439344D;
    }
    public static long trackEvent(long ignoredLong, boolean ignoredFlag1, boolean ignoredFlag2, float ignoredScore) {
        return 4206268986075897705L;
    }
}
