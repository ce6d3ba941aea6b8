/*
 * Shows the energy a user just received and offers to double it. start passes the amount in an
 * intent extra keyed by the class's simple name. The close button and back press stay disabled
 * until a delayed enable. Tapping the double button plays a rewarded video; on success it posts to
 * the award endpoint, and a successful reply shows the doubled amount, hides the button, loads the
 * feed ad and notifies the shared AwardManager listener once. The closable flag and the close
 * button's visibility always change together through setCloseVisible.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.loading.manager.AdManager;
import app.sdk.core.widget.FeedAdView;
import app.client.core.network.RequestBuilder;

import org.json.JSONObject;

import app.common.ApiUrls;
import contextcheck.ContextCheck;
import support.base.app.award.AwardManager;

import app.util.StatusBarUtil;

import app.ads.ToastUtils;
import app.ads3.ResponseListener;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class ReceiveEnergyResultDialog extends OrientationFixActivity {

    /**
     * Read from the intent in onCreate, defaulting to 5 when absent; the label later shows twice
     * this value, while the listener receives the single amount.
     */
    public int coinAmount;
    public TextView energyText;
    public ImageView closeButton;
    public ImageView receiveDoubleButton;
    public FeedAdView feedView;
    /**
     * Starts false, so back press does nothing until setCloseVisible(true) runs.
     */
    public boolean closable;

    /**
     * Returns without launching when the context is null or unavailable.
     */
    public static void start(Context context, int coinAmount) {
        if (context == null) return;
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), coinAmount);

        // A context that is not an activity cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        closeButton = findViewById(R.id.iv_close);
        // The close button only becomes available after a short delay
        closeButton.postDelayed(this::enableCloseButton, 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        // Reads the same key that start wrote, because both use the simple class name.
        coinAmount = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", coinAmount));
        receiveDoubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(receiveDoubleButton, this::requestDoubleReward);
        feedView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared award listener when the screen is destroyed, whether or not it was
        // already notified.
        AwardManager.setListener(null);
    }

    @Override
    public void onBackPressed() {
        if (closable) {
            super.onBackPressed();
        }
    }

    /**
     * Keeps the back-press gate and the close button in step, so both are open or both are shut.
     */
    public void setCloseVisible(boolean visible) {
        closable = visible;
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void enableCloseButton() {
        setCloseVisible(true);
    }

    /**
     * The award request is sent only after the rewarded video reports success; a failed video
     * leaves the screen unchanged.
     */
    public final void requestDoubleReward() {
        AdManager.loadRewardedVideoById(this, "setfragment_reward", new ResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String source) {
                if (isSuccess) {
                    // Blocks closing while the award request is pending; onFinish reopens it after
                    // success or failure.
                    setCloseVisible(false);
                    RequestBuilder request = RequestBuilder.create().setHost(ApiUrls.getApiBaseUrl());
                    request.setPath("api/lucky-draw/award-energy");
                    request.addParam("isDeductTime", 0);
                    request.execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            feedView.loadAd();
                            // INVISIBLE keeps the button's layout space, and disabling clicks
                            // stops a second doubling request.
                            receiveDoubleButton.setVisibility(View.INVISIBLE);
                            receiveDoubleButton.setClickable(false);
                            // For example, a coinAmount of 5 changes the label to show 10.
                            energyText.setText(QfqStringUtil.format("%d能量", coinAmount * 2));
                            if (AwardManager.getListener() != null) {
                                AwardManager.getListener().onCoinsAwarded(coinAmount);
                                // The listener is cleared after its single call, so the award is
                                // reported only once.
                                AwardManager.setListener(null);
                            }
                        }

                        @Override
                        public void onFailure(String errorMessage) {
                            super.onFailure(errorMessage);
                            ToastUtils.showShort(ReceiveEnergyResultDialog.this, errorMessage);
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            setCloseVisible(true);
                        }
                    });
                }
            }
        });
    }

    public interface AwardListener {
        void onCoinsAwarded(int coins);
    }
}
