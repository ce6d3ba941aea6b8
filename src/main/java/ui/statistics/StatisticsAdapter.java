/*
 * Shows a week of daily counts as bars in a RecyclerView. loadWeekData reads seven days, Sunday
 * first, from MMKV under keys built from a prefix plus the date, and marks today. updateItemCount
 * later changes one day's count. Both methods set maxCount to 1.5 times the largest count, and
 * onBindViewHolder scales each bar's height by count divided by maxCount.
 */
package ui.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ads.DisplayUtils;

import app.common.DateUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    private final List<DayStat> dayItems = new ArrayList<>();
    /**
     * Set to today's count by loadWeekData; updateItemCount overwrites it with the count of
     * whichever date it changes.
     */
    private int todayCount;
    /**
     * 1.5 times the largest count, so the tallest bar fills two thirds of maxBarHeight; for
     * example, a largest count of 10 gives 15.
     */
    private int maxCount;
    private int maxBarHeight;

    @Override
    public int getItemCount() {
        return dayItems.size();
    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * Sets the count of the entry whose date equals loadDate and recomputes maxCount over all
     * entries. Because maxCount starts at zero, allRefresh becomes true as soon as any entry has a
     * positive count, which triggers a full refresh. Only when every count is zero or less does
     * just the changed row refresh.
     */
    public void updateItemCount(String loadDate, int count) {
        maxCount = 0;
        boolean allRefresh = false;
        int changePosition = -1;
        for (int i = 0; i < dayItems.size(); i++) {
            DayStat dayStat = dayItems.get(i);
            if (dayStat.date.equals(loadDate) && dayStat.count != count) {//如果更新的是今天数据，只更新今天的数据条目
                dayStat.count = count;
                todayCount = count;
                changePosition = i;
            }
            if (dayStat.count > maxCount) {
                maxCount = dayStat.count;
                allRefresh = true;
            }
        }
        //缩短进度条长度
        maxCount = (int) (maxCount * 1.5);

        //有条目数量超过当前最大值时，需要刷新所有的数据
        if (allRefresh) {
            notifyDataSetChanged();
        } else if (changePosition >= 0) { //否则刷新当前位置的条目
            notifyItemChanged(changePosition);
        }
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(inflate);
    }

    /**
     * 加载一周数据
     */
    public void loadWeekData(String date) {
        Calendar calendar = Calendar.getInstance();
        // A Sunday-first week makes the DAY_OF_WEEK jump below land on the Sunday on or before
        // today.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current week, which starts on Sunday. The loop then covers
        // seven days from there.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String loadDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is the date argument used as a prefix plus yyyy-MM-dd; MMKV's decodeInt
            // returns 0 for a missing key.
            int count = MMKV.defaultMMKV().decodeInt(date + loadDate);
            if (count > maxCount) {
                maxCount = count;
            }
            DayStat item = new DayStat(count, label, loadDate);
            if (loadDate.equals(todayDate)) {
                item.today = true;
                item.label = "今天";
                todayCount = item.count;
            }
            dayItems.add(item);
            // Adding a day rolls over month and year ends; for example, Jan 31 plus one day gives
            // Feb 1.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        //缩短进度条长度
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // Computed once from the first bound holder's context, then cached.
        if (maxBarHeight == 0) {
            maxBarHeight = DisplayUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        DayStat dayStat = dayItems.get(position);
        holder.countView.setText(String.valueOf(dayStat.count));
        holder.dateView.setText(dayStat.label);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        // maxCount is zero only when every count is zero or less; this guard avoids dividing by
        // zero.
        if (maxCount > 0) {
            // Example: a count of 6 with maxCount 15 gives 40% of maxBarHeight.
            layoutParams.height = (int) (maxBarHeight * (dayStat.count / (1.0f * maxCount)));
        } else {
            layoutParams.height = 0;
        }
        // Reassigning the params makes the view lay out again with the new height.
        holder.percentView.setLayoutParams(layoutParams);
        // Today's entry uses one color for its text and bar, and every other entry shares a second
        // color.
        int textColor = dayStat.today ? Color.parseColor("#6099FF") : Color.parseColor("#4D4D4D");
        holder.countView.setTextColor(textColor);
        holder.dateView.setTextColor(textColor);
        //进度条的颜色
        holder.percentView.setBackgroundColor(textColor);
    }
}
