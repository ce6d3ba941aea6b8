package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import platform.base.module.config.FeatureConfig;
import app.sdk.core.splash.SplashConfig;

import app.session.SessionState;

import setup.AppConfig;

import app.common.ServiceUtil;

import analytics.ServiceLocator;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public AppConfig createConfig() {
        return new AppConfig().setAutoStart(false).setEnabled(true);
    }

    @Override
    public void onAgreementChanged(boolean agree) {
        super.onAgreementChanged(agree);
        // Registration happens only after the user agrees and only if the bridge reports ready;
        // refusing registers nothing here.
        if (agree) {
            if (ServiceLocator.getBridge().isReady()) {
                remote.ConfigLoader.register(WalkApplication.this::handleResNotice);
            }
        }
    }

    /**
     * Starts the walking service when the remote config enables the resident notice. A missing
     * preference key reads as true, so it stays on until the user closes the notification, which
     * stores false.
     */
    private void handleResNotice(FeatureConfig config) {
        if (config == null) {
            return;
        }
        if (config.isResNotice()) {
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
        SplashConfig config = super.getLoadingConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // The %d receives the loading progress and %% prints a literal percent sign, e.g. 40 shows
        // as 40%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }
}
