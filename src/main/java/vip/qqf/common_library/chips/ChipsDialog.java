/*
 * Activity shown as a popup with four product images and close, receive and rules controls. On
 * creation it requests the ad switch config, then loads either a full-screen or a rewarded video,
 * and reads the product arrays from its intent. For signed-in users it starts a five-second
 * countdown that opens ChipsLoadingDialog on its own; guests and user id "0" get a button without
 * a countdown. Receiving, the end of the countdown and, for signed-in users, closing all open the
 * loading screen and set loadingShown. On each resume the shared ChipsFlowState decides whether
 * the popup finishes.
 */
package vip.qqf.common_library.chips;

import adconfig.AdSwitchConfigLoader;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import sdk.core.base.model.AdSwitchConfig;
import client.mobile.app.sdk.QfqSdkManager;

import contextcheck.ContextCheck;
import module.chips.core.state.ChipsFlowState;

import basic.lib.common.util.session.AppSession;
import app.util.StatusBarUtil;

import app.ads.PageLauncher;
import app.ads.loading.manager.AdManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class ChipsDialog extends OrientationFixActivity {

    /**
     * Set in onCreate and cleared in onDestroy or on a reset; show checks it so only one popup is
     * open at a time.
     */
    public static boolean active;

    public ValueAnimator countdownAnimator;
    public ImageView receiveButton;
    public TextView tipsView;
    public String resultTag;
    public int countdownSeconds = 0;
    /**
     * Marks that this popup launched the loading screen, so onResume only finishes on a
     * loading-finished state that it caused.
     */
    public boolean loadingShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        active = true;
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);

        requestAd();

        Intent intent = getIntent();
        String[] pics = intent.getStringArrayExtra("PRODUCT_PICS");
        String[] names = intent.getStringArrayExtra("PRODUCT_NAMES");
        int[] chips = intent.getIntArrayExtra("PRODUCT_CHIPS");
        // The result tag travels under the simple name of NewChipsResultDialog and is passed on to
        // ChipsLoadingDialog unchanged.
        resultTag = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());

        int[] productIcons = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // pics must hold at least four entries; entry i is loaded into the i-th image view.
        for (int i = 0; i < 4; i++) {
            ImageView view = findViewById(productIcons[i]);
            QfqImageUtil.load(view, pics[i]);
        }

        tipsView = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),()->{
            onCloseClicked(names, chips);
        });
        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton,()->{
            receiveGifts(names, chips);
        });
        TextView rulesView = findViewById(R.id.tv_rules);
        rulesView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesView,()->{
            openRulesPage();
        });

        // No countdown for guests or user id "0": the tips line is hidden and the button image is
        // swapped.
        if(AppSession.isGuest() || TextUtils.equals("0", AppSession.getUserId())){
            tipsView.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        }else{
            startCountdown(names, chips);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "弹窗展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        active = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts a countdown that onStop paused, for example after returning from the rules
        // page.
        resumeCountdown();
        // The states are checked in this order. A closed state sets status 1 and finishes. A reset
        // sets status 0 and clears active at once, so show can open a new popup before onDestroy
        // runs. A finished loading closes this popup only when loadingShown is set, and it clears
        // that flag.
        if (ChipsFlowState.isClosed() ){
            ChipsFlowState.setStatus(1);
            finish();
        }
        else if (ChipsFlowState.isReset()){
            ChipsFlowState.setStatus(0);
            active = false;
            finish();
        }
        else if (ChipsFlowState.isLoadingFinished() && loadingShown) {
            loadingShown = false;
            ChipsFlowState.setStatus(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    /**
     * The back key is ignored, so the popup is left only through its buttons or a flow state on
     * resume.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Passing 0, 0 removes the exit transition, matching the NO_ANIMATION flag used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    public final void requestAd() {
        // showRewardAd runs with the loaded config.
        AdSwitchConfigLoader.request(this::showRewardAd);
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    public final void startCountdown(String[] names, int[] chips) {
        tipsView.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);

        // Counts from 5 to 0 linearly over 5000 ms, so the integer value drops about once per
        // second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                loadingShown = true;
                ChipsLoadingDialog.start(ChipsDialog.this, names, chips, resultTag);
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(animation -> updateCountdown(animation));
        countdownAnimator.start();
    }

    private void updateCountdown(ValueAnimator animation) {
        int currentValue = (int) animation.getAnimatedValue();
        // countdownSeconds starts at 0, so the first value 5 always sets the text. Later frames
        // rewrite it only when the whole second changes, ending at 0.
        if (currentValue != countdownSeconds) {
            countdownSeconds = currentValue;
            tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdownSeconds));
        }
    }

    private void onCloseClicked(String[] names, int[] chips) {
        pauseCountdown();
        // The id that counts as not logged in is "10000" under the beta config and "0" otherwise;
        // unlike the check in onCreate, this one depends on the config.
        String lastLoginPhoneNumber = QfqSdkManager.getInstance().getConfig().isBeta() ? "10000" : "0";
        // Guests and that id finish with status 1; other users go to the loading screen, the same
        // as receiving.
        if (AppSession.isGuest() || TextUtils.equals(lastLoginPhoneNumber, AppSession.getUserId())) {
            ChipsFlowState.setStatus(1);
            finish();
        } else {
            loadingShown = true;
            ChipsLoadingDialog.start(this, names, chips, resultTag);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void receiveGifts(String[] names, int[] chips) {
        // Pausing stops the countdown while the loading screen is on top.
        pauseCountdown();
        loadingShown = true;
        ChipsLoadingDialog.start(ChipsDialog.this, names, chips, resultTag);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void openRulesPage() {
        pauseCountdown();
        // Picks the beta or the release help page from the SDK config.
        String url = QfqSdkManager.getInstance().getConfig().isBeta()
                ? "https://beta.app.example/raise/help"
                : "https://www.app.example/raise/help";
        PageLauncher.openWebView(this, -1, url, null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "查看中奖规则").send();
    }

    private void showRewardAd(AdSwitchConfig interactionConfig) {
        // Only the exact code "fullscreen" selects the full-screen video; any other value, or a
        // null config, loads the rewarded video.
        boolean fullscreenAd = interactionConfig != null && TextUtils.equals("fullscreen", interactionConfig.getFragmentPackAdCode());
        if (fullscreenAd) {
            AdManager.loadFullScreenVideoById(this, "home_fragment_pack_fullscreen", null);
        } else {
            AdManager.loadRewardedVideoById(this, "home_fragment_pack_reward", null);
        }
    }

    public interface Callback {
        void onResult();
    }

    public static void show(Context context, String[] pics, String[] names, int[] chips, String resultTag) {
        // Returns silently for a null or unavailable context, or while a popup is already active.
        if (context == null) return;
        if (ContextCheck.isUnavailable(context)) return;
        if (active) return;
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // These keys must match the ones onCreate reads.
        intent.putExtra("PRODUCT_PICS", pics);
        intent.putExtra("PRODUCT_NAMES", names);
        intent.putExtra("PRODUCT_CHIPS", chips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultTag);
        context.startActivity(intent);
    }
}
