package ads.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import util.StringUtils;

/** 穿山甲SDK 初始化类 用于广告SDK基础能力的初始化 */
public class AdSdkInitializer {

  /** SDK 是否已初始化标识 */
  private static boolean initialized = false;

  /**
   * 初始化广告 SDK（确保只初始化一次）
   *
   * @param applicationContext 应用上下文
   * @param channel 渠道标识
   * @param appId 穿山甲应用ID
   * @param debug 是否开启 debug 日志
   */
  private static void initSdkOnce(Context applicationContext, String channel, String appId, boolean debug) {
    // The flag is left unset when buildAdConfig returns null for an empty appId. A later call with a
    // valid appId then initializes.
    if (!initialized) {
      GMAdConfig config = buildAdConfig(channel, appId, debug, applicationContext);
      if (config == null) return;
      GMMediationAdSdk.initialize(applicationContext, config);
      initialized = true;
    }
  }

  /** 初始化 SDK */
  public static void init(Context applicationContext, String channel, String appId, boolean debug) {
    initSdkOnce(applicationContext, channel, appId, debug);
  }

  /** 初始化横幅广告支持 */
  public static void initBanner(Activity activity) {
    GMMediationAdSdk.initUnityForBanner(activity);
  }

  /**
   * 构建 AdConfig 配置对象
   *
   * @param channel 渠道标识
   * @param appId 穿山甲应用ID
   * @param debug 是否开启 debug 日志
   * @param context 上下文
   * @return 构建好的 GMAdConfig 对象
   */
  private static GMAdConfig buildAdConfig(String channel, String appId, boolean debug, Context context) {
    if (StringUtils.isEmpty(appId)) return null;

    GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {
      @Override
      public String getDevOaid() {
        // A non-empty OAID from the manager wins. A null or empty one falls back to the SDK's
        // default.
        String oaid = AdSdkManager.getInstance().getOaid();
        if (!StringUtils.isEmpty(oaid)) {
          return oaid;
        }
        return super.getDevOaid();
      }

      // Android ID is withheld in two ways: this getter returns null and isCanUseAndroidId returns
      // false.
      @Override
      public String getAndroidId() {
        return null;
      }

      @Override
      public boolean isCanUsePhoneState() {
        // 重写此方法，返回false，穿山甲SDK将不会获取 READ_PHONE_STATE权限下信息
        return false;
      }

      @Override
      public boolean isCanUseWifiState() {
        // 重写此方法，返回false，穿山甲SDK将不会主动获取ACCESS_WIFI_STATE权限下信息
        return false;
      }

      @Override
      public boolean isCanUseAndroidId() {
        return false;
      }

      @Override
      public boolean isCanUseLocation() {
        // 重写此方法，返回false，穿山甲SDK将不会获得location info
        return false;
      }

      @Override
      public boolean isCanUseMacAddress() {
        // 不允许获取MAC地址
        return false;
      }
    };

    // The segment channel comes from the manager, while the builder below uses the channel
    // argument as the app name. The two values may differ.
    GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
    userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
    userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
    // Any exception here is swallowed, leaving the segment with only the user ID and channel.
    try {
      if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null
              && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
        Map<String, String> customInfos = new HashMap<>();
        for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
          // Entries with a null or empty value are dropped. If none remain, no custom map is set.
          if (!TextUtils.isEmpty(entry.getValue())) {
            customInfos.put(entry.getKey(), entry.getValue());
          }
        }
        if(customInfos.size() > 0) {
          userInfoForSegment.setCustomInfos(customInfos);
        }
      }
    }catch (Exception ex) {
      //NOOP
    }

    return new GMAdConfig.Builder().setAppId(appId).setAppName(channel).setDebug(debug) // 开启/关闭 debug 日志
            .setPublisherDid(StringUtils.getDeviceIdentifier(context)).setOpenAdnTest(false) // 关闭测试模式
            .setConfigUserInfoForSegment(userInfoForSegment).setPangleOption(new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true) // 广告通知栏
                    .setAllowShowPageWhenScreenLock(true) // 锁屏显示
                    .setDirectDownloadNetworkType(4, 3) // 网络条件下直接下载
                    .setIsUseTextureView(true).setNeedClearTaskReset() // 清除回退任务栈
                    .setKeywords("").build()).setPrivacyConfig(privacyConfig).build();
  }

}
