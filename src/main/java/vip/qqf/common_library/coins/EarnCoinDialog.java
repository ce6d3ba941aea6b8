/*
 * Offers a rewarded video from a popup and turns a finished video into a coin award. Tapping the
 * open button starts the video and logs a statistics event carrying the STATISTICS extra. When the
 * video reports success, the ad code is posted to the award endpoint. A reply containing coin
 * opens EarnCoinSuccessDialog with that amount and closes this popup without an exit animation.
 */
package vip.qqf.common_library.coins;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.ads.loading.manager.AdManager;
import app.client.core.network.RequestBuilder;

import org.json.JSONObject;

import app.common.ApiUrls;

import app.util.StatusBarUtil;

import app.ads3.ResponseListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class EarnCoinDialog extends OrientationFixActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView tvTitle = findViewById(R.id.tv_title);
        // Size 50 in dip units because the second argument is true.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(50, true);
        SpannableString spannableString = new SpannableString("最高5元");
        // Enlarges only index 2 to 3, the digit 5 in the title.
        spannableString.setSpan(span, 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);
        // May be null if the caller did not supply it; it is sent unchanged.
        String statistics = getIntent().getStringExtra("STATISTICS");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            requestVideoReward();
            // Logged on every tap, whether or not the video later succeeds.
            QfqStatistics.create("video_earning_page")
                    .params("video_earning_page_event", "转圈红包弹窗点击")
                    .params("video_earning_page_pop", statistics).send();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the closing transition.
        overridePendingTransition(0, 0);
    }

    public final void requestVideoReward() {
        AdManager.loadRewardedVideoById(this, "jnjb_video_reward", new ResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String source) {
                // A failed video does nothing, so the popup stays open for another try.
                if (isSuccess) {
                    requestVideoAward("jnjb_video_reward");
                }
            }
        });
    }

    public final void requestVideoAward(String stepId) {
        RequestBuilder request = RequestBuilder.create().setHost(ApiUrls.getApiBaseUrl());
        request.addParam("adcode", stepId);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        request.execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A reply without coin leaves the popup open and shows nothing.
                if (response.has("coin")) {
                    EarnCoinSuccessDialog.start(EarnCoinDialog.this, response.optInt("coin"));
                    EarnCoinDialog.this.finish();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // Failure is handled only by the base handler; the popup stays open.
                super.onFailure(errorMessage);
            }
        });
    }
}
