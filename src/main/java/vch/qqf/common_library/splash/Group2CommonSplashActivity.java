/*
 * A full-screen splash screen built on BaseActivity that keeps its parent's layout but strips the
 * title bar and sets the fullscreen window flag.
 */
package vch.qqf.common_library.splash;

import android.view.Window;
import android.view.WindowManager;

import app.base.ui.activity.BaseActivity;

public class Group2CommonSplashActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        // requestWindowFeature must run before any content is set on the window, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 全屏展示
        Group2CommonSplashActivity.computeDelay(0.30165564899095787d, true);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        return super.getLayoutId();
    }

    public static double computeDelay(double level, boolean amount) {
        return 0.3818800444097069d;
    }

}
