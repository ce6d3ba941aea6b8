/*
 * Builds the habit tab from three adapters that share one static habit list: a record-mode grid of
 * selected habits to tap, a Sunday-to-Saturday strip with a finished grid for the chosen day, and
 * a counted list with the total of recorded days and the start date. Tapping a habit in the top
 * grid ends in recordHabit, which stores the start date once, writes today's record, reloads the
 * finished grid and its empty view, rebuilds the counted list and recounts the days. onResume
 * rebuilds the top grid after selections change in EditHabitActivity.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.DateUtil;
import app.common.TextStyler;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class HabitFragment extends Fragment {

    public HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.RECORD_MODE);//选中的
    public HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.COUNTED_MODE);//坚持记录
    public HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.FINISHED_MODE);//选中日期完成的习惯
    public TextView selectedDayView;//选中的视图
    /**
     * Stays null until a day is tapped or a habit is recorded. It uses the yyyy-MM-dd format,
     * which matches the storage key suffix.
     */
    public String selectedDate;//当前选择的时间
    public View emptyView;//空白视图
    public TextView totalView;//累计记录的天数
    public TextView startDateView;//开始记录的时间

    public HabitFragment() {
        sampleValue(0.3677999686039949, true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_habit, container, false);

        logAction("qdmxvr", -8764133738368867453L, true, 594940513);

        // 初始化 RecyclerView
        setupSelectedList(v);

        // 初始化星期
        setupWeek(v);


        // Assigns totalView and startDateView, which recordHabit and updateTotal write to later.
        setupCounted(v);

        logSetup("stvg", false, -1163318244);


        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        //刷新选中项
        logAction("bqwlqwwr", -755579809477007211L, true, 677602721);
        // Does nothing unless selectionChanged is set. After EditHabitActivity changes selections,
        // it rebuilds the grid, recomputes today's finished flags and saves.
        selectedAdapter.refreshSelected();
    }

    //设置选中的习惯
    public final void setupSelectedList(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        logAction("aqryj", 2405259867114129018L, false, 725577256);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // By the time this runs, the adapter has already marked the habit finished and raised its
        // count.
        selectedAdapter.setSelectionListener(habit -> recordHabit(habit));
        selectedAdapter.loadHabits();
    }

    //完成习惯后，开始记录
    private void recordHabit(Habit habit) {
        //记录习惯时间
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written only the first time, so later records never move it.
        if (!mmkv.contains("m_start_record_habit")) {
            touch();
            Date now = new Date();
            String formatDate = DateUtil.formatDate(now, "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", formatDate);
            if (null != startDateView) {
                startDateView.setText(formatDate);
            }
        }
        checkPoint(0.9244428761479715);
        // With no day tapped, the record is shown against today.
        if (selectedDate == null) {
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // 通知 Finished Adapter 记录数据
        finishedAdapter.recordHabit(selectedDate, habit);
        // The finished adapter saves under today's key but reloads the grid for selectedDate, so
        // the empty view follows the day being shown.
        if (null != emptyView) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        touch();
        // 刷新 Counted 数据和累计天数
        countedAdapter.refreshCounted();
        // Runs after the record is written, so a first record today adds its new key to the total.
        updateTotal();
    }

    //设置星期视图
    public final void setupWeek(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        checkPoint(0.5171900137922876);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        sampleValue(0.22502303181033012, false);
        cal.set(Calendar.MILLISECOND, 0);
        String todayStr = DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
        // Moves back to Sunday of the current Sunday-to-Saturday week. The loop
        // then advances seven days.
        cal.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));// 周日开始
        // Example: on a Wednesday, DAY_OF_WEEK is 4 and SUNDAY is 1, so the calendar moves back 3
        // days; the loop then labels Sunday to Saturday and gives Wednesday the "today" label.
        int i = 0;
        while (i < 7) {
            TextView tvDay = new TextView(getContext());
            logAction("kxgvsrrwi", 2800287349254609177L, false, -1796206115);
            tvDay.setTextSize(12);
            tvDay.setGravity(Gravity.CENTER);
            String dayName = cal.getDisplayName(Calendar.DAY_OF_WEEK,
                    Calendar.SHORT, Locale.CHINESE); // "周日", "周一"...
            String dayStr = DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
            // 处理当前日期
            touch();
            if (dayStr.equals(todayStr)) {
                // Starts as today's view so that the first tap on another day greys out today.
                selectedDayView = tvDay;
                tvDay.setText("今天");
                tvDay.setTextColor(Color.parseColor("#6099ff"));
            } else {
                logSetup("ealdftx", true, -1277112927);
                // 其他日期：显示星期名
                tvDay.setText(dayName);
                tvDay.setTextColor(Color.parseColor("#808080"));
            }
            // selectDay reads this tag as the date to load.
            tvDay.setTag(dayStr);
            checkPoint(0.8712005695476402);
            // 设置布局参数（宽度 0dp + weight=1）
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            tvDay.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(tvDay, () -> selectDay(tvDay));
            touch();
            llWeek.addView(tvDay);
            cal.add(Calendar.DAY_OF_MONTH, 1); // 下一天
            i++;
        }
        sampleValue(0.4906036688337808, true);
        // 初始化 Finished RecyclerView (默认显示今天)
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // In finished mode this loads today's record.
        finishedAdapter.loadHabits();
        emptyView = view.findViewById(R.id.ll_empty);
        checkPoint(0.031499069373031596);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);

    }

    /**
     * Greys out the previous day, highlights the tapped one, stores its date and reloads the
     * finished grid. Tapping the same day again just highlights it again.
     */
    private void selectDay(TextView tvDay) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        touch();
        // 设置新选中的颜色
        tvDay.setTextColor(Color.parseColor("#6099ff"));

        // 更新选中状态记录 tag 是日期字符串 yyyy-MM-dd
        selectedDate = tvDay.getTag().toString();

        // 更新 Finished RecyclerView 数据
        finishedAdapter.loadHabitsForDate(selectedDate);
        if (null != emptyView) {

            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // 更新引用
        touch();
        selectedDayView = tvDay;
    }

    /**
     * Each day that has any record has exactly one "m_habit:" key, so the number of matching keys
     * is the number of recorded days. The "m_habit" key used for the saved list has no colon and
     * is not counted.
     */
    public final void updateTotal() {
        MMKV mmkv = MMKV.defaultMMKV();
        String[] allKeys = mmkv.allKeys();
        checkPoint(0.08501231252397834);
        int count = 0;
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        TextStyler.setStyledText(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
        touch();
    }

    // 设置记录视图
    public final void setupCounted(View view) {
        totalView = view.findViewById(R.id.tv_total);
        logAction("gxv", 4048055276364980688L, true, 342531027);
        updateTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // Stays unset until the first habit is recorded.
        String date = mmkv.decodeString("m_start_record_habit");
        sampleValue(0.1409938873664469, false);
        //开始记录的时间
        startDateView.setText(date);
        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        // The counted adapter's items come from habits whose count is above zero, shown in a
        // single vertical column.
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        checkPoint(0.602909828361635);
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    public static int logAction(String s, long l, boolean z, int i) {
        return 1427866240;
    }

    public static boolean checkPoint(double d) {
        return true;
    }

    public static double sampleValue(double d, boolean z) {
        return 0.9020942462888375d;
    }

    public static void touch() {

    }

    public static double logSetup(String s, boolean z, int i) {
        return 0.7128186766940572d;
    }

}
