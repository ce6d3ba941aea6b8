/*
 * Shows a seven-day check-in dialog driven by the check-in config that UserCenterManager publishes
 * through its repository LiveData. onCreate binds the views, starts the scrolling broadcast line
 * and observes that LiveData; onCheckinDataChanged stores each accepted config and calls
 * updateCheckinView, which redraws the day tiles, both buttons and the countdown, and may schedule
 * an auto check-in. The red-packet path plays a rewarded video and then repeats the check-in
 * request with the ad code, while the normal path posts a check-in and offers a doubling step
 * through a second rewarded video and the Charge/MultipleDo call. The static sIsVisible flag keeps
 * start2 from opening a second copy, and one Handler carries every delayed task.
 */
package com.telrevo.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.reward.core.model.CheckinConfig;
import vch.qqf.walk.R;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import app.client.core.network.RequestBuilder;
import app.ads.loading.manager.AdManager;

import java.lang.ref.WeakReference;
import java.util.Random;


import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdCacheUtil;
import app.ads.DisplayUtils;
import app.ads.DurationFormatter;
import app.ads.ToastUtils;

import analytics.AdBridge;
import analytics.AdHelper;
import analytics.ServiceLocator;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;

import app.ads3.BannerConfigBuilder;
import app.ads3.RewardDialogBuilder;
import app.ads3.VideoShowListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import app.util.PrefsUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Most static helpers below only forward to private members or fields, so lambdas and anonymous
 * callbacks reach them through an explicit instance.
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Pending self-rescheduling broadcast task, kept so the previous post can be removed before
     * the next one is queued, leaving at most one waiting.
     */
    private Runnable randomBroadcastTask;
    /**
     * Seconds until the next broadcast line, redrawn each time in the range 2 to 5.
     */
    private int broadcastDelaySeconds = 0;
    /**
     * Copied from isDisplayRPBtn on every accepted config; it decides whether the red-packet
     * button shows and whether the normal button becomes a plain text link.
     */
    private boolean displayRedPacketBtn;


    /**
     * Feed ad key shown beside reward dialogs and used as the rewardCode in the doubling flow.
     */
    private final String multipleFeedKey ="checkin_multiple_feed";
    /**
     * Rewarded-video key played on normal check-in and also used as the banner title when the
     * doubling video loads.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";
    /**
     * Built while the activity is constructed on the main thread, so every posted task runs on the
     * UI thread; onCloseClick and onDestroy drop all of its callbacks at once.
     */
    private Handler handler = new Handler();
    /**
     * Index 0 to 6 maps to day 1 to day 7 in this array and the two below, because bindViews fills
     * all three in the same order.
     */
    private ImageView[] dayBgViews;

    private TextView[] dayStateViews ;

    private ImageButton redPacketButton ;
    private Button normalButton ;


    /**
     * Latest accepted config, null until onCheckinDataChanged takes the first value; canCheckin
     * treats null as not allowed.
     */
    private CheckinConfig checkinData ;
    private FrameLayout adContainer ;
    private LottieAnimationView[] dayLottieViews ;
    private ImageButton closeButton ;

    private LinearLayout parentLayout ;
    private Runnable autoCheckinTask;
    private TextView checkinInfoText ;

    /**
     * Static, so it is shared by all instances: true from onCreate until onDestroy.
     */
    private static boolean sIsVisible;

    private TextView broadcastText;

    /**
     * Only one timer runs at a time; startCountdown cancels the old one before it makes a new one,
     * and onDestroy cancels whatever is left.
     */
    private CountDownTimer countDownTimer;
    /**
     * Async ad and network callbacks use this weak reference as the Activity they pass on; get()
     * yields null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;


    /**
     * 为true时直接使用查询到的签到配置显示；为false时先请求刷新签到配置，跳过首次回调的旧数据，等最新数据回调后再显示
     */
    private boolean isLatestData = false;
    /**
     * Marks the launch with isLatestData true, so the first LiveData value is rendered instead of
     * skipped and onCreate sends no refresh call. The result goes back to the caller under
     * requestCode.
     */
    public static void start2(Activity activity, int requestCode) {
        if (sIsVisible) { // 已显示不再重复显示
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(
                intent,
                requestCode);


    }
    /**
     * 循环缩放并轻微变透明的呼吸动画
     */
    public static void animScaleIn(View view){
        // Scales from 1 to 1.1 around the view centre and fades from 1 to 0.9, each over 500 ms,
        // reversing forever; fillAfter keeps the last frame if it stops.
        ScaleAnimation scaleAnim = new ScaleAnimation(1, 1.1f, 1, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnimation);
        if(view != null){
            view.startAnimation(animationSet);
        }
    }

    /**
     * When check-in is not possible, the button is drawn as the earn-more button and a click only
     * closes the dialog. Otherwise the pending auto check-in is removed first, so it cannot send a
     * second request after the user has already started one.
     */
    private void onRedPacketClick(View view){
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (canCheckin()) {
            sendStatistics(0, "红包签到点击");
            checkInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }
    /**
     * findViewById gives null for an id not in the layout, and setText would then throw, so
     * callers must pass ids from activity_qfq_check_in_3.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 签到信息文字TextView
     */
    public static TextView getCheckinInfoText(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfoText;
    }

    /**
     * Runs five seconds after a render when auto check-in is enabled. It tests only the countdown
     * and not the remaining count; a non-zero countdown sends only a statistics event.
     */
    private void autoCheckin() {
        if(checkinData.getCheckinCountdown() == 0){
            sendStatistics(0, "红包签到点击");
            checkInPacket();
        }else{
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 当前类的简单类名
     */
    public static String getClassTag(CheckinActivity checkinActivity) {
        return checkinActivity.getSimpleClassName();
    }

    /**
     * 绑定控件ID
     */
    private void bindViews() {
        // The ids must exist in activity_qfq_check_in_3; each array holds seven entries in day
        // order.
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until startCountdown decides there is something to show.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 展示签到信息流广告
     */
    public static void launchCheckinFeed(Activity activity) {
        // Shows the feed ad cached under the "checkin_feed" key for the given activity.
        AdCacheUtil.showFeed(activity, "checkin_feed");
    }

    /**
     * Removing every handler callback stops the broadcast loop, the auto check-in and any delayed
     * red-packet video request before the dialog closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 根布局LinearLayout
     */
    public static LinearLayout getParentLayout(CheckinActivity checkinActivity) {
        return checkinActivity.parentLayout;
    }

    /**
     * 获取签到数据
     */
    public static CheckinConfig getCheckinData(CheckinActivity checkinActivity) {
        return checkinActivity.checkinData;
    }

    /**
     * Builds a "checkinWindows" event with check-in count, streak days and coin balance.
     * windows_type depends only on the countdown: 0 gives "可签到", any other value gives "不可签到".
     * Gold 0 and an empty event are left out. checkinData must be set before this is called.
     */
    private void sendStatistics(int gold, String event) {
        String value2 = checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到";
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoinBalance())
                .params("windows_type", value2);
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 发送签到统计（供回调内部调用）
     */
    public static void sendCoinStatistics(CheckinActivity checkinActivity, int gold, String event) {
        checkinActivity.sendStatistics(gold, event);
    }

    /**
     * Returns the raw WeakReference; callers must cast what get() gives them.
     */
    public static WeakReference getActivityRef(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    /**
     * When no red-packet button is shown and check-in is not possible, this button is the
     * earn-more image and a click just closes. Otherwise the auto check-in is cancelled, the
     * preference flag is set, the rewarded video starts, and the check-in request is sent in
     * parallel.
     */
    private void onNormalCheckinClick() {
        if (!displayRedPacketBtn && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        // Stores true under "normal_red_package"; nothing in this class reads it back.
        PrefsUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");


        // The video is started right away, without waiting for the check-in response below.
        AdCacheUtil.showVideo(activityRef.get(), multipleRewardKey);


        // checkinType 0 marks a normal check-in; the red-packet path in requestCheckinByAd sends
        // 1.
        RequestBuilder.of(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0).execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            // Reads coin plus an optional "mutiple" object holding the multiplier
                            // under "mutiple" and the code under "key"; a missing object gives
                            // multiplier 0 and an empty code.
                            int coin = jsonObject.optInt("coin");
                            JSONObject mutiple = jsonObject.optJSONObject("mutiple");
                            int multipleCoin = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String codeId = mutiple != null ? mutiple.optString("key") : "";
                            sendCoinStatistics(CheckinActivity.this, coin, "签到成功");

                            /**
                             * 普通签到成功后展示奖励结果，可选择奖励翻倍
                             */
                            Activity activity = activityRef.get();
                            // The top button returns "double" to the callback; any other result,
                            // closing included, finishes this activity. The balance text is coin
                            // balance and cash, e.g. 1200 coins and 0.12 give "1200≈0.12元".
                            RewardResultActivity.start(activity, new RewardDialogBuilder()
                                    .setTitle("获得奖励")
                                    .setRewardCountFromInt(coin)
                                    .setAdCode(multipleFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterManager.getInstance().getCoinBalance(),
                                            UserCenterManager.getInstance().getCashBalance()))


                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(multipleCoin)
                                    .setTopButtonData("double")

                                    .setTopCloseButton(true) //设置右上角取消按钮是否显示
                                    .setNoCache(true), getClassTag(CheckinActivity.this), result -> {
                                //奖励翻倍
                                if ("double".equals(result)) {
                                    // Forwards to requestAdRewardVideo with adCode set to the
                                    // server code, feedCode set to multipleRewardKey and
                                    // rewardCode set to multipleFeedKey, so a watched video leads
                                    // to submitMultipleDo(codeId, multipleFeedKey).
                                    requestAdReward(CheckinActivity.this,codeId, multipleRewardKey, multipleFeedKey);
                                    CheckinActivity.sendCoinStatistics(CheckinActivity.this, coin, "普通签到-翻倍奖励点击");


                                }else{
                                    finish();
                                }
                            });

                            // Writes false under "need_cache_checkin_feed" in the default MMKV
                            // store; this class never reads that key.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // INVISIBLE hides the dialog contents but keeps the activity alive
                            // under the result screen, so the doubling callback can still run on
                            // it.
                            if (CheckinActivity.getParentLayout(CheckinActivity.this) != null) {
                                CheckinActivity.getParentLayout(CheckinActivity.this).setVisibility(View.INVISIBLE);
                            }


                        } else {
                            // A null body counts as a failure: toast and close.
                            ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    // Adds nothing beyond the base handler's onFinish.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * 红包签到：展示激励广告并打开红包页面
     */
    private void showRewardAD() {

        // Reads the current LiveData value directly instead of checkinData; with no value, neither
        // the video nor the red-packet screen is shown.
        CheckinConfig data = (CheckinConfig) UserCenterManager.getInstance().getRepositoryLiveData().getValue();
        if (data == null) {
            return;
        }

        /**
         * 展示激励广告
         */
        AdCacheUtil.showVideo(activityRef.get(), "checkin_RP_reward");

        /**
         * 2秒后请求红包激励视频
         */
        handler.postDelayed(() -> requestRpReward(), 2000);

        // Picks the red-packet headline from the streak: 4 days gives "最高5元", 7 gives "最高15元",
        // otherwise the coin list entry at index keepdays when present and positive, else "最高1元".
        // Example: keepdays 2 with list [10,20,30,…] reads index 2, which is 30, giving "最高30金币".
        int keepdays = data.getCheckinKeepDays();
        String totalReward = keepdays != 4 ? keepdays != 7
                ? ((data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > keepdays) ? data.getCheckinCoinList().get(keepdays) : 0) > 0 ? String.format("最高%d金币",  data.getCheckinCoinList().get(keepdays)) : "最高1元" : "最高15元" : "最高5元";

        // The headline reaches RedPacketActivity under the "data" extra.
        Intent intent = new Intent(activityRef.get(), RedPacketActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", totalReward);
        startActivity(intent);
    }







    /**
     * 红包激励视频播放成功后，带上广告 codeId 再次请求签到
     */
    private void requestCheckinByAd(String codeid) {
        String codeIdInfo = "codeId:" + codeid;
        // checkinType 1 marks the red-packet check-in.
        RequestBuilder requestBuilder = RequestBuilder.of(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields are added only for a non-empty code; without one a bare type-1 request is
        // sent.
        if (!TextUtils.isEmpty(codeid)) {
            requestBuilder.addParam("adcode", codeid)
                    .addParam("adtype", 4)
                    .addParam("tadc", AdHelper.convertType(4));
        }
        requestBuilder.execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The reward dialog here has no callback, and the activity finishes right after
                // whatever the response.
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    sendCoinStatistics(CheckinActivity.this, coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardResultActivity.start(activity, new RewardDialogBuilder()
                            .setRewardCountFromInt(coin)
                            .setAdCode(multipleFeedKey)
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserCenterManager.getInstance().getCoinBalance(),
                                    UserCenterManager.getInstance().getCashBalance()))
                            .setNoCache(true));
                } else {
                    ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * 启动倒计时
     */
    private void startCountdown() {
        // Three cases: check-in possible hides the text; a remaining count of 0 shows "明日再来吧" with
        // no timer; otherwise the text shows the time left and a one-second timer keeps it
        // current.
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);

            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if(countDownTimer != null){
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is turned into milliseconds, e.g. 90 gives a
                // 90000 ms timer that ticks each second.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the tick value in milliseconds
                        // is cut to whole seconds, e.g. 89500 becomes 89.
                        getCheckinInfoText(CheckinActivity.this).setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Sets the held config's countdown to 0 and renders again, which reloads
                        // the feed, sends the display event once more and may schedule a new auto
                        // check-in.
                        getCheckinData(CheckinActivity.this).setCheckinCountdown(0);
                        refreshPage(CheckinActivity.this);
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the "checkin_RP_reward" rewarded video, two seconds after showRewardAD started it,
     * with a hidden banner config. Its show event shows the multiple feed ad; a success response
     * repeats the check-in with the returned codeId; a failure closes the dialog.
     */
    private void requestRpReward() {
        AdManager.loadRewardedVideo(activityRef.get(),
                new BannerConfigBuilder().setTitle("checkin_RP_reward").setVisible(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.showFeed(activityRef.get(), multipleFeedKey);
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) { // 发送再次签到的请求
                            runCheckinByAd(CheckinActivity.this, codeId);
                        } else { // 不再发起签到请求
                            finish();
                        }
                    }
                });
    }



    /**
     * 随机轮播展示用户获得红包的播报
     */
    private void showRandomBroadcast() {
        // Builds "趣友" + six random lowercase letters + a three-digit number + " 获得" + amount +
        // "元红包", colours the amount, and posts itself again after 2 to 5 seconds, so it loops
        // until the handler is cleared.
        Random random = new Random();

        // 生成随机字母
        String randomLetters = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() is in [0,1), so the cast yields a letter from 'a' through 'z'.
            char letter = (char)(Math.random() * 26 + 'a');
            randomLetters += letter;
        }


        // 生成随机id
        int randomId = random.nextInt(899) + 100; // 范围：100-998

        // n is a whole number from 0 to 99, so the decimal bounds act as whole-number cuts: 0–15
        // gives 6, 16–23 gives 5.25, 24–32 gives 4.12, 33–41 gives 3.88, 42–61 gives 2.16, 62–70
        // gives 2.24, 71–80 gives 1.88, 81–99 gives 1.
        int n = random.nextInt(100);
        String reward;

        if (n <= 15) {
            reward = "6".toString();
        } else if (n <= 23.75) {
            reward = "5.25".toString();
        } else if (n <= 32.5) {
            reward = "4.12".toString();
        } else if (n <= 41.25) {
            reward = "3.88".toString();
        } else if (n <= 61.25) {
            reward = "2.16".toString();
        } else if (n <= 70) {
            reward = "2.24".toString();
        } else if (n <= 80) {
            reward = "1.88".toString();
        } else {
            reward = "1".toString();
        }

        // 生成文本内容
        String text = "趣友" + randomLetters + randomId + " 获得" + reward + "元红包";

        SpannableStringBuilder spanText = new SpannableStringBuilder(text);
        // 14 is where the amount starts: 2 chars of "趣友", 6 letters, 3 digits (the id is always
        // 100–998) and 3 chars of " 获得".
        int start = 14;
        int end = start + reward.length();
        spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(spanText);

        // nextInt(4) gives 0 to 3, so the delay is 2 to 5 seconds.
        broadcastDelaySeconds = random.nextInt(4) + 2;
        // The previous post is removed before the new one is queued, so calls from onCreate and
        // from the loop never leave two loops running.
        if(randomBroadcastTask!=null){
            handler.removeCallbacks(randomBroadcastTask);
        }
        randomBroadcastTask = () -> showRandomBroadcast();
        handler.postDelayed(randomBroadcastTask, broadcastDelaySeconds * 1000);
    }

    /**
     * Forwards the codeId from the rewarded-video callback into the type-1 check-in request.
     */
    public static void runCheckinByAd(CheckinActivity checkinActivity, String adCode) {
        checkinActivity.requestCheckinByAd(adCode);
    }

    /**
     * 更新普通签到按钮
     */
    private void updateButtons() {
        // With check-in disabled the button is hidden and the method returns before any click
        // listener is set.
        if (!checkinData.isIscheckin()) {  //是否开启了签到
            normalButton.setVisibility(View.GONE);
            return;
        }

        // With the red-packet button present, the normal button is a text link with no background
        // and a 2 dp top margin, hidden when check-in is not possible; a general reward of 50
        // gives "普通签到(50金币)". Without it, the normal button is a full image button with an 18 dp
        // margin and no text.
        if (displayRedPacketBtn) { //显示红包签到按钮时，普通签到作为文字按钮
            if (!canCheckin()) {
                normalButton.setVisibility(View.GONE); //不可签到时不显示
            } else {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast needs the button's parent to be a RelativeLayout, or it throws
                // ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dp2px(this, 2);
                normalButton.setLayoutParams(layoutParams);

            }
        } else {
            if (!canCheckin()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn); //赚取更多金币按钮 ,不可签到
            } else {
                // The pulse only starts when check-in is possible; the earn-more image stays
                // still.
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn); //普通签到按钮
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dp2px(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        //设置点击事件
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckinClick());
    }

    private void checkInPacket() {
        // The layout is hidden after the throttle call whether or not the throttle let
        // showRewardAD run.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRewardAD(), 2000); // 2s内只生效一次
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 签到数据展示
     */
    private void updateCheckinView() {
        // Runs on every accepted config and when the countdown ends, so each step below must bear
        // repeating: listeners are replaced, the old auto check-in task is removed before a new
        // one is posted, and the feed ad and display event are sent again.
        if (checkinData == null) {
            return;
        }
        //展示信息流广告
        AdManager.loadFeedWithBuilder(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when checkinCloseAble is exactly 1.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        /**
         * 更新每日领取
         */
        refreshDayViews(checkinData.getCheckinKeepDays());

        /**
         * 设置红包和点击状态
         */
        setupRedPacketButton();

        /**
         * 设置倒计时显示
         */
        startCountdown();

        /**
         * 更新普通签到按钮
         */
        updateButtons();

        /**
         * 自动签到
         */
        if (checkinData.isIsautocheckin()) {
            // Removing the previous auto task keeps re-renders from stacking several check-ins.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> autoCheckin();
            handler.postDelayed(autoCheckinTask, 5000);
        }

        // 签到窗口展示
        sendStatistics(0, "签到弹窗展示");

        /**
         * 信息流加载
         */
        AdCacheUtil.showFeed(activityRef.get(), multipleFeedKey);
    }

    /**
     * Coin labels are written first, then the state of each day up to keepdays.
     */
    private void refreshDayViews(int keepdays) {
        if (checkinData == null) {
            //没有返回数据
            return;
        }
        showCoinLabels();
        updateDayStates(keepdays);
    }

    //显示金币
    private void showCoinLabels() {
        /**
         *    getCheckinCoinList  每日签到可得金币数
         */
        if(checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size()== 7){
            // Labels are written only when the list holds exactly seven entries; indices 0, 1, 3,
            // 4 and 5 fill days 1, 2, 4, 5 and 6, and this method writes no label for days 3 and
            // 7.
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * For days 1 to min(keepdays, 7), the day equal to keepdays gets the green claimable style,
     * "可领N次" and a looping Lottie when remain is above 0; every other day gets the gray claimed
     * look. Example: keepdays 3, remain 2 shows days 1 and 2 as claimed and day 3 as "可领2次"; with
     * remain 0 all three show as claimed.
     */
    private void updateDayStates(int keepdays) {
        /**
         * getCheckinRemain 可领取次数
         */
        boolean noUpgradeCheckinCount = checkinData.getCheckinRemain() == 0;
        // A streak over 7 is clamped to 7; 0 or a negative streak runs no iterations, so later
        // days keep their layout state.
        int dayCount = keepdays > dayStateViews.length ? dayStateViews.length : keepdays;
        for (int i = 0; i < dayCount; i++) {
            // Day 7 uses the big drawables, and day 3 has its own gray background.
            boolean isBigStyleDay = (i + 1) == 7;
            TextView stateView = dayStateViews[i];
            if (i + 1 == keepdays && !noUpgradeCheckinCount) { // 当天且仍有可领次数
                //待领取
                stateView.setBackgroundResource(isBigStyleDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                //已领取
                if ((i + 1) == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(isBigStyleDay  //每日红包背景
                            ? R.drawable.ten_gray
                            : R.drawable.tian_dark);
                }
                stateView.setBackgroundResource(isBigStyleDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);//已领取背景图
                stateView.setText("已领取");
            }
        }

    }

    /**
     * 判断用户是否具有签到的条件
     */
    public boolean canCheckin() {
        // All three must hold: config present, countdown 0 and at least one check-in remaining.
        // Example: countdown 0 and remain 1 gives true; countdown 0 and remain 0 gives false.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * 设置红包签到按钮和红包UI
     */
    private void setupRedPacketButton() {
        // When check-in is not possible the red-packet button shows the earn-more image, and its
        // click then only finishes through onRedPacketClick.
        if (displayRedPacketBtn) { //是否显示红包签到按钮
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);//赚取金币
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);//红包签到
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set in both branches, even when the button is GONE.
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view)); //红包签到和可点击情况
    }
    /**
     * Used as the tag passed to RewardResultActivity.start.
     */
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * 提交翻倍奖励请求，成功后展示奖励结果
     */
    private void submitMultipleDo(final String code, String adCode) {
        // The request body is {"code": code}, sent to Charge/MultipleDo through the bridge from
        // ServiceLocator.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getBridge().getData(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", jsonObject, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }

                // Success needs status 0, a model object and a coin value above 0; in that case
                // the dialog shows the coin and cash balances taken from "ext". Every path,
                // success and errors alike, finishes the activity.
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");

                int coin = (model != null ? model.optInt("coin") : 0);
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        int gold = coin;
                        Activity activity = activityRef.get();
                        // ext.getInt throws when ext is null or lacks "coin"; the catch logs it,
                        // and the finally still closes the dialog.
                        RewardResultActivity.start(activity, new RewardDialogBuilder()
                                .setTitle("获得奖励")
                                .setRewardCountFromInt(gold)
                                .setAdCode(adCode)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"),
                                        ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });
    }

    /**
     * The status bar colour is set before super.onCreate. bindViews must run before
     * showRandomBroadcast, which writes to broadcastText, and activityRef must be set before any
     * callback can read it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //透明状态栏
        app.ads.AdManager.applyStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomBroadcast();
        sIsVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, isLatestData stays false, so the first LiveData value will be
            // skipped.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if(!isLatestData){
            // Made only when the first value is to be skipped; the skip in onCheckinDataChanged
            // relies on this call producing a later value.
            UserCenterManager.getInstance().openForResult(null, 0);
        }
        // Bound to this activity's lifecycle, so values arrive only while it is started, and a
        // value already held by the LiveData is delivered on start; that first delivery is the one
        // the skip drops.
        UserCenterManager.getInstance().getRepositoryLiveData().observe(this, value -> onCheckinDataChanged(value));
    }

    /**
     * Every close path goes through this override, which turns off the exit transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
    }

    /**
     * 签到数据改变时回调
     */
    private void onCheckinDataChanged(CheckinConfig value) {
        // The first delivery is dropped whatever it holds, null included. Example: launched
        // without the extra, value A is skipped and the flag flips; the next value B is rendered.
        if (!isLatestData) { //首次回调为旧数据，跳过并等待刷新后的数据
            isLatestData = true;
            return;
        }
        // Null values are ignored and the previous config stays on screen.
        if (value != null) {
            checkinData = value;
            // A config with check-in closed ends the dialog before anything is drawn.
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacketBtn = checkinData.isDisplayRPBtn();
            updateCheckinView();
        }
    }

    /**
     * Clears every handler task, cancels the timer and resets sIsVisible so start2 can open the
     * dialog again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        sIsVisible = false;
    }

    /**
     * 奖励翻倍：播放激励视频，成功后提交翻倍请求
     */
    private void requestAdRewardVideo(final String adCode, String feedCode, String rewardCode) {
        // feedCode becomes the video banner title; rewardCode is shown as a feed ad when the video
        // appears and is then passed on as the result dialog's ad code. Success submits the
        // doubling with adCode; failure closes the dialog.
        AdManager.loadRewardedVideo(activityRef.get(),
                new BannerConfigBuilder().setTitle(feedCode).setVisible(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.showFeed(activityRef.get(), rewardCode);
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) { // 发送翻倍请求
                            submitMultipleCharge(CheckinActivity.this, adCode, rewardCode);
                        } else { // 不再发起请求
                            finish();
                        }
                    }
                });
    }

    /**
     * 奖励双倍点击进入
     */
    public static void requestAdReward(CheckinActivity checkinActivity, String adCode, String title, String rewasrdCode) {
        // The third argument, named title, becomes feedCode, and the fourth becomes rewardCode.
        checkinActivity.requestAdRewardVideo(adCode, title, rewasrdCode);
    }

    /**
     * Renders the current checkinData again; the countdown timer calls it once the wait is over.
     */
    public static void refreshPage(CheckinActivity checkinActivity) {
        checkinActivity.updateCheckinView();
    }

    /**
     * Forwards to submitMultipleDo, where code goes into the request body and rewasrdCode becomes
     * the result dialog's ad code.
     */
    public static void submitMultipleCharge(CheckinActivity checkinActivity, String code, String rewasrdCode) {
        checkinActivity.submitMultipleDo(code, rewasrdCode);
    }

}
