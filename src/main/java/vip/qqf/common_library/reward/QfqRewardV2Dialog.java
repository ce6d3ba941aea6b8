/*
 * Full-screen reward popup that reveals a granted reward amount and then sends the user onward.
 * launch packs the count, feed ad code and two flags into the intent; onCreate reads them, wires
 * the views, schedules the count reveal and starts a five-second progress bar. The close button,
 * OK text and back key lead out through leaveReward only after the progress animation ends and
 * sets rewardRevealed. leaveReward either chains to the check-in dialog or opens the wallet, and
 * finish may follow up with the notification permission dialog. Newcomer launches may also ask for
 * calendar permission when the loaded switch config allows it.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import sdk.core.base.model.AdSwitchConfig;
import app.sdk.core.widget.FeedAdView;

import contextcheck.ContextCheck;
import common.RewardHelper;

import basic.lib.common.util.session.AppSession;
import app.util.StatusBarUtil;

import adconfig.AdSwitchConfigLoader;
import utilkit.base.lib.util.CalendarPermissionUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqRewardV2Dialog extends OrientationFixActivity {

    /**
     * Shared source for the scrolling random digits drawn on each frame of the count animation.
     */
    public final Random random = new Random();
    // 奖励数字滚动时的随机数范围（10 的位数次方）
    public int rewardRange;
    // 是否是新人奖励
    public boolean fromNewcomer = false;

    // 进度动画是否已结束（结束后才可关闭）
    public boolean rewardRevealed;
    /**
     * Both animators are kept in fields so onDestroy can cancel them if the activity closes
     * mid-animation.
     */
    public ValueAnimator countAnimator;
    public ValueAnimator progressAnimator;

    public ProgressBar progressBar;
    public TextView okText;
    public ImageView closeButton;
    public View rewardContent;
    public TextView rewardText;

    /**
     * Does nothing for a null context, a count of zero or less, or a context ContextCheck reports
     * unavailable, so no popup opens with nothing to reveal.
     */
    public static void launch(Context context, int rewardCount, String feedCode, boolean needOpenSignIn, boolean fromNewcomer) {
        if (context == null || rewardCount <= 0) {
            return;
        }
        if (ContextCheck.isUnavailable(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // Android requires the new task flag when an activity is started from a non-activity
        // context such as an application or service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignIn);
        intent.putExtra("IS_FROM_NEWCOMER", fromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置状态栏
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        // 是否是新人奖励
        fromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra("IS_FROM_NEWCOMER", false);
            feedCode = intent.getStringExtra("FEED_CODE");
        }
        // Exposure is tracked before the views are bound, using the flag just read from the
        // intent.
        trackShown(fromNewcomer);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::leaveReward);

        progressBar = findViewById(R.id.progress);
        okText = findViewById(R.id.tv_ok);
        rewardContent = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);

        FeedAdView feedView = findViewById(R.id.feed_view);

        // feedCode stays null when the intent is missing or carries no feed code, and is passed
        // through as is.
        feedView.setAdCode(feedCode);
        // The count reveal starts half a second after creation while the progress bar starts at
        // once, so the digits scroll during the early part of the five-second bar.
        rewardContent.postDelayed(this::showRewardCount, 500);
        startProgressAnimation();

        if (fromNewcomer) {
            // Calendar permission is not requested when notifications are already on or the
            // session user id equals "0".
            if ( AppSession.isNotificationOn() || TextUtils.equals("0", AppSession.getUserId())) {
                return;
            }
            // 新人奖励：按配置申请日历权限
            AdSwitchConfigLoader.request(this::requestCalendarPermission);
        }
    }

    /**
     * Called back with the loaded switch config; a null config or one without calendar writing
     * support ends here. With permission already held the calendar is synced at once; otherwise
     * the request is logged and both read and write calendar permissions are asked for with code
     * 123.
     */
    private void requestCalendarPermission(AdSwitchConfig interactionConfig) {
        if (interactionConfig == null || !interactionConfig.isSupportWriteCalendar()) {
            return;
        }

        if (CalendarPermissionUtil.hasCalendarPermission(this)) {
            RewardHelper.syncCalendar(this);
        } else {
            RewardHelper.logCalendarRequest();
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            // 没有权限，申请日历权限
            requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request code used in requestCalendarPermission; only a granted result is
        // tracked and synced, a denial is ignored.
        if (requestCode == 123) {
            // 判断是否有日历权限
            if (CalendarPermissionUtil.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardHelper.syncCalendar(this);
            }
        }
    }

    /**
     * Picks the newcomer or check-in event name, param key and label from the same flag, so the
     * three always describe one dialog type.
     */
    public final void trackShown(boolean fromNewcomer) {
        // 曝光
        String event = fromNewcomer ? "np_dlg_n" : "sign_dlg_n";
        String key = fromNewcomer ? "np_even_n" : "sign_even_n";
        String value = fromNewcomer ? "新人奖励弹窗展示" : "签到成功弹窗展示";
        QfqStatistics.create(event).params(key, value).send();
    }

    public final void showRewardCount() {
        // Guards against a second run, which would start another count animator over the first.
        if (rewardContent.getVisibility() == View.VISIBLE) return;
        rewardContent.setVisibility(View.VISIBLE);
        int rewardCount = 0;
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // The content is already visible at this point, so a missing or non-positive count leaves
        // the reward text unanimated.
        if (rewardCount <= 0) {
            return;
        }
        String countStr = String.valueOf(rewardCount);
        // Measures the final number plus 10 pixels and fixes the text width, so random numbers
        // with fewer digits do not make the text resize.
        int textWidth = (int) (rewardText.getPaint().measureText(countStr) + 10);
        // Ten to the power of the digit count; for a count of 250, "250" has three digits, so
        // rewardRange is 1000 and random values run from 0 to 999.
        rewardRange = 1;
        for (int i = 0, l = countStr.length(); i < l; i++) {
            rewardRange = rewardRange * 10;
        }
        rewardText.setWidth(textWidth);
        countAnimator = ValueAnimator.ofFloat(0f, 1.0f);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(valueAnimator -> this.updateCountText(countStr, valueAnimator));
        countAnimator.start();
    }

    /**
     * Each frame of the three-second animation shows a random number below rewardRange; on the
     * final frame, where the fraction is exactly 1, the real count replaces it so the reveal ends
     * on the correct value.
     */
    private void updateCountText(String correctText, ValueAnimator animator) {
        int randomNumber = random.nextInt(rewardRange);
        rewardText.setText(String.valueOf(randomNumber));
        if (Float.compare(animator.getAnimatedFraction(), 1f) == 0) {
            rewardText.setText(correctText);
        }
    }

    public final void startProgressAnimation() {
        // Animates the progress value up to 100 over five seconds, easing in and out.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::updateProgress);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Only now do the close button appear and the OK text become a clickable exit, so
                // the user cannot leave before the bar fills.
                rewardRevealed = true;
                closeButton.setVisibility(View.VISIBLE);
                okText.setText("领红包奖励");
                okText.setTextSize(20);
                QfqFunctionUtil.setClickEvent(okText, QfqRewardV2Dialog.this::leaveReward);
            }
        });
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the progress animation has ended; super is not called, so the key
        // never closes the activity by itself.
        if (rewardRevealed) {
            leaveReward();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    public final void leaveReward() {
        // 如果是从签到过来的，打开签到成功的弹窗
        Intent intent = getIntent();
        // A launch from check-in opens the check-in dialog marked as first sign and finishes
        // without opening the wallet.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent needSignInIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            needSignInIntent.putExtra("is_first_sign", true);
            RewardHelper.startIntent(this, needSignInIntent);
            finish();
            return;
        }
        // Otherwise the wallet opens, then the notification permission dialog if notifications are
        // off.
        RewardHelper.openWallet(this, null);
        // 打开通知权限
        if (!AppSession.isNotificationOn()) {
            NotificationPermissionDialog.startIfNeeded(this);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Every call to finish, including those from leaveReward, offers the notification
        // permission dialog for non-newcomer launches while notifications are off.
        if (!fromNewcomer && !AppSession.isNotificationOn()) {
            NotificationPermissionDialog.startIfNeeded(this);
        }
    }
}
