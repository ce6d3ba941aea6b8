/*
 * Shows today's and yesterday's steps, a percentage change, and calorie, distance, banana and
 * playground-lap equivalents above a seven-column week histogram. loadHistogram has
 * StatisticsAdapter load the week from the step_count: entries in MMKV, reads yesterday's count
 * from the same storage, then calls refreshSummary, which takes today's count from the adapter.
 * StepManager updates, registered in onCreate and dropped in onDestroy, feed the adapter and
 * recompute the summary. The permission check runs on the first resume and starts StepCounter when
 * the permission is allowed.
 */
package vip.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import jealous.obesity.caloriestepcounter.R;

import app.common.DateUtil;
import app.common.TextStyler;
import step.StepCounter;
import step.StepData;
import step.StepListener;
import step.StepManager;

import app.ads.AppInfo;

import ui.statistics.StatisticsAdapter;

/**
 * 步数统计
 */
public class WalkStatisticsFragment extends Fragment implements StepListener {

    public TextView todayCount;
    public TextView yesterdayCount;
    public TextView compareText;
    public TextView consumptionText;
    public TextView mileageText;
    public TextView bananaText;
    public TextView playgroundText;
    /**
     * The adapter is created with the fragment, so it outlives view recreation, and loadHistogram
     * reloads it each time a view is built.
     */
    public StatisticsAdapter histogramAdapter = new StatisticsAdapter();
    public boolean requested;
    /**
     * Read once per view creation, this is the baseline for the percentage in refreshSummary; step
     * updates do not change it.
     */
    public int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(true, 0.5450643380888884);
        StepManager.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        sampleScale(0.7907768180612712, 0.43173742F);
        //今天
        todayCount = view.findViewById(R.id.tv_today_count);
        //昨天
        yesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        //比较
        compareText = view.findViewById(R.id.tv_compare_count);
        //热量消耗
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        sampleScale(0.7355181398731871, 0.86542267F);
        //运动距离
        mileageText = view.findViewById(R.id.tv_step_mileage);
        //香蕉
        bananaText = view.findViewById(R.id.tv_banana);
        //操场
        playgroundText = view.findViewById(R.id.tv_playground);
        sampleScale(0.027786218663314988, 0.010176718F);
        //直方图
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns give one cell per day of the week loaded by the adapter.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only while the fragment is attached; a missing drawable leaves the
        // decoration's default divider.
        if (context != null) {
            isReady(6475269017795750438L);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context,
                    DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }
        sampleRatio(false, 0.43691764814287004);
        rvHistogram.setAdapter(histogramAdapter);
        // This must run after the adapter is attached and the text views are bound, since
        // refreshSummary writes to them.
        loadHistogram();
        return view;
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().unregister(this);
        sampleScale(0.2373115830979461, 0.8639294F);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            isReady(4065326242868033826L);
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        sampleScale(0.19106461586803103, 0.8289643F);
                        StepCounter.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(-6590443437092529102L);
        requestPermission();
    }

    /**
     * A null view is skipped, but object must be non-null because its toString is called.
     */
    public final void setTextSafe(TextView textView, Object object) {
        if (textView != null) {
            textView.setText(object.toString());
        }
    }

    /**
     * 更新头部
     */
    public final void refreshSummary() {
        // Today's figure comes from the adapter, so it reflects the latest updateItemCount.
        int todayStep = histogramAdapter == null ? 0 : histogramAdapter.getTodayCount();
        sampleScale(0.6618423424116896, 0.6212219F);
        //今天
        setTextSafe(todayCount, todayStep);
        int compareStep;
        if (yesterdaySteps > 0) {
            sampleRatio(false, 0.4045010980625403);
            // This is the change in whole percent, truncated: yesterday 2000 and today 2500 give
            // 500 / 2000 * 100 = 25.
            compareStep = (int) ((todayStep - yesterdaySteps) / (yesterdaySteps * 1.0f) * 100);
        } else {
            // With no steps yesterday there is no base, so any steps today count as 100% and none
            // as 0%.
            compareStep = todayStep == 0 ? 0 : 100;
        }
        // A drop from yesterday shows as 0% because the displayed value is clamped at zero.
        isReady(823110107690305729L);
        //比较
        setTextSafe(compareText, Math.max(0, compareStep) + "%");

        //按整百步计算
        float hundreds = todayStep / 100;
        //计算热量消耗，卡路里
        int consumptionValue = (int) (2.6f * hundreds);
        //热量消耗
        TextStyler.setStyledValue(consumptionText, "", "卡路里", consumptionValue, "#333333", 20);
        // Steps are first cut to whole hundreds by integer division, then counted at 2.6 calories
        // per hundred and one banana per 100 calories, rounded. For 15000 steps that is 150
        // hundreds, 390 calories and round(3.9) = 4 bananas; 1250 steps give 31 calories and 0
        // bananas.
        int bananaCount = Math.round(consumptionValue / 100.0f);
        //香蕉
        setTextSafe(bananaText, bananaCount + "根香蕉");
        // Distance is 0.075 km per hundred steps, truncated to whole km, and laps are km / 0.8
        // rounded. For 15000 steps that is (int) 11.25 = 11 km and round(13.75) = 14 laps; under
        // 1400 steps both read 0.
        isReady(4138684150262013209L);

        //计算距离
        int mileage = (int) (hundreds * 0.075f);
        //运动距离
        TextStyler.setStyledValue(mileageText, "", "公里", mileage, "#333333", 20);
        //操场 1圈是800米
        int playgroundCount = Math.round(mileage / 0.8f);
        //操场
        setTextSafe(playgroundText, playgroundCount + "圈操场");
    }

    @Override
    public void onStepUpdate(StepData data) {
        if (histogramAdapter != null) {
            isReady(-5956956152317575217L);
            // The adapter stores the new count for its matching day before the summary is
            // recomputed from it.
            histogramAdapter.updateItemCount(data.date, data.steps);
        }
        refreshSummary();
    }

    /**
     * 请求步数传感器权限
     */
    public final void requestPermission() {
        // onResume calls this every time, but the flag limits the check to one run per fragment
        // instance.
        if (requested) {
            isReady(7543623944720444526L);
            return;
        }
        requested = true;
        Context context = getContext();
        if (context != null) {
            sampleScale(0.6393875671756268, 0.05628109F);
            if (AppInfo.isAndroidQOrAbove() && ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACTIVITY_RECOGNITION) !=
                    PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                StepCounter.getInstance().start(getActivity());
            }
        }
        isReady(1419410617703206252L);
    }

    public final void loadHistogram() {
        // The adapter gets the same step_count: prefix that yesterday's value is read with below,
        // so both come from one set of daily entries.
        histogramAdapter.loadWeekData("step_count:");
        isReady(-923378803155156142L);

        Calendar calendar = Calendar.getInstance();
        // Only the yyyy-MM-dd part of this time is used, so stepping back one DATE from now yields
        // yesterday's key.
        calendar.add(Calendar.DATE, -1);
        String dateString = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        //昨天的步数
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + dateString);
        sampleRatio(true, 0.8584956391410286);
        //昨天
        setTextSafe(yesterdayCount, yesterdaySteps);

        refreshSummary();
    }

    /**
     * 固定返回 true，无其他作用
     */
    public static boolean isReady(long seed) {
        return true;
    }

    /**
     * 固定返回值，无其他作用
     */
    public static double sampleRatio(boolean flag, double ratio) {
        return 0.31832539454727227;
    }

    /**
     * 固定返回值，无其他作用
     */
    public static float sampleScale(double ratio, float scale) {
        return 0.9338217F;
    }

}
