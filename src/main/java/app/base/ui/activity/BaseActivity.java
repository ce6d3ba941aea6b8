/*
 * Splash activity locked to portrait. Its load-start and privacy hooks are empty, and a successful
 * login starts the splash load with false.
 */
package app.base.ui.activity;

import android.content.pm.ActivityInfo;

import app.qfq.sdk.splash.activity.SplashActivity;

/**
 * The app's splash page: portrait, and once the user has agreed to the privacy policy on the
 * consent page it starts loading (SDK start, progress, splash ad).
 */
public class BaseActivity extends SplashActivity {

    @Override
    public void onLoadStarted() {
    }

    @Override
    public void onPrivacyResult(boolean skipLogin) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Reached when the consent page returns OK; the load that onCreate skipped starts now.
     */
    @Override
    public void onLoginSuccess() {
        loadSplash(false);
    }
}
