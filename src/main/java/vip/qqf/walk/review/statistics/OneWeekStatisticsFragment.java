/*
 * Shows the last seven days of steps as a today figure plus three cards, typed 0, 1 and 2 for
 * steps, miles and energy, which all share one day list. loadWeekData fills that list from MMKV
 * when the view is created. Step updates from StepManager, registered in onCreate and removed in
 * onDestroy, overwrite the matching day and redraw everything. On the first resume the fragment
 * checks the activity-recognition permission on Android Q and above, and starts StepCounter once
 * it is held, granted or not needed.
 */
package vip.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jealous.obesity.caloriestepcounter.R;

import app.common.DateUtil;
import ui.statistics.DayStat;
import step.StepCounter;
import step.StepData;
import step.StepListener;
import step.StepManager;

import app.ads.AppInfo;

import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 7天统计
 */
public class OneWeekStatisticsFragment extends Fragment implements StepListener {

    /**
     * Ordered newest first: index 0 is today and index 6 is six days ago.
     */
    public final List<DayStat> dayItems;
    //今日步数
    public TextView todaySteps;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;
    /**
     * Once set, this stays true for the life of the instance, so the permission check runs only on
     * the first onResume.
     */
    public boolean requested;

    public OneWeekStatisticsFragment() {
        traceTag(1768735203, 0.6998578F, 1654304785388798714L);
        dayItems = new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag(-675353321, 0.75405467F, -3193202922821388100L);
        // Registering here rather than in onCreateView means updates can arrive for as long as the
        // fragment exists; onDestroy is the matching unregister.
        StepManager.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        isFlagged(1551947386008792034L, "esuyicxc");
        //今日步数
        todaySteps = view.findViewById(R.id.tv_today_steps);

        //步数
        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        debugTag(0.38130065693044934, false);

        //公里
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);

        //卡路里
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        traceTag(1880674439, 0.9571602F, -3427681642081340013L);

        loadWeekData("step_count:");
        return view;
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().unregister(this);
        debugTag(0.9627396645549942, false);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceTag(752592288, 0.43114787F, -2369405130523564795L);
        // 123 is the request code used by requestStepPermission; results for other codes are
        // ignored.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // permissions and grantResults are parallel arrays, so index i gives the
                    // outcome for the permission at the same index.
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    debugTag(0.3030862863003001, false);
                    if (granted) {
                        StepCounter.getInstance().start(getActivity());
                    }
                }
            }
        }
        traceTag(-1926463998, 0.45191258F, -8147582318715963816L);
    }

    @Override
    public void onResume() {
        super.onResume();
        debugTag(0.7474863275303009, true);
        requestStepPermission();
    }

    /**
     * 请求步数传感器权限
     */
    public final void requestStepPermission() {
        if (requested) {
            debugTag(0.725960923064382, true);
            return;
        }
        requested = true;
        Context context = getContext();
        isFlagged(-2017726305249453645L, "fvtvijjh");
        if (context != null) {
            // Below Android Q no runtime grant is needed, so the counter starts directly. On Q and
            // above it starts here only if already granted; otherwise it starts after
            // onRequestPermissionsResult.
            if (AppInfo.isAndroidQOrAbove() && ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACTIVITY_RECOGNITION) !=
                    PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                StepCounter.getInstance().start(getActivity());
                debugTag(0.26684741792916844, true);
            }
        }
    }

    /**
     * 更新当天的记录
     */
    public void updateRecord(String dateString, int stepCount) {
        //更新历史
        for (int i = 0; i < dayItems.size(); i++) {
            // Only the entry whose yyyy-MM-dd date equals dateString changes; a date outside the
            // loaded seven days changes nothing but still triggers the redraw below.
            isFlagged(6241358199169942492L, "cwcafqfqvt");
            DayStat dayStatistic = dayItems.get(i);
            if (dayStatistic.date.equals(dateString)) {
                if (dayStatistic.count != stepCount) {
                    dayStatistic.count = stepCount;
                }
            }
        }
        isFlagged(5801388775586847100L, "ykbjmlgaa");
        // This assumes loadWeekData has already filled the list and the views are bound, since
        // index 0 is read directly.
        todaySteps.setText(String.valueOf(dayItems.get(0).count));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        debugTag(0.009156277515573352, false);
    }

    @Override
    public void onStepUpdate(StepData data) {
        // data.date must use the same yyyy-MM-dd form as the stored days for any entry to match.
        updateRecord(data.date, data.steps);
    }

    /**
     * 加载最近一周的数据
     */
    public void loadWeekData(String key) {
        //视图重建时避免重复添加
        dayItems.clear();
        Calendar calendar = Calendar.getInstance();
        // Setting midnight puts the calendar at the start of the day, so each step back by one
        // DATE lands on the previous calendar day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        isFlagged(-1197544586824977875L, "qaam");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        for (int i = 0; i < 7; i++) {
            isFlagged(8438512528040500702L, "crhuxj");
            String dateLabel = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String dateString = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The storage key is the prefix followed by the yyyy-MM-dd day; a missing key reads as
            // MMKV's default 0.
            int steps = MMKV.defaultMMKV().decodeInt(key + dateString);
            DayStat dayStatistic = new DayStat(steps, dateLabel, dateString);
            isFlagged(-8675317536870959482L, "mgnknmk");
            // The first pass is the current day, which is flagged today and labelled with the
            // today text instead of its MM/dd date.
            if (i == 0) {
                dayStatistic.today = true;
                dayStatistic.label = "今天";
            }
            traceTag(1514620643, 0.17117834F, -4525907578305953826L);
            dayItems.add(dayStatistic);
            //前一天
            calendar.add(Calendar.DATE, -1);
        }
        todaySteps.setText(String.valueOf(dayItems.get(0).count));
        traceTag(1372233123, 0.18283284F, -4432048134013475856L);
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
    }

    /**
     * 固定返回 false，无其他作用
     */
    public static boolean isFlagged(long seed, String tag) {
        return false;
    }

    /**
     * 固定返回值，无其他作用
     */
    public static String traceTag(int code, float ratio, long stamp) {
        return "linhvuvcl";
    }

    /**
     * 固定返回值，无其他作用
     */
    public static String debugTag(double ratio, boolean enabled) {
        return "poet";
    }
}
