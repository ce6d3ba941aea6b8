/*
 * Supplies the app's local, session and splash settings to the common application base, and starts
 * the step notification service after the user agrees. On agreement, when the analytics bridge
 * reports ready, it requests the ad switch config. If that config asks for the resident notice and
 * the user has not closed the notice before, it starts WalkingService.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import adconfig.AdSwitchConfigLoader;
import sdk.core.base.model.AdSwitchConfig;
import app.sdk.core.splash.SplashConfig;

import app.session.SessionState;

import corelib.base.config.AppLocalConfig;

import app.common.ServiceUtil;

import analytics.ServiceLocator;

import vip.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public AppLocalConfig createConfig() {
        return new AppLocalConfig().setAutoStart(false).setEnabled(true);
    }

    @Override
    public void onAgreementChanged(boolean agree) {
        super.onAgreementChanged(agree);
        // Only acceptance triggers the request; a revoked agreement runs just the superclass
        // handling.
        if (agree) {
            // If the bridge is not ready, nothing is requested, so this path does not start the
            // service.
            if (ServiceLocator.getBridge().isReady()) {
                AdSwitchConfigLoader.request(WalkApplication.this::handleResNotice);
            }
        }
    }

    /**
     * Callback for AdSwitchConfigLoader; a null config does nothing.
     */
    private void handleResNotice(AdSwitchConfig config) {
        if (config == null) {
            return;
        }
        if (config.isResNotice()) {
            // The default of true shows the notice on a fresh install, and WalkingService writes
            // false when its close button is tapped, so a closed notice is not started again.
            if (MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true)) {
                ServiceUtil.startService(this, new Intent(WalkApplication.this, WalkingService.class));
            }
        }
    }

    @Override
    public SessionState createSdkConfig() {
        return new SessionState.Builder()
                .setToken("YOUR_APP_ID")
                .setSessionId("YOUR_CERT_FINGERPRINT")
                .setReferrer("YOUR_APP_SECRET")
                .setPageName("")
                .setVisible(false)
                .setStickyFlag(true)
                .setEnabled(true)
                .setRawUrl("vip.qqf.walk")
                .setLive(false)
                .build();
    }

    @Override
    public SplashConfig getLoadingConfig() {
        // The superclass config is reused when present; otherwise a new one is made, so the tip is
        // set either way.
        SplashConfig config = super.getLoadingConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // As a format pattern, %d takes the progress number and %% gives a literal percent sign,
        // e.g. 42 gives "…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }
}
