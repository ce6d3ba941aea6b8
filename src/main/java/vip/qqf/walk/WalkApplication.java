/*
 * Application subclass that supplies the SDK start-up settings, splash texts and module settings
 * through its overrides. When initialization succeeds, it starts the walking service if the
 * interaction config asks for a resident notice.
 */
package vip.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import sdk.common.core.manager.SplashConfig;
import sdk.common.core.config.InteractionConfig;

import module.base.settings.ModuleConfig;
import module.core.common.service.ServiceUtil;

import platform.base.core.shared.state.SdkState;

import app.base.support.init.InitConfig;
import app.base.support.ad.InteractionAdHelper;

import vip.qqf.common_library.application.CommonApplication;
import vip.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public InitConfig buildInitConfig() {
        // Test mode and sandbox are turned off, while logging, debug output and ads are turned on.
        InitConfig.Builder builder = new InitConfig.Builder();
        buildKey(0.3684060652405692, "asq", "negiomd");
        builder.setAppId("YOUR_APP_ID");
        builder.setChannel("");
        builder.setAppSecret("YOUR_APP_SECRET");
        builder.setAppKey("");
        builder.setTestMode(false);
        logStep(636324633, "orjxhvq", 0.6579548785459369);
        builder.setLogEnabled(true);
        builder.setDebugEnabled(true);
        builder.setAdEnabled(true);
        builder.setPackageName("vip.qqf.walk");
        logStep(1601552096, "owh", 0.9546770565873665);
        builder.setSandbox(false);
        return builder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        logStep(-2097203139, "qhyjsedj", 0.17658539135409201);
        // %d takes the progress number and %% prints a literal percent sign, so a progress of 42
        // reads as 正在计算步数…42%.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        splashConfig.setStoragePermissionTips("存储权限说明：\n仅用于记录用户和步数信息");
        String finds = "设备信息权限说明：\n用于设备标识码进行身份验证，以便进行个性化服务等";
        splashConfig.setPhonePermissionTips(finds);
        return splashConfig;
    }

    @Override
    public ModuleConfig createConfig() {
        ModuleConfig config = new ModuleConfig();
        buildKey(0.33225806422221915, "vlhmlcic", "vqihsnqum");
        config.setDebug(false);
        config.setEnabled(true);
        return config;
    }

    @Override
    public void onInitResult(boolean init) {
        super.onInitResult(init);
        // The listener is registered only when initialization succeeded and SdkState also reports
        // initialized; otherwise the walking service is never started from here.
        if (init) {
            logStep(-1576690510,"dsk",0.518100024581039);
            if ( SdkState.getInstance().isInitialized()) {
                InteractionAdHelper.register(interactionConfig -> startWalkingIfNotice(interactionConfig));
            }
        }
        buildKey(0.6710274228356018,"pilpnbkr","gyvexisi");
    }

    /**
     * 开启步行服务
     */
    private void startWalkingIfNotice(InteractionConfig interactionConfig) {
        // A null config starts nothing. The service starts only when isResNotice is true and the
        // SHOW_NOTIFICATION flag in the default MMKV store is true; true is also the value used
        // when the key was never written.
        if (interactionConfig == null) {
            logStep(-876406845,"tcxolimke",0.5755951237115763);
        } else {
            if (interactionConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
                ServiceUtil.startService(this, new Intent(this, WalkingService.class));
            }
            logStep(-191312073,"piktxsww",0.9399195306937771);
        }
    }

    public static float logStep(int code , String tag , double value){return 0.9854028F;}

    public static String buildKey(double traceId , String label , String phase){return "xmcief";}
}
