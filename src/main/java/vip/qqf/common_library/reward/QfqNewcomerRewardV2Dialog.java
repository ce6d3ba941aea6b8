/*
 * Shows a newcomer reward popup that plays a video ad and then claims a first-time award from the
 * server. On creation it preloads the ad and, unless the countdown is skipped, runs a five-second
 * timer that starts the ad on its own; tapping the button starts it sooner. The ad path runs
 * startRewardAd, then loadRewardAd, which fetches the ad switch config, then showRewardAd, then
 * handleAdResult, and on success requestFirstAward opens QfqRewardV2Dialog and closes this screen.
 * The rewardStarted and closeVisible flags are shared by the click, close and back handlers to
 * block double starts and early exits.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.loading.manager.AdManager;
import sdk.core.base.model.AdSwitchConfig;
import app.client.core.network.RequestBuilder;

import app.common.ApiUrls;
import common.RewardHelper;

import basic.lib.common.util.session.AppSession;
import app.util.StatusBarUtil;

import adconfig.AdSwitchConfigLoader;
import app.ads.loading.manager.AdManager;
import app.ads.ToastUtils;
import com.telrevo.sdk.checkin.CheckinActivity;
import app.ads3.ResponseListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {
    public final Handler mainHandler = new Handler(Looper.myLooper());
    public CountDownTimer countDownTimer;
    public ImageView closeButton;
    public TextView tipsView;
    public View loadingView;
    /**
     * Set while an ad is starting and cleared once its result arrives; it blocks repeat taps, and
     * while set, closing skips the check-in dialog.
     */
    public boolean rewardStarted;
    /**
     * Mirrors the close button's visibility; back presses are ignored while it is false, and it
     * starts false.
     */
    public boolean closeVisible;
    public boolean forceNewcomerReward = false;

    @Override
    public void onCreate(@Nullable Bundle paramBundle) {
        super.onCreate(paramBundle);
        Intent intent = getIntent();
        if (intent != null) {
            forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Passing true only preloads the ad by its code with no callback, so the countdown or a
        // tap can show it sooner later.
        loadRewardAd(true, null);
        trackEvent("新人弹窗展示");
        tipsView = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        CheckinActivity.animScaleIn(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), () -> {
            onRewardClicked();
        });

        // Skipping the countdown needs the forceNewcomerReward extra and must not be on either
        // channel checked below.
        boolean forceReward = forceNewcomerReward;
        // 指定渠道下不跳过倒计时
        if (TextUtils.equals(AppSession.getChannel(), "203093001") || TextUtils.equals(AppSession.getChannel(), "20003")) {
            forceReward = false;
        }

        if (forceReward && forceNewcomerReward) {
            setCloseVisible(true);
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            // Each tick shows the whole seconds left, rounded up: with 3400 ms left, 3400/1000 + 1
            // shows 4.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUnitFinish) {
                    tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUnitFinish/1000) +1));
                }

                @Override
                public void onFinish() {
                    // This runs only if the timer was not cancelled first, because a tap or
                    // onDestroy cancels it.
                    trackEvent("新人弹窗按钮自动点");
                    startRewardAd();
                }
            };
            countDownTimer.start();
        }
    }

    private void onRewardClicked() {
        if (rewardStarted) {
            return;
        }
        trackEvent("新人弹窗按钮点击");
        startRewardAd();
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮点击");
        // When check-in applies, the check-in dialog opens only if no ad is running; otherwise the
        // wallet opens. The popup finishes in every case.
        if (shouldShowCheckIn()) {
            if (!rewardStarted) {
                Intent checkInIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                checkInIntent.putExtra("is_first_sign", true);
                RewardHelper.startIntent(this, checkInIntent);
            }
        } else {
            RewardHelper.openWallet(this, null);
            if (!AppSession.isNotificationOn()) {
                NotificationPermissionDialog.startIfNeeded(this);
            }
        }
        finish();
    }

    public final void startRewardAd() {
        // The flag is set before anything else so a second tap during loading returns early in
        // onRewardClicked.
        rewardStarted = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        // The close button is shown three seconds in even if the ad has not reported back, so the
        // user cannot get stuck.
        mainHandler.postDelayed(this::showCloseDelayed, 3000);
        loadRewardAd(false, (success, message) -> {
            handleAdResult(success, message);
        });
    }

    private void showRewardAd(boolean needJumpPage, ResponseListener callback, AdSwitchConfig config) {
        String channel = AppSession.getChannel();
        // Defaults are ad type 5 with code np_fullscreen. They can be replaced by the config on
        // the tencent channel, then by the np_reward override.
        int adType01 = 5;

        // tencent 渠道可由配置下发 "类型,广告位"
        String adCode01 = "np_fullscreen";
        if (TextUtils.equals("tencent", channel) && config != null) {
            String newcomerAdCode = config.getNewcomerAdCode();
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // The config value must split into exactly two parts. For example, "4,abc" gives
                // type 4 and code abc. A non-numeric type falls back to 5 but still uses the given
                // code, and any other part count keeps the defaults.
                String[] results = newcomerAdCode.split(",");
                if (results.length == 2) {
                    try {
                        adType01 = Integer.parseInt(results[0]);
                    } catch (Exception e) {
                        adType01 = 5;
                    }
                    adCode01 = results[1];
                }
            }
        }

        // 指定渠道或强制新人奖励时使用 np_reward 广告位
        if (TextUtils.equals(AppSession.getChannel(), "203099001") || forceNewcomerReward) {
            adType01 = 4;
            adCode01 = "np_reward";
        }

        // The preload path loads by ad code alone, so the type has no effect there; only the show
        // path passes the type and the result callback.
        if (needJumpPage) {
            if (adType01 == 4) {
                AdManager.loadRewardedVideoById(this, adCode01, null);
            } else {
                AdManager.loadRewardedVideoById(this, adCode01, null);
            }
        } else {
            AdManager.loadVideoByType(this, adType01, adCode01, callback);
        }
    }

    private void handleAdResult(boolean success, String message) {
        if (success) {
            // On success the close button is hidden and loading is shown until the award request
            // finishes; on failure close is shown so the user can leave.
            setCloseVisible(false);
            loadingView.setVisibility(View.VISIBLE);
            requestFirstAward();
        } else {
            setCloseVisible(true);
        }
        // The flag is cleared on both results, so after a failed ad the button can start another
        // attempt.
        rewardStarted = false;
    }

    public final void setCloseVisible(boolean visible) {
        closeVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    public final void loadRewardAd(boolean needJumpPage, ResponseListener callback) {
        AdSwitchConfigLoader.request(config -> showRewardAd(needJumpPage, callback, config));
    }

    private void showCloseDelayed() {
        setCloseVisible(true);
    }

    public final boolean shouldShowCheckIn() {
        Intent intent = getIntent();
        boolean shouldShowCheckIn01 = false;
        if (intent != null) {
            // Both extras default to true, so with no extras isFirstSign is false and the result
            // is false. It is true only when hasSignAward is explicitly false and isSupportSign is
            // not false.
            boolean isFirstSign = !intent.getBooleanExtra("hasSignAward", !shouldShowCheckIn01);
            shouldShowCheckIn01 = intent.getBooleanExtra("isSupportSign", !shouldShowCheckIn01) && isFirstSign;
        }
        return shouldShowCheckIn01;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the close button is shown, by the skip path, the three-second
        // delay, a failed ad or the end of the award request.
        if (closeVisible) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps onFinish from starting an ad after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 上报新人弹窗事件
     * @param eventName 事件名称
     */
    public final void trackEvent(String eventName) {
        // Empty names are dropped; each other name is sent as the np_even_n parameter of the
        // np_dlg_n event.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", eventName)
                .send();
    }

    /**
     * 首次奖励发放，展示弹窗
     */
    public final void requestFirstAward() {
        // The request flag is saved before the call, so it stays set even if the request fails.
        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
        RequestBuilder request = RequestBuilder.of(ApiUrls.getApiBaseUrl(), "api/hong-bao-withdraw/first-award");
        // The response body is read as a map of names to numbers, and the coin entry is the award
        // amount.
        request.execute(new RequestBuilder.ResponseHandler<Map<String, Double>>(Map.class) {
            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // Failures show the server message as a toast only when it is non-empty, and the
                // user stays on the popup.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShort(QfqNewcomerRewardV2Dialog.this, msg);
                }
            }

            @Override
            public void onSuccess(Map<String, Double> result) {
                super.onSuccess(result);
                Double coin = result == null ? null : result.get("coin");
                // If the coin entry is missing, nothing is launched and the popup stays open.
                if (coin == null) {
                    return;
                }
                boolean isSign = shouldShowCheckIn();
                // The amount is truncated to an int, so 12.9 coins shows as 12.
                QfqRewardV2Dialog.launch(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed", isSign, true);
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                // Kept for the pages' receiveNewcomerReward, which shows this award again.
                MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", new JSONObject(result).toString());
                QfqNewcomerRewardV2Dialog.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                // The loading view is hidden and the close button shown, so the user can always
                // leave after the request ends.
                loadingView.setVisibility(View.GONE);
                setCloseVisible(true);
                super.onFinish(success);
            }
        });
    }
}
