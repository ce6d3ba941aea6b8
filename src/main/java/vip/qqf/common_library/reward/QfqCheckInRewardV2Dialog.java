/*
 * Shows a check-in reward screen with a claim button and a close button that may be hidden.
 * Claiming passes the onSignResult callback to AdManager.loadVideoByType. A successful result asks
 * the server for the sign-in award and opens QfqRewardV2Dialog with the coin amount. For the two
 * package names tested in onCreate and a logged-in user, a 5-second countdown claims on its own;
 * on a first sign this happens only if the switch config allows auto-sign. The busy flag,
 * closeVisible and mainHandler's pending tasks are shared by the timer, the ad callback and the
 * award request.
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

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import app.ads.loading.manager.AdManager;
import sdk.core.base.model.AdSwitchConfig;
import app.client.core.network.RequestBuilder;

import app.common.ApiUrls;

import common.RewardHelper;

import basic.lib.common.util.session.AppSession;
import app.util.StatusBarUtil;

import adconfig.AdSwitchConfigLoader;
import com.telrevo.sdk.checkin.CheckinActivity;
import app.ads.ToastUtils;
import app.ads3.ResponseListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqCheckInRewardV2Dialog extends OrientationFixActivity {

    private static final String APP_WALK = "vip.qqf.walk";
    public ImageView closeButton;
    public CountDownTimer countDownTimer;
    /**
     * Set true in closeSignDialog and back to false in onSignResult; while true, taps on the claim
     * button are ignored.
     */
    public boolean busy;
    /**
     * Gates onBackPressed, so back does nothing while the close button is hidden.
     */
    public boolean closeVisible;
    public boolean isFirstSign;
    /**
     * Bound to the looper of the thread that creates the activity;
     * removeCallbacksAndMessages(null) elsewhere drops every pending task here, including a queued
     * close-button reveal.
     */
    public final Handler mainHandler = new Handler(Looper.myLooper());
    public View loadingView;
    public TextView tipsView;


    /**
     * Result of the switch config request: without auto-sign the user must tap the claim button or
     * close; with it the countdown starts.
     */
    private void handleSignInfo(AdSwitchConfig response) {
        if (!response.isSupportAutoSign()) {
            setCloseVisible(true);
            return;
        }
        startCountDown();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after finish removes the exit transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // While the close button is hidden, such as during the countdown or award loading, back
        // presses are swallowed.
        if (closeVisible) {
            RewardHelper.reportClose(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        trackEvent("签到弹窗展示");
        QfqStatistics.create("page_view").params("page_name", "checkin_RP_reward").send();
        closeButton = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to false when the extra is absent, so a logged-in user without it goes
            // straight to the countdown.
            isFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        CheckinActivity.animScaleIn(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onSignButtonClick);
        String channel = getPackageName();
        if (APP_WALK.equals(channel) || "ongo6.vie3.pmerewu2".equals(channel)) {
            // A guest or a user id of "0" counts as not logged in: the close button shows at once
            // and no auto-claim runs.
            if (AppSession.isGuest() || TextUtils.equals("0", AppSession.getUserId())) {
                setCloseVisible(true);
                return;
            } else {
                if (isFirstSign) {
                    AdSwitchConfigLoader.request(this::handleSignInfo);
                } else {
                    startCountDown();
                }
            }
        } else {
            // Other packages get no countdown; the close button appears after 3000 ms.
            mainHandler.postDelayed(this::showCloseDelayed, 3000);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops a pending onFinish from calling closeSignDialog after the screen is
        // gone.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    private void onCloseClick() {
        trackEvent("关闭按钮点击");
        RewardHelper.reportClose(this);
        // Requests the close-position video (position 5) with no callback; the activity then
        // finishes regardless of the video outcome.
        closeSignDialog(false);
        // 未登录时关闭签到弹窗后展示通知权限弹窗
        if (!AppSession.isGuest()) {
            NotificationPermissionDialog.startIfNeeded(this);
        }
        finish();
    }


    private void showCloseLater() {
        setCloseVisible(true);
    }

    private void showCloseDelayed() {
        setCloseVisible(true);
    }

    /**
     * Keeps the flag and the button in step; the null check covers calls made before the view has
     * been looked up.
     */
    public final void setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        if (null != closeButton) {
            closeButton.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    private void onSignButtonClick() {
        if (!busy) {
            trackEvent("签到弹窗按钮点击");
            closeSignDialog(true);
        }
    }

    public final void startCountDown() {
        // A 5000 ms timer ticking every 1000 ms. With 4980 ms left, 4980/1000 + 1 = 5, so the tip
        // reads 5s; the last tick, near 980 ms, reads 1s.
        countDownTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）",
                        millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, it takes the same path as a tap on the claim button.
                trackEvent("签到弹窗按钮自动点击");
                closeSignDialog(true);
            }
        };
        countDownTimer.start();
    }

    public final void trackEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", eventName)
                .send();
    }

    private void requestAwardDelayed(String adcode) {
        requestAward(adcode);
    }

    /**
     * On success, the close reveal queued by closeSignDialog is removed, so close stays hidden
     * while loading shows; after 3000 ms the award is requested. On failure, close is shown. In
     * both cases busy is cleared so the button works again.
     */
    private void onSignResult(boolean success, String adcode) {
        if (success) {
            setCloseVisible(false);
            loadingView.setVisibility(View.VISIBLE);
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler.postDelayed(() -> requestAwardDelayed(adcode), 3000);
        } else {
            setCloseVisible(true);
        }
        busy = false;
    }

    public final void requestAward(String adcode) {
        // The adcode from the ad result is sent to the sign-award path.
        RequestBuilder request = RequestBuilder.ofCached(ApiUrls.getApiBaseUrl(), "api/hong-bao-withdraw/sign-award");
        request.addParam("adcode", adcode);
        // The body is read as a raw Map and "coin" as a Double; intValue truncates, so 12.7
        // becomes 12.
        request.execute(new RequestBuilder.ResponseHandler<Map<String, Double>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Double> map) {
                        super.onSuccess(map);
                        Double coin = map.get("coin");
                        // With no coin, no reward screen opens and this activity stays open.
                        if (null == coin) {
                            return;
                        }
                        int value = coin.intValue();

                        QfqRewardV2Dialog.launch(QfqCheckInRewardV2Dialog.this, value, "checkin_multiple_feed", false, false);

                        RewardHelper.markSigned(true);

                        // The sign is marked done before finishing, after the reward screen is
                        // launched.
                        QfqCheckInRewardV2Dialog.this.finish();
                    }

                    @Override
                    public void onFailure(String throwable) {
                        super.onFailure(throwable);
                        if (!TextUtils.isEmpty(throwable)) {
                            ToastUtils.showShort(QfqCheckInRewardV2Dialog.this, throwable);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Whatever the outcome, loading is hidden and close is shown again so the
                        // user can leave after a failure.
                        loadingView.setVisibility(View.GONE);
                        setCloseVisible(true);
                        super.onFinish(isSuccess);
                    }
                });
    }

    public final void closeSignDialog(boolean success) {
        // Set before the ad request so repeated taps or a finishing countdown can't start a second
        // request.
        busy = true;
        if (null != countDownTimer) {
            countDownTimer.cancel();
            // The tip is hidden only if a countdown was created, since the non-auto flows never
            // set one.
            tipsView.setVisibility(View.INVISIBLE);
        }
        ResponseListener callback = null;
        int position = 4;
        String positionName;
        if (success) {
            callback = this::onSignResult;
            mainHandler.removeCallbacksAndMessages(null);
            // The close button appears after 3 s even if no ad result has come back by then;
            // onSignResult removes this if success arrives first.
            mainHandler.postDelayed(this::showCloseLater, 3000);
            positionName = "checkin_RP_reward";
        } else {
            // Closing uses position 5 with a null callback, so no award request follows.
            position = 5;
            positionName = "checkin_close_fullscreen";
        }
        AdManager.loadVideoByType(this, position, positionName, callback);
    }
}
