/*
 * Shows a wallet dialog as a full-screen activity: it lists coin-to-cash withdrawal options, lets
 * the user top up coins by watching videos, and runs the withdrawal flow. Two live-data streams
 * feed it. User info fills the coin and cash totals. Wallet data fills the list, the remaining
 * view count and the guide, then decides how the supplement button looks. A withdraw click stores
 * the chosen amount and flag in fields, checks account state and asks the server whether a
 * verification code is needed. The coin count later returned through the activity result drives
 * the withdraw request. A two-step guide overlay keeps its progress in MMKV, so each step is shown
 * once across launches.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ads.loading.manager.AdManager;
import sdk.core.base.model.AdSwitchConfig;
import client.mobile.app.sdk.QfqSdkManager;
import app.reward.core.model.ApiResult;
import app.reward.core.model.TodayRewardInfo;
import app.reward.core.model.RewardInfo2;
import app.client.core.network.RequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.ApiUrls;
import app.common.AdConfigManager;
import common.RewardHelper;

import app.usercenter.UserCenterManager;
import adconfig.AdSwitchConfigLoader;
import app.ads.DisplayUtils;
import com.telrevo.sdk.checkin.CheckinActivity;
import app.common.DateUtil;
import app.ads.ToastUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import basic.lib.common.util.session.AppSession;
import app.util.StatusBarUtil;
import lib.shared.common.wechat.WechatHelper;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqWalletDialog extends OrientationFixActivity {

    /**
     * Static so a caller can register it before the activity starts; finish fires it once and then
     * clears it, so a later dialog never calls back a stale listener.
     */
    public static OnDialogCloseListener dialogCloseListener;

    public View rootView;
    public TextView moneyText;
    public TextView cashText;
    public TextView remainCountText;
    public View maskLayer;
    public ImageView fingerImage;
    public TextView guideText;
    public TextView okButton;
    public ImageView supplementImage;
    public ImageView withdrawImage;
    public WithdrawAdapter adapter;

    /**
     * Set from the wallet data's wechat field equal to 1; it picks between the direct withdraw
     * path and the mini-program path in startWithdraw.
     */
    public boolean isWechatUser;
    /**
     * Saved by startWithdraw from the clicked item and sent as the additional parameter by
     * requestWithdraw; null when the item has no additional data.
     */
    public String withdrawFlag;
    /**
     * Coin amount of the last clicked withdraw item, reused by the verification request and the
     * video-tips screen.
     */
    public int coinAmount;
    /**
     * Written only by the float-packet request in updateWithdrawInfo; together with todayViewCount
     * it gates both video top-up entries.
     */
    public boolean showMyWallet;
    public int todayViewCount;
    public String statisticsSource;
    public boolean needVerificationCode;
    /**
     * Makes updateWithdrawInfo advance the guide only on the first wallet delivery, not on the
     * refresh each onResume triggers.
     */
    public boolean firstLoad = true;

    /**
     * Swallows the back key without calling super, so the dialog closes only through the close
     * button or code that calls finish.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation so the dialog vanishes at once.
        overridePendingTransition(0, 0);
        if (dialogCloseListener != null) {
            dialogCloseListener.onDialogClose();
            dialogCloseListener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1234) {
            // The result intent is held by the lambda and read only after the full-screen video
            // reports back, so the coin count survives the ad.
            AdManager.loadFullScreenVideoById(this, "home_tempo_fullscreen", (isPass, message) -> onCoinReturned(data, isPass, message));
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            // Only a RESULT_OK result for 4321 goes on to the video-tips screen; any other result
            // code is ignored.
            openVideoTips();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // The fallback matters because sendStatistics drops every event when the source is empty.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        logPageShow("弹窗展示");
        rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okButton = findViewById(R.id.tv_ok);
        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);
        ImageView tipsImage = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage, this::onTipsClick);
        CheckinActivity.animScaleIn(supplementImage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), this::openHelp);
        QfqFunctionUtil.setClickEvent(okButton, this::updateGuide);
        QfqFunctionUtil.setClickEvent(supplementImage, this::onSupplementClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openDetail);
        QfqFunctionUtil.setClickEvent(withdrawImage, this::withdrawFirstItem);
        // 列表
        adapter = new WithdrawAdapter(this::startWithdraw);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        // Both observers are bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        UserCenterManager.getInstance().getUserInfoLiveData().observe(this, this::updateWallet);
        RewardHelper.getWalletData().observe(this, this::updateWithdrawInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the wallet data, which re-runs updateWithdrawInfo and refreshes the
        // list and view count after returning from a video or withdrawal.
        RewardHelper.refresh();
    }

    /**
     * The withdraw request goes out only when the video passed, the intent exists and its coin
     * extra is positive; a missing extra reads as 0 and is skipped.
     */
    private void onCoinReturned(Intent data, boolean isPass, String message) {
        if (isPass && data != null) {
            int count = data.getIntExtra("coin", 0);
            if (count > 0) {
                // Sends the count from the returned intent, not coinAmount, so the server gets the
                // amount the returning screen reported.
                requestWithdraw(count);
            }
        }
    }

    private void updateWallet(ApiResult<TodayRewardInfo> response) {
        // Responses without ext are ignored, so the totals keep their last shown values.
        if (response == null || response.ext == null) {
            return;
        }
        moneyText.setText(String.valueOf(response.ext.getCoin()));
        cashText.setText(String.valueOf(response.ext.getCash()));
    }

    private void updateWithdrawInfo(TodayRewardInfo response) {
        if (response == null) {
            return;
        }
        // Runs before the guide and supplement updates because later withdraw clicks depend on
        // this flag.
        isWechatUser = response.wechat == 1;
        adapter.setItems(response.list);
        if (response.additional != null) {
            todayViewCount = response.additional.todayViewCount;
        }
        if (firstLoad) {
            firstLoad = false;
            updateGuide();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV returns 0 for a missing key, so the float-packet check always runs the first time;
        // after that it waits until the stored next-day start.
        long time = mmkv.decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        if (System.currentTimeMillis() > time) {
            RequestBuilder.of(ApiUrls.getApiBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                try {
                                    showMyWallet = data.getBoolean("isShowMyWallet");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            refreshSupplement();
                            // The next-day mark is saved only on a successful reply saying the
                            // wallet entry is hidden; a visible entry or a failure leaves the
                            // check running on every update.
                            if (isSuccess && !showMyWallet) {
                                mmkv.encode("REQUEST_SHOW_GET_PACKET_TIME", DateUtil.getNextDayStart());
                            }
                        }
                    });
        } else {
            // While the check is suppressed, showMyWallet keeps its current value, which is false
            // unless an earlier check in this activity set it.
            refreshSupplement();
        }
    }

    public final void logPageShow(String source) {
        sendStatistics(source, 0, null);
    }

    /**
     * Builds one withdrawDlg event tagged with the entry source and event name; withdraw_count is
     * added only when count is above 0 and withdraw_fail only when tips is non-empty.
     */
    public final void sendStatistics(String source, int count, String tips) {
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(source)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", source);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(tips)) {
            statistics.params("withdraw_fail", tips);
        }
        statistics.send();
    }

    private void openHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    /**
     * A persisted counter drives the guide. It starts at 2 when absent: 2 shows the first step
     * pointing at the supplement button and stores 1; 1 shows the second step pointing at the list
     * and stores 0; any other value hides all guide views. It is called on first data load, from
     * the OK button, after a supplement click and after the overlay withdraw button, so each tap
     * moves the guide forward.
     */
    public final void updateGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        int step = mmkv.decodeInt("GUIDE_STEP_COUNT", 2);
        if (step == 1 || step == 2) {
            // The background check makes the swap happen once: the dim root background is removed
            // and the status bar colour changes while the guide is on screen, and the else branch
            // restores both.
            if (rootView.getBackground() != null) {
                StatusBarUtil.setStatusBar(this, false, "#99000000", true);
                rootView.setBackground(null);
            }
            if (step == 2) {
                // 第一步
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                // The finger is moved only when the layout uses ConstraintLayout params; otherwise
                // it keeps its place but the text and visibility still change.
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams realLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    realLayoutParams.topToTop = R.id.iv_header;
                    realLayoutParams.endToEnd = R.id.iv_supplement;
                    realLayoutParams.topMargin = DisplayUtils.dp2px(this, 38.0F);
                    realLayoutParams.rightMargin = DisplayUtils.dp2px(this, 34.0F);
                    fingerImage.setLayoutParams(realLayoutParams);
                }
                // Raising the supplement image's Z makes it sit above the other views during the
                // first step; the second step sets it back to 0.
                supplementImage.setTranslationZ(1.0F);
                guideText.setText("看视频即可补充金币");
                withdrawImage.setVisibility(View.GONE);
            }
            if (step == 1) {
                // 第二步
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams realLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    realLayoutParams.topToTop = R.id.rv_list;
                    realLayoutParams.endToEnd = R.id.rv_list;
                    realLayoutParams.topMargin = DisplayUtils.dp2px(this, 32.0F);
                    realLayoutParams.rightMargin = DisplayUtils.dp2px(this, 57.0F);
                    fingerImage.setLayoutParams(realLayoutParams);
                }
                supplementImage.setTranslationZ(0.0F);
                guideText.setText("金币足够即可提现");
                // This overlay button reuses the first list item through withdrawFirstItem, so the
                // user can try a withdrawal straight from the guide.
                withdrawImage.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okButton.setVisibility(View.VISIBLE);
            // Stores the decremented step, so the next call shows the following step or hides the
            // guide.
            mmkv.encode("GUIDE_STEP_COUNT", --step);
        } else {
            if (rootView.getBackground() == null) {
                StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okButton.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    private void onSupplementClick() {
        // Both this and the tips image need remaining views and the wallet entry switched on;
        // otherwise a toast says today's attempts are used up.
        if (todayViewCount > 0 && showMyWallet) {
            logPageShow("补充");
            QfqWalletPacketDialog.start(this);
            // Also moves the guide forward, so a tap during step one goes on to step two.
            updateGuide();
        } else {
            ToastUtils.showShort(this, "今天次数已用完，请明天再来");
        }
    }

    private void onTipsClick() {
        if (todayViewCount > 0 && showMyWallet) {
            logPageShow("大按钮");
            QfqWalletPacketDialog.start(this);
        } else {
            ToastUtils.showShort(this, "今天次数已用完，请明天再来");
        }
    }

    private void onCloseClick() {
        // The close ad is requested only when the user is not ad-free and the bind status is not
        // "0"; the activity finishes at once without waiting for the config.
        if (!AppSession.isAdFree() && !TextUtils.equals("0", AppSession.getBindStatus())) {
            AdSwitchConfigLoader.request(this::onInteractionAd);
        }
        finish();
    }

    private void onInteractionAd(AdSwitchConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // Skips the ad when the config asks to hide it after sign-in and the user has already
            // signed in today.
            if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config) && RewardHelper.hasSignedIn()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdManager.loadFullScreenVideoById(this, "withdraw_newinteraction", null);
            } else {
                AdManager.loadInteractionAdSimple(this, 0, "withdraw_interaction", false);
            }
        }
    }

    public final void openDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
    }

    private void withdrawFirstItem() {
        // Does nothing when the list is empty; otherwise it withdraws the first item and then
        // advances the guide.
        RewardInfo2 item = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        if (item != null) {
            startWithdraw(item);
            updateGuide();
        }
    }

    public final void startWithdraw(RewardInfo2 item) {
        // Items with no remaining withdrawals are ignored, matching the disabled look the adapter
        // gives them.
        if (item.remain == 0) {
            return;
        }
        withdrawFlag = item.additional != null ? item.additional.flag : null;
        coinAmount = item.coin;
        logWithdrawAction("提现点击", coinAmount);
        // Users who are not WeChat users never reach the balance check: a WeChat API must be
        // creatable, a bind prompt shows when binding is required and the bind status is "0", and
        // otherwise a mini program opens with the session token in its path.
        if (!isWechatUser) {
            if (WechatHelper.createApi(this, QfqSdkManager.getInstance().getWeChatAppId(this)) == null) {
                return;
            }
            if (QfqSdkManager.getInstance().getConfig().isBindWechatRequired() && TextUtils.equals("0", AppSession.getBindStatus())) {
                QfqBindWechatTipsDialog.start(this);
                return;
            }
            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppSession.getToken());
            AppSession.openMiniProgram("YOUR_MINI_PROGRAM_ID", path);
            return;
        }
        // From here on, the balance, then the item's view-count rule, are checked before any
        // server call; each failure shows a toast and logs a withdraw-failed event with the amount
        // and the message.
        int coinCount = UserCenterManager.getInstance().getCoinBalance();
        // 是微信用户则发起提现请求
        if (coinCount < coinAmount) {
            ToastUtils.showShort(this, "您账户金币余额不足");
            sendStatistics("提现失败", coinAmount, "您账户金币余额不足");
            return;
        }
        if (item.additional != null && !item.additional.isMeetViewCount) {
            ToastUtils.showShort(this, item.additional.message);
            sendStatistics("提现失败", coinAmount, item.additional.message);
            return;
        }
        requestVerificationCode();
    }

    /**
     * Asks the server whether this coin amount needs a verification code. If so the verify dialog
     * opens; if not the flow goes straight to the video-tips screen. A failure shows the server
     * message when there is one.
     */
    public final void requestVerificationCode() {
        needVerificationCode = false;
        RequestBuilder request = RequestBuilder.create().setHost(ApiUrls.getApiBaseUrl());
        request.setHost(ApiUrls.getApiBaseUrl());
        request.setPath("api/hong-bao-withdraw/verification-code");
        request.addParam("coin", coinAmount);
        request.execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    // A JSON error here is only printed, so neither screen opens and the click has
                    // no visible effect.
                    needVerificationCode = data.getBoolean("isNeedVerificationCode");
                    if (needVerificationCode) {
                        QfqWithdrawVerifyDialog.start(QfqWalletDialog.this);
                    } else {
                        openVideoTips();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShort(QfqWalletDialog.this, message);
                }
            }
        });
    }

    /**
     * Passes the stored coinAmount and ad id to the video-tips screen; the coin count in its
     * result comes back through onActivityResult.
     */
    public final void openVideoTips() {
        QfqWithdrawVideoTipsActivity.launch(this, coinAmount, "home_tempo_fullscreen");
    }

    public final void logWithdrawAction(String event, int amount) {
        sendStatistics(event, amount, null);
    }

    /**
     * Posts the withdrawal to the withdraw host with the amount and the saved flag. On success it
     * logs, reloads the wallet data and shows a toast; on failure it logs the message and shows it
     * when non-empty.
     */
    public final void requestWithdraw(int coin) {
        RequestBuilder request = RequestBuilder.createCached();
        request.setHost(ApiUrls.getWithdrawBaseUrl());
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", coin);
        request.addParam("additional", withdrawFlag);
        request.execute(new RequestBuilder.ResponseHandler<Object>(Object.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (isSuccess) {
                    logWithdrawAction("提现成功", coin);
                    RewardHelper.refresh();
                    String text;
                    // Amounts are coins at 10000 per yuan: 3000 becomes 0.3 and shows as 0.3 yuan,
                    // while 25000 uses integer division and shows as 2 yuan.
                    if (coin < 10000) {
                        float value = coin / 10000F;
                        text = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", value);
                    } else {
                        int value = coin / 10000;
                        text = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", value);
                    }
                    ToastUtils.showShort(QfqWalletDialog.this, text);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                sendStatistics("提现失败", coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShort(QfqWalletDialog.this, message);
                }
            }
        });
    }

    /**
     * Clamps a negative view count to 0 so the remaining-count text never shows a negative number,
     * then sizes and picks the supplement image.
     */
    public final void refreshSupplement() {
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }
        // The cast assumes the image's parent gives it margin params; a parent without margin
        // params would throw here.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        // With the wallet entry on, the button is 43dp tall and uses the active image only while
        // views remain; with it off, the button shrinks to 32.5dp and always uses the disabled
        // image.
        if (showMyWallet) {
            params.height = DisplayUtils.dp2px(this, 43.0F);
            params.topMargin = DisplayUtils.dp2px(this, 10.0F);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            params.height = DisplayUtils.dp2px(this, 32.5F);
            params.topMargin = DisplayUtils.dp2px(this, 16.0F);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    public interface OnDialogCloseListener {
        void onDialogClose();
    }

    /**
     * Holds its own copy of the withdraw items and sends item clicks to the listener, which the
     * dialog sets to startWithdraw.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {

        public final List<RewardInfo2> items;
        public final OnWithdrawClickListener listener;

        public WithdrawAdapter(OnWithdrawClickListener listener) {
            items = new ArrayList<>();
            this.listener = listener;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public RewardInfo2 getItem(int position) {
            return items.get(position);
        }

        /**
         * Always clears the old items; the new list is copied and a redraw is requested only when
         * it is non-null.
         */
        public void setItems(List<RewardInfo2> items) {
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
                notifyDataSetChanged();
            }
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(view);
        }

        /**
         * Fills the three amount labels, picks the enabled or disabled look from remain, and
         * re-binds the click to this row's item, because recycled holders would otherwise keep the
         * old item.
         */
        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            RewardInfo2 item = items.get(position);
            String moneyText;
            // Same coin-to-yuan rule as the success toast: 5000 shows 0.5 yuan, 10000 shows 1 yuan
            // and 19999 also shows 1 yuan.
            if (item.coin < 10000) {
                float value = item.coin / 10000F;
                moneyText = String.format(Locale.getDefault(), "%.1f元", value);
            } else {
                int value = item.coin / 10000;
                moneyText = String.format(Locale.getDefault(), "%d元", value);
            }
            holder.topMoneyText.setText(moneyText);
            holder.bottomMoneyText.setText(moneyText);
            holder.centerMoneyText.setText(String.valueOf(item.coin));
            if (item.remain == 0) {
                // 没次数可提现
                holder.showDisabled();
            } else {
                // 有次数可提现
                holder.showEnabled();
            }
            CheckinActivity.animScaleIn(holder.withdrawButtonImage);
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonImage, () -> onItemClick(item));
        }

        private void onItemClick(RewardInfo2 item) {
            if (listener != null) {
                listener.onWithdrawClick(item);
            }
        }

        public interface OnWithdrawClickListener {
            void onWithdrawClick(RewardInfo2 item);
        }
    }

    /**
     * Caches the row's amount labels and images so binding and the enabled or disabled switch do
     * not look up views again.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {

        public TextView topMoneyText;
        public TextView bottomMoneyText;
        public TextView centerMoneyText;
        public ImageView packetImage;
        public ImageView withdrawButtonImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            topMoneyText = itemView.findViewById(R.id.tv_money_top);
            bottomMoneyText = itemView.findViewById(R.id.tv_money_bottom);
            centerMoneyText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawButtonImage = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * The disabled look shows the top amount, hides the bottom one and swaps both images for
         * their disabled versions; showEnabled does the reverse.
         */
        public void showDisabled() {
            topMoneyText.setVisibility(View.VISIBLE);
            bottomMoneyText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void showEnabled() {
            topMoneyText.setVisibility(View.GONE);
            bottomMoneyText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }
}
