/*
 * Decides which feed page to show, based on the check-in configuration returned by
 * "Home/GetCheckinSetting". fetchCheckinSetting requests that configuration through the bridge and
 * caches it in checkinSetting. It writes the two MMKV flags that onHomeShown later reads, and it
 * may launch the target page or the check-in page. refreshCheckin reuses the cached configuration,
 * or fetches it once through RequestBuilder, and passes it to handleFeedStatus. Every public entry
 * point does nothing useful until ServiceLocator.getBridge().isLoaded() is true, and lastShownTime
 * limits page launches to one every ten minutes.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.core.model.CheckinConfig;
import com.telrevo.sdk.checkin.CheckinActivity;
import client.sdk.core.page.DefaultFeedActivity;
import app.client.core.network.RequestBuilder;

import org.json.JSONObject;

import app.ads.AdCacheUtil;

import analytics.ServiceLocator;
import analytics.AdBridge;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到信息流加载控制器
 * <p>
 * 功能描述：
 * 控制签到信息流的展示、刷新、请求与展示逻辑
 * </p>
 */
public class FeedController {
    /**
     * Wall-clock millis of the last target-page launch in fetchCheckinSetting. It starts at 0, so
     * the first ten-minute check always passes. handleFeedStatus reads it but never updates it.
     */
    private long lastShownTime;
    private final String feedTag = "np_feed";
    private Class<? extends Activity> targetActivity;
    /**
     * Only gates the auto-eject check-in window in fetchCheckinSetting, and nothing here sets it
     * back to true.
     */
    private boolean autoShow = true;

    /**
     * Filled by both fetch paths. Once it holds a value, refreshCheckin uses it instead of sending
     * another request.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();

    private void showNewcomerFeed(Activity activity) {
        AdCacheUtil.showFeed(activity, feedTag);
    }

    public void disableAutoShow() {
        autoShow = false;
    }


    /**
     * A null config from the request is ignored, so the cache stays empty and the next call
     * requests again.
     */
    public void refreshCheckin(Activity activity) {
        if (ServiceLocator.getBridge().isLoaded()) {
            if (checkinSetting.getValue() != null) {
                handleFeedStatus(activity, checkinSetting.getValue());
            } else {
                RequestBuilder.ofCached(app.usercenter.ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new RequestBuilder.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig config) {
                                if (config != null) {

                                    checkinSetting.setValue(config);
                                    handleFeedStatus(activity, config);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 首页展示回调
     *
     * @param activity 首页Activity实例
     *                 <p>
     *                 功能描述：
     *                 用于处理首页展示后的逻辑，在线参数可用时，若需要缓存新用户信息流则缓存新用户信息流，否则缓存签到信息流。
     *                 </p>
     */
    public void onHomeShown(Activity activity) {
        if (ServiceLocator.getBridge().isLoaded()) {
            // Both keys default to true when never written, so before any fetchCheckinSetting
            // response the newcomer feed wins. fetchCheckinSetting later writes both keys.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                //缓存新用户信息流
                showNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                //缓存签到信息流
                CheckinActivity.launchCheckinFeed(activity);
            }
        }
    }

    /**
     * 根据签到配置展示信息流
     *
     * @param activity 当前页面的Activity
     *                 <p>
     *                 功能描述：
     *                 首次状态且距上次展示超过10分钟时展示新用户信息流，否则在签到开启且有剩余次数时展示签到信息流
     *                 </p>
     */
    private void handleFeedStatus(Activity activity, CheckinConfig config) {
        // 10 * 60 * 1000 = 600000 ms. With lastShownTime at 0 the difference is the full epoch
        // time, so a first-status config shows the newcomer feed. If fetchCheckinSetting launched
        // the page at T, a refresh at T + 5 minutes falls through to the check-in branch instead.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {

            //展示新用户信息流
            showNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {

            //展示签到信息流
            CheckinActivity.launchCheckinFeed(activity);
        }
    }

    /**
     * 获取签到配置信息
     *
     * @param activity 当前页面的Activity
     * @param reqCode  请求码
     *                 <p>
     *                 功能描述：
     *                 请求签到配置信息，处理自动弹出签到和状态展示
     *                 </p>
     */
    public void fetchCheckinSetting(Activity activity, int reqCode) {
        // Without the bridge, no request is sent, and loadingLiveData gets the same true value
        // posted on error and when no page is launched.
        if (!ServiceLocator.getBridge().isLoaded()) {
            UserCenterManager.getInstance().loadingLiveData.setValue(true);
            return;

        }

        ServiceLocator.getBridge().sendRequest(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMessage) {
                Log.e("QfqHomeSetting", "error:" + errorMessage);
                UserCenterManager.getInstance().loadingLiveData.setValue(true);

            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject modelJsonObj = null;
                // The model is read only when status is 0. Any other status, or a missing status
                // (read as -1), leaves it null, so nothing is cached and only the loading flag is
                // posted.
                if (response != null && response.optInt("status", -1) == 0) {
                    modelJsonObj = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                boolean isShowCheckin = false;


                if (modelJsonObj != null) {
                    CheckinConfig checkinSettingBean = QfqStringUtil.fromJson(modelJsonObj.toString(), CheckinConfig.class);

                    if (checkinSettingBean != null) {
                        checkinSetting.setValue(checkinSettingBean);


                        // For a null or finishing activity the config is still cached, but no
                        // feed, page or MMKV flag is touched.
                        if (activity != null && !activity.isFinishing()) {
                            //首次
                            if (checkinSettingBean.getFirstStatus() == 1) {

                                // First-status responses force the newcomer key to true, and all
                                // other responses set it false below. This keeps onHomeShown in
                                // step with the latest config.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);

                                }
                                // The newcomer feed is shown on every first-status response, while
                                // the page launch below is additionally limited by the ten-minute
                                // window.
                                showNewcomerFeed(activity);

                                // Example: a launch at T sets lastShownTime to T. A response at T
                                // + 9 minutes shows the feed but skips the launch, so
                                // isShowCheckin stays false.
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    isShowCheckin = true;
                                    Class<? extends Activity> target = targetActivity;
                                    Intent intent = new Intent(activity,
                                            (target != null) ? target : DefaultFeedActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, reqCode);
                                    // Recorded only after a launch, so skipped launches do not
                                    // extend the window.
                                    lastShownTime = System.currentTimeMillis();
                                }
                            } else {

                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // When the target page was just launched, the check-in feed is not
                            // shown, but the cache key is still set from the config.
                            if (checkinSettingBean.isCheckinIsOpen() && checkinSettingBean.getCheckinRemain() > 0) {
                                //缓存签到信息流
                                if (!isShowCheckin) {
                                    CheckinActivity.launchCheckinFeed(activity);

                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {

                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }


                            // Opening the check-in page here needs autoShow, auto-eject, check-in
                            // open, a countdown of exactly 0 and remaining count above 0. It is
                            // also skipped when the target page was launched, and it reuses the
                            // caller's reqCode.
                            if (autoShow && checkinSettingBean.isAutoEjectWindow()) {
                                //开启自动弹窗
                                if (checkinSettingBean.isCheckinIsOpen()
                                        && checkinSettingBean.getCheckinCountdown() == 0
                                        && checkinSettingBean.getCheckinRemain() > 0) {
                                    //剩余签到次数>0次，打开签到页面并弹出签到窗
                                    if (!isShowCheckin) {
                                        Intent intent = new Intent(activity, CheckinActivity.class);
                                        intent.putExtra("isLatestData", true);

                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, reqCode);
                                    }
                                }
                            }
                        }
                    }
                }

                // The loading flag is posted on every path except a target-page launch, including
                // null or failed models.
                if (!isShowCheckin) {
                    UserCenterManager.getInstance().loadingLiveData.setValue(true);
                }
            }
        });

    }

    /**
     * 设置目标Activity
     *
     * @param target 目标Activity类
     *               <p>
     *               功能描述：
     *               设置展示新用户信息时跳转的目标页面
     *               </p>
     */
    public void setTargetActivity(Class<? extends Activity> target) {
        // Null is allowed; fetchCheckinSetting then falls back to DefaultFeedActivity.
        targetActivity = target;
    }

}
