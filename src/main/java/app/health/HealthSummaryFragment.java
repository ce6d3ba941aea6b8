/*
 * Shows today's step count with a derived activity figure and distance, along with medal states,
 * the date and a trend line, and starts step counting when it is allowed. The count is first read
 * from MMKV under a key for today's date and is then updated through StepManager callbacks. Each
 * count passes through bindStepData, which derives the figures, stores a SportModel through the
 * health manager and refreshes the text and progress bar. bindData must run before initViews and
 * the callbacks, because they write to the views it looks up. An event with code 5 redraws the
 * medals and the target.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.AppInfo;
import app.ads.DisplayUtils;

import org.greenrobot.eventbus.Subscribe;
import model.bus.EntranceBus;

import app.common.DateUtil;

import step.StepCounter;
import step.StepListener;
import step.StepData;
import step.StepManager;

import ui.fragment.BaseFragment;

import model.entrance.EntranceEvent;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthSummaryFragment extends BaseFragment implements StepListener {

    private TextView walkCountText;
    private TextView sportText;
    private TextView distanceText;
    private CircularProgressBar sportProgress;
    private ImageView medalImage1;
    private ImageView medalImage2;
    private ImageView medalImage3;
    private HealthInfo healthInfo;
    /**
     * Assigned in layoutId, before any other method here uses it.
     */
    private HealthDataManager healthManager;
    /**
     * Last value derived in bindStepData, kept so the code-5 event can redraw the figure against a
     * new target without a new step count.
     */
    private int sportCount;

    @Override
    public int layoutId() {
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2Mode() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        loadStepData();
        healthInfo = healthManager.getHealthInfo();

        String today = DateUtil.formatNow("yyyy-MM-dd");
        // The key includes today's date, so each day reads its own stored count; MMKV's decodeInt
        // gives 0 when nothing is stored under that key.
        int steps = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepData stepData = new StepData();
        stepData.steps = steps;
        stepData.date = today;
        // Shows the stored count right away instead of waiting for the first StepManager callback.
        bindStepData(stepData);

        updateMedals();
    }

    @Override
    public void bindData() {
        EntranceBus.getInstance().register(this);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDate = findViewById(R.id.tv_date);
        TextView tvTrendDesc = findViewById(R.id.tv_trend_desc);

        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);

        medalImage1 = findViewById(R.id.iv_medal1);
        medalImage2 = findViewById(R.id.iv_medal2);
        medalImage3 = findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams params;
        int decColor;
        // v2 pushes the title down and uses a blue highlight, while the other layout pushes the
        // date down and uses a red one.
        if (healthManager.isV2Mode()) {
            params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            decColor = Color.parseColor("#289CFF");
        } else {
            params = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            decColor = Color.parseColor("#D1495B");
        }
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dp2px(getContext(), 8);

        tvDate.setText(QfqStringUtil.format("%s %s",
                DateUtil.formatNow("MM月dd日"),
                DateUtil.getWeekdayName()));

        // Fills the placeholder in the string resource with 7.
        String trend = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);

        SpannableString spannableString = new SpannableString(trend);
        // Colours exactly one character, at index 4 of the formatted text, and the next span sets
        // that same character to 24dip; both offsets are fixed, so the resource text must keep its
        // intended character at index 4.
        spannableString.setSpan(new ForegroundColorSpan(decColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTrendDesc.setText(spannableString);

        // This registers for onStepUpdated, which recomputes the figures whenever the step count
        // changes. The count handed on at register comes before initViews, so the info is read here.
        healthInfo = healthManager.getHealthInfo();
        StepManager.getInstance().register(this);
    }

    @Override
    public void loadData() {
        // Click handlers are attached after bindData has found the other views.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EntranceBus.getInstance().unregister(this);
        StepManager.getInstance().unregister(this);
    }

    private void openTrendPage() {
        openNativePage(healthManager.isV2Mode() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openNativePage(healthManager.isV2Mode() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openNativePage(String pageType) {
        FragmentActivity activity = getActivity();
        // Only a MainActivity host can open these pages; in any other host the click does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(pageType);
        }
    }

    // “身体活动”权限申请的回调，授权后开始计步
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 123 is the code passed in requestActivityPermission, and results for other requests are
        // ignored.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                // The two arrays run in parallel, so grantResults[i] is the answer for
                // permissions[i].
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    StepCounter.getInstance().start(getActivity());
                }
            }
        }
    }

    /**
     * Runs when the get-step button is tapped; when the system prompt is shown, counting starts
     * later in onRequestPermissionsResult if the user grants it.
     */
    private void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            boolean isAndroidQOrAbove = AppInfo.isAndroidQOrAbove();
            // The permission is requested only from Android 10 on. Earlier versions start counting
            // straight away.
            if (isAndroidQOrAbove && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                // 未允许“身体活动”权限时申请权限
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                StepCounter.getInstance().start(context);
            }
        }
    }

    private void loadStepData() {
        Context context = getContext();
        if (context != null) {
            boolean isAndroidQOrAbove = AppInfo.isAndroidQOrAbove();
            // Makes the same check as requestActivityPermission but never shows a prompt, so
            // without the permission counting stays off until the user taps the button.
            if (isAndroidQOrAbove && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                // 未允许“身体活动”权限时不开始计步
            } else {
                StepCounter.getInstance().start(context);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EntranceEvent event) {
        if (event.code == 5) {
            updateMedals();

            healthInfo = healthManager.getHealthInfo();
            // The "000" is literal text after the target and matches the progress below, which
            // divides by the target times 1000; sportCount is the last value from bindStepData,
            // not a new reading.
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    private void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // Needs at least three medals for the three images; with fewer, or with null, the images
        // keep their earlier selection.
        if (medals != null && medals.size() >= 3) {
            medalImage1.setSelected(medals.get(0).isAchieve());
            medalImage2.setSelected(medals.get(1).isAchieve());
            medalImage3.setSelected(medals.get(2).isAchieve());
        }
    }

    private void bindStepData(StepData stepData) {
        walkCountText.setText(String.valueOf(stepData.steps));

        // Integer division gives one unit per 50 steps, so 5,000 steps give 100 and 149 steps give
        // 2.
        sportCount = stepData.steps / 50;
        // 0.0007 per step, so 5,000 steps give 3.5, which is shown as 3.50.
        float distance = stepData.steps * 0.0007f;
        // A SportModel is stored on every call, both for the first read in initViews and for each
        // step update.
        healthManager.addSport(new SportModel(stepData.steps, sportCount, distance, stepData.date));

        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        // A percentage of the target times 1000: with 100 and a target of 2, 100 * 100 / 2000 = 5.
        sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    @Override
    public void onStepUpdate(StepData stepData) {
        bindStepData(stepData);
        // The manager is given only the raw step count, after the views have been refreshed.
        healthManager.onStepsChanged(stepData.steps);
    }
}
