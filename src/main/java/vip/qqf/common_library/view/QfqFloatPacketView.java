/*
 * Shows a floating packet entry whose visibility is decided, through chained asynchronous calls,
 * by an ad-switch config, cached or freshly loaded wallet data, the login state and a server flag.
 * When shown, the inner QfqFloatLayout drifts around with either a static image or a looping
 * Lottie shake animation. Tapping it, or shaking the device in shake mode, opens
 * QfqFloatPackageDialog. The dialog result either plays a close animation before reloading or
 * reloads at once, and dialogShown blocks a second dialog until then. bindLifecycle forwards the
 * lifecycle to the float layout and ties accelerometer listening to ON_RESUME and ON_PAUSE.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import sdk.core.base.model.AdSwitchConfig;
import app.reward.core.model.TodayRewardInfo;
import app.client.core.network.RequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.ApiUrls;
import common.RewardHelper;

import app.ads.DisplayUtils;
import basic.lib.common.util.session.AppSession;

import adconfig.AdSwitchConfigLoader;
import com.telrevo.sdk.checkin.CheckinActivity;
import app.common.DateUtil;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    @Nullable
    private SensorManager sensorManager;

    private Sensor accelerometer;

    /**
     * Set when the dialog opens and cleared only after the reload that follows it, so a burst of
     * taps or shake events opens one dialog.
     */
    private boolean dialogShown;

    /**
     * Plays the close animation; it sits in this view, not in the moving layout.
     */
    private LottieAnimationView closeAnimView;


    private final QfqFloatLayout floatLayout;

    /**
     * Null until the server first answers; a failed request keeps the last answer.
     */
    private Boolean hasFloatPacket;
    /**
     * True only when the shake animation is shown; onSensorChanged ignores events otherwise.
     */
    private boolean showPacket;

    private LifecycleObserver lifecycleObserver;

    /**
     * Looping shake animation, created once and added to the moving layout so it travels with it.
     */
    private LottieAnimationView closeAnimationView;


    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The close view is added after inflation, so it is the last child and draws over the
        // inflated content.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        initCloseView();
        // Hidden until refreshFloatPacket decides the packet may be shown.
        setVisibility(GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(v -> onFloatLayoutClick(v));
        // The accelerometer is registered only on ON_RESUME through bindLifecycle; without a bound
        // lifecycle, shaking does nothing.
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        CheckinActivity.animScaleIn(findViewById(R.id.iv_float_view));
    }


    private void onFloatLayoutClick(View v) {
        showPackageDialog();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycle);
            // Replaces an earlier observer on the given lifecycle; with a null lifecycle only the
            // float layout call runs.
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (owner, event) -> QfqFloatPacketView.this.onLifecycleEvent(owner, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // Unregistering on ON_PAUSE means no sensor events arrive while the owner is paused.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        if (getVisibility() == VISIBLE && showPacket) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float[] values = event.values;
                float x = values[0];
                float y = values[1];
                float z = values[2];
                // All three axes must exceed 8 m/s² in magnitude at once. At rest only gravity,
                // about 9.8 m/s², is split over the axes, which is too little for all three, so a
                // shake is needed.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    showPackageDialog();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 加载小红包状态
     */
    public void loadFloatPacketInfo() {
        // First step of the chain: config, then wallet data, then refreshFloatPacket.
        AdSwitchConfigLoader.request(config -> checkPacketInfo(config));
    }

    private void checkPacketInfo(AdSwitchConfig config) {
        TodayRewardInfo value = RewardHelper.getWalletData().getValue();
        if (value == null) {
            // 数据未加载时先请求，加载完成后再刷新
            RewardHelper.load(response -> onPacketInfoLoaded(config, response));
        } else {
            refreshFloatPacket(config, value);
        }
    }

    private void onPacketInfoLoaded(AdSwitchConfig config, TodayRewardInfo response) {
        refreshFloatPacket(config, response);
    }

    /**
     * 当配置=>已登录，且余额列表不为空，且今日可提现次数大于0才显示小红包入口
     */
    private void refreshFloatPacket(AdSwitchConfig config, TodayRewardInfo response) {
        // Any missing piece hides the entry: a null or disabled config, a guest session, no wallet
        // list, or todayViewCount of 0 or less.
        if (config == null || !config.isShowFloatPacket() || AppSession.isGuest() || response == null || response.list == null || response.list.isEmpty() || response.additional == null || response.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            return;
        }

        // 超过记录的时间后才请求接口
        long time = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
        // MMKV returns 0 for a missing key, so the first run always asks the server. After a
        // next-day start is stored, calls before it do nothing and leave visibility unchanged.
        if (System.currentTimeMillis() > time) {

            RequestBuilder.of(ApiUrls.getApiBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                try {
                                    // A missing or non-boolean field throws and leaves
                                    // hasFloatPacket as it was.
                                    hasFloatPacket = response.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // onFinish runs after success or failure, so this uses whatever
                            // hasFloatPacket holds, including an earlier answer.
                            if (hasFloatPacket == null || !hasFloatPacket) {
                                // A failed request stores nothing, so the next call asks again.
                                setVisibility(GONE);

                                //成功后才设置
                                if (isSuccess) {
                                    MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", DateUtil.getNextDayStart());
                                }
                            } else {
                                setVisibility(VISIBLE);
                                // Through its setVisibility override, this also restarts the
                                // layout's motion from a random spot.
                                floatLayout.setVisibility(VISIBLE);
                                ImageView imageView = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                // When isShakeOff is true, the static image shows and the sensor
                                // path is disabled; otherwise the Lottie animation plays and
                                // shakes can open the dialog.
                                if (AppSession.isShakeOff()) {
                                    restoreFloatView();
                                    showPacket = false;
                                } else {
                                    showShakeAnimation();
                                    showPacket = true;
                                }
                                imageView.setLayoutParams(params);
                            }
                        }
                    });

        }
    }

    private void showShakeAnimation() {
        // Created once and reused; later calls only replay it.
        if (closeAnimationView == null) {
            closeAnimationView = new LottieAnimationView(getContext());
            closeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dp2px(getContext(), 92), DisplayUtils.dp2px(getContext(), 112)));
            // -1 repeats without end.
            closeAnimationView.setRepeatCount(-1);
            closeAnimationView.setAnimation("shake_packet.json");
            closeAnimationView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(closeAnimationView);
        }
        closeAnimationView.playAnimation();
        // The static image is hidden while the animation stands in for it.
        findViewById(R.id.iv_float_view).setVisibility(GONE);

    }


    private void initCloseView() {
        // Created once in the constructor; it gets content only when the close animation plays.
        closeAnimView = new LottieAnimationView(getContext());
        closeAnimView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimView);
    }

    private void playCloseAnimation() {
        // The asset is set on each call because the image is cleared after every run.
        closeAnimView.setAnimation("close_float_packet.json");
        closeAnimView.playAnimation();
        closeAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Removing itself stops listeners piling up across runs; clearing the image hides
                // the last frame.
                closeAnimView.removeAnimatorListener(this);
                closeAnimView.cancelAnimation();
                closeAnimView.setImageDrawable(null);

                // dialogShown is cleared only here, so the dialog stays blocked for the whole
                // close animation.
                loadFloatPacketInfo();
                dialogShown = false;

            }
        });
    }

    private void showPackageDialog() {
        if (dialogShown) {
            return;
        }
        dialogShown = true;
        // Through its setVisibility override, hiding the float layout also stops its motion while
        // the dialog is open.
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.launch(getContext(), result -> onDialogResult(result));
    }

    /**
     * 弹窗返回true时执行关闭动画，否则直接重新加载小红包状态
     */
    private void onDialogResult(boolean showAd) {
        // Both paths reload and clear dialogShown; the reload may show the layout again at a new
        // spot.
        if (showAd) {
            playCloseAnimation();
        } else {
            loadFloatPacketInfo();
            dialogShown = false;
        }
    }

    private void restoreFloatView() {
        // The shake animation may not exist yet; if it does, it is paused, not removed.
        if (closeAnimationView != null) {
            closeAnimationView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }
}
