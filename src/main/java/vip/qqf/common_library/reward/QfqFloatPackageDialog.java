/*
 * A floating red-packet dialog, started through launch(), which stores a static result callback
 * and does nothing while the keyguard is locked. Static counters alternate between two feed ad
 * names for the envelope and for the coin result. For logged-in users, a strong shake or an open
 * click calls requestReward. On success, requestFloatAward fetches the coin and shows it through
 * showFloatPacket, whose callback sets rewarded and finishes. finish and onDestroy clear the
 * static callback.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.reward.core.model.RewardInfo;
import app.client.core.network.RequestBuilder;

import app.common.ApiUrls;

import basic.lib.common.util.session.AppSession;

import app.ads.ToastUtils;

import vip.qqf.common_library.R;

/**
 * 首页浮标领取红包弹窗
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Static so launch can pass it to the new activity instance; a second launch overwrites the
     * first one's callback.
     */
    public static FloatResultCallback callback;
    public boolean rewarded;
    public boolean triggered;

    // 领取金币后信息流广告位的轮换计数
    public static int shakeCount;
    // 红包弹窗信息流广告位的轮换计数
    public static int launchCount;

    public SensorManager sensorManager;
    public Sensor accelerometer;

    /**
     * Returns shakeCount, the coin-feed counter, not launchCount.
     */
    public static int getLaunchCount() {
        return shakeCount;
    }

    public static int incrementLaunchCount() {
        return ++shakeCount;
    }

    public static void launch(Context context, FloatResultCallback result) {
        // With the screen locked it returns before storing the callback, so the caller never gets
        // a result.
        if (((android.app.KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked()) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        callback = result;
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context needs a new task on Android.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parity alternates the feed: count 0 gives home_envelope_feed, 1 gives
        // home1_envelope_feed, 2 goes back to the first.
        if (launchCount % 2 == 0) {
            showFeedAd("home_envelope_feed");
        } else {
            showFeedAd("home1_envelope_feed");
        }
        launchCount++;
        // Guests never get a sensor manager, so the sensor code in onResume, onStop and
        // onSensorChanged is skipped for them.
        if (!(AppSession.isGuest() || TextUtils.equals("0", AppSession.getUserId()))) {
            View view = findViewById(R.id.bg_dialog);
            view.setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != sensorManager && null != accelerometer) {
            // Registered in each onResume and unregistered in onStop; a resume after a shake
            // re-registers, but triggered stops a second open.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onDestroy() {
        if (callback != null) {
            callback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (null != sensorManager && null != accelerometer) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void releaseResources() {
        // Reports only while a callback is set and the activity isn't finishing; finish() clears
        // the callback, so once it has run nothing is reported.
        if (callback != null && !isFinishing()) {
            callback.onResult(rewarded);
        }
    }

    @Override
    public void onOpenClicked() {
        requestReward("home_envelope_reward", this::onEnvelopeResult);
    }

    @Override
    public void finish() {
        super.finish();
        if (callback != null) {
            callback = null;
        }
    }

    private void onEnvelopeResult(boolean success, String adcode) {
        if (success) {
            requestFloatAward(adcode);
        } else {
            // If the ad result fails, the dialog closes without asking for an award.
            finish();
        }
    }

    public final void requestFloatAward(String adcode) {
        RequestBuilder request = RequestBuilder.create().setHost(ApiUrls.getApiBaseUrl());
        request.setHost(ApiUrls.getApiBaseUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", adcode);
        request.execute(new RequestBuilder.ResponseHandler<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo response) {
                super.onSuccess(response);
                if (null == response) {
                    return;
                }
                // With shakeCount 0 the feed is home_get_coin_feed and the count becomes 1; the
                // next award uses home1_get_coin_feed.
                String feedName = QfqFloatPackageDialog.getLaunchCount() % 2 == 0
                        ? "home_get_coin_feed" : "home1_get_coin_feed";
                QfqFloatPackageDialog.incrementLaunchCount();
                QfqFloatPackageDialog.this.showFloatPacket(feedName, response.coin, rewardMessage -> {
                    // Marks the reward so a later releaseResources reports true; the message
                    // argument is ignored.
                    rewarded = true;
                    QfqFloatPackageDialog.this.finish();
                });
            }

            @Override
            public void onFailure(String throwable) {
                super.onFailure(throwable);
                if (!TextUtils.isEmpty(throwable)) {
                    ToastUtils.showShort(QfqFloatPackageDialog.this, throwable);
                }
                // On failure the dialog closes with rewarded still false.
                QfqFloatPackageDialog.this.finish();
            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float[] values = event.values;
            float x = values[0];
            float y = values[1];
            float z = values[2];
            // All three axes must pass 8 m/s² at once; a device at rest has about 9.8 on a single
            // axis, so it never triggers.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // Events can still arrive before the unregister takes effect; the flag makes the
                // open run only once.
                if (triggered) {
                    return;
                }
                triggered = true;
                if (null != sensorManager && null != accelerometer) {
                    sensorManager.unregisterListener(this, accelerometer);
                }
                onOpenClicked();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Receives whether the coin award was shown and accepted before the dialog closed.
     */
    public interface FloatResultCallback {

        void onResult(boolean rewarded);
    }
}
