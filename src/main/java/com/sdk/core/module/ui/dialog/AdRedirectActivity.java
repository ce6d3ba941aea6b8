/*
 * Turns launch extras into an ad request, shows a native ad for it and closes itself once the ad
 * is over. onCreate takes type, code, actionId and taskId from the launching intent, or from the
 * bundle that onSaveInstanceState filled under the same keys when the activity is recreated, and
 * then calls loadAd. loadAd builds an AdSlotConfig from those four fields and asks the SDK factory
 * for a native loader. The activity finishes if no loader comes back, and also when the ad reports
 * an error, a click or a dismissal.
 */
package com.sdk.core.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.client.core.net.model.AdSlotConfig;

import ads.api.AdSdk;
import ads.api.NativeAdLoader;

/**
 * 根据传入参数展示广告，广告结束后关闭
 */
public class AdRedirectActivity extends Activity {

    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch. In that case type defaults to 1 when the intent
        // lacks it, and the three strings stay null if they are absent.
        if (savedInstanceState == null) {
            //读取intent参数
            Intent intent = getIntent();
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // These keys mirror onSaveInstanceState, so a recreated activity asks for the same ad
            // slot as the first launch.
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", adType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(this.adCode).interactionType(this.adType)
                .actionId(actionId).taskId(taskId)
                .build();

        NativeAdLoader native2Api = AdSdk.getAdFactory().getNativeLoader(config,
                this);
        // With no loader there is nothing to show, so the activity closes at once rather than
        // staying open and empty.
        if (native2Api == null) {
            finish();
            return;
        }

        // Each closing callback calls finish(). onAdShow does nothing, so the activity stays open
        // while the ad is on screen.
        native2Api.showNative(null, new NativeAdLoader.NativeAdCallback() {
            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
               finish();
            }
        });
    }
}
