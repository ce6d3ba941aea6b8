/*
 * Starts Bugly crash reporting once the SDK reports a successful init. onQfqSdkInitSuccess passes
 * the SDK info to startBugly. startBugly makes sure the shared AppLocalConfig exists and, only
 * when that config enables Bugly, runs initBugly on the IO pool. initBugly reads the app id from
 * manifest meta-data and builds a user strategy with channel, optional device id and device model.
 * It then starts reporting with the config's debug flag and sets the member id as the user id.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import corelib.base.config.AppLocalConfig;
import corelib.base.config.AppLocalConfigHolder;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {
    private void initBugly(QfqSdkInfo config) {
        String appid = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channelName = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channelName);
        JSONObject customConfig = config.getCustomConfig();
        // A device id is set only when the custom config exists and has a deviceId key; otherwise
        // the strategy gets no device id.
        if (customConfig != null && customConfig.has("deviceId")) {
            String deviceId = customConfig.optString("deviceId");
            strategy.setDeviceID(deviceId);
        }
        strategy.setDeviceModel(Build.MODEL);
        CrashReport.initCrashReport(mContext, appid, AppLocalConfigHolder.getInstance().getConfig().isDebug(), strategy);
        CrashReport.setUserId(config.getMemberId());
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo config) {
        startBugly(config);
    }

    public final void startBugly(QfqSdkInfo config) {
        AppLocalConfig appLocalConfig = AppLocalConfigHolder.getInstance().getConfig();
        // With no config held, a default one is stored and read back, so the enabled check below
        // always has a config to read.
        if (appLocalConfig == null) {
            AppLocalConfigHolder.getInstance().setConfig(new AppLocalConfig());
            appLocalConfig = AppLocalConfigHolder.getInstance().getConfig();
        }
        if (appLocalConfig.isBuglyEnabled()) {
            ThreadUtils.getIoPool().execute(() -> initBugly(config));
        }
    }

    public final String getChannel(Context context) {
        String channelFromDefault = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // Only a manifest channel of "0" falls back to HumeSDK's channel, and only when that is
        // non-empty: meta-data "0" with Hume "abc" gives "abc", while Hume empty gives "0".
        if ("0".equals(channelFromDefault)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                return humeChannel;
            }
        }
        return channelFromDefault;
    }
}
