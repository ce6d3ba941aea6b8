/*
 * Shows a wallet red-packet dialog and runs its reward flow. On creation it shows one of two feed
 * ad slots in turn. When opened it asks for a reward ad, and after a successful ad it posts the
 * returned ad code to the wallet-award endpoint. A non-null award bumps the static counters, shows
 * a float packet with the coin amount and then loads the ad switch config, which may trigger a
 * full-screen or interaction ad before the dialog finishes. The static counters belong to the
 * class rather than to one instance, so they carry across every dialog opened in the same process.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ads.loading.manager.AdManager;
import sdk.core.base.model.AdSwitchConfig;
import app.reward.core.model.RewardInfo;
import app.client.core.network.RequestBuilder;

import app.common.ApiUrls;
import contextcheck.ContextCheck;

import basic.lib.common.util.session.AppSession;

import adconfig.AdSwitchConfigLoader;
import app.ads.ToastUtils;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Counts wallet awards that were granted. onBonusConfig reads it against maxPacketTimes, for
     * example with 3 the first award makes it 1 (no ad) and the third makes it 3 (ad).
     */
    public static int packetShowCount = 0;
    public static int createCount = 0;
    public static int floatCount = 0;

    /**
     * Returns without starting anything when ContextCheck reports the context unusable. A context
     * that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context) {
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createCount is read before it is incremented, so the first, third, fifth dialog use
        // "video_get_feed" and the others use "video1_get_feed".
        if (createCount % 2 == 0) {
            showFeedAd("video_get_feed");
        } else {
            showFeedAd("video1_get_feed");
        }
        createCount++;
    }

    @Override
    public void onOpenClicked() {
        // The wallet award is requested only when the reward ad reports success. A failed ad
        // leaves the dialog open.
        requestReward("video_get_reward", (suc, rewardAdCode) -> {
            if (suc) {
                requestWalletAward(rewardAdCode);
            }
        });
    }

    public final void requestWalletAward(String rewardAdCode) {
        RequestBuilder request = RequestBuilder.of(ApiUrls.getApiBaseUrl(), "api/hong-bao-withdraw/my-wallet-award");
        request.addParam("adcode", rewardAdCode);
        request.execute(new RequestBuilder.ResponseHandler<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo walletAward) {
                        super.onSuccess(walletAward);
                        // A null award changes no counter, shows no float packet and does not
                        // finish the dialog from this path.
                        if (walletAward == null) {
                            return;
                        }
                        incrementPacketShowCount();
                        // The count is read before incrementing, so the first award uses
                        // "float_get_feed" (count 0), the second "float1_get_feed" (count 1), and
                        // so on.
                        String adCode = getFloatCount() % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                        incrementFloatCount();
                        // refreshBonus runs only after the float packet reports back, by which
                        // time packetShowCount already includes this award.
                        showFloatPacket(adCode, walletAward.coin, result -> {
                            refreshBonus(QfqWalletPacketDialog.this);
                        });
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // A failure with an empty message shows no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showShort(QfqWalletPacketDialog.this, message);
                        }
                    }
                });
    }

    public static void refreshBonus(QfqWalletPacketDialog activity) {
        activity.loadBonus();
    }

    public final void loadBonus() {
        AdSwitchConfigLoader.request(bonusConfig -> {
            onBonusConfig(bonusConfig);
        });
    }

    /**
     * Every path through this method ends in finish(). A null config, a guest session or user id
     * "0" finishes without any ad.
     */
    private void onBonusConfig(AdSwitchConfig bonusConfig) {
        if (bonusConfig == null) {
            finish();
            return;
        }
        if (AppSession.isGuest() || TextUtils.equals("0", AppSession.getUserId())) {
            finish();
            return;
        }
        int maxPacketTimes = bonusConfig.getMaxPacketTimes();
        // A maxPacketTimes of zero or less turns the extra ad off and also keeps the modulo from
        // dividing by zero.
        if (maxPacketTimes > 0 && packetShowCount % maxPacketTimes == 0) {
            if (bonusConfig.isShowFullScreenInstead()) {
                AdManager.loadFullScreenVideoById(this, "home_bonus_fullscreen", null);
            } else {
                AdManager.loadInteractionAdSimple(this, 0, "home_bonus_interaction", false);
            }
        }
        finish();
    }

    /**
     * Post-increment returns the count before this award. The caller here ignores the returned
     * value.
     */
    public static int incrementPacketShowCount() {
        return packetShowCount++;
    }

    public static int getFloatCount() {
        return floatCount;
    }

    /**
     * Pre-increment returns the new count, unlike incrementPacketShowCount.
     */
    public static int incrementFloatCount() {
        return ++floatCount;
    }

    @Override
    public void releaseResources() {
        // do nothing
    }
}
