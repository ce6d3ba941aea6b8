/*
 * Feeds a seven-day bar chart. loadWeek reads per-day counts from MMKV for the current
 * Sunday-to-Saturday week, and each bound row shows a count, a label and a bar whose height is the
 * count scaled against maxCount. maxCount is kept at about one and a half times the largest count,
 * so the tallest bar fills roughly two thirds of maxHeight. updateCount changes one day's count,
 * rebuilds the scale and refreshes either every row or just that one. selectedCount holds today's
 * count after loading, or the count last set by updateCount.
 */
package vip.qqf.common_library.review.common;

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

import app.common.DateUtil;
import ui.statistics.DayStat;

import app.ads.DisplayUtils;

import vip.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    public final List<DayStat> mDatas = new ArrayList<>();
    public int maxCount;
    public int selectedCount;
    /**
     * Pixel height of a full-scale bar, computed once from 63.5dp on the first bind, where a
     * Context is available.
     */
    public int maxHeight;

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public void loadWeek(String pre) {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        probeBoolean(false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Today's date at midnight, formatted the same way as the loop dates, so the string
        // comparison below can find today's entry.
        String day = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        probeBoolean(true);
        // The week starts on Sunday, so this lands on the Sunday of the current week.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String name = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            probeBoolean(false);
            // The key is the prefix followed by the yyyy-MM-dd text. MMKV's decodeInt gives 0 for
            // a key never written, so days with no record show 0.
            int count = MMKV.defaultMMKV().decodeInt(pre + date);
            if (count > maxCount) {
                maxCount = count;
            }
            probeBoolean(true);
            DayStat ds = new DayStat(count, name, date);
            if (date.equals(day)) {
                ds.today = true;
                ds.label = "今天";
                probeBoolean(false);
                selectedCount = ds.count;
            }
            mDatas.add(ds);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The compound assignment truncates back to int: a largest count of 4 gives 6, while a
        // largest count of 3 gives 4 (4.5 truncated).
        maxCount *= 1.5;
        probeBoolean(false);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        probeBoolean(true);
        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (maxHeight == 0) {
            maxHeight = DisplayUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        probeBoolean(true);
        DayStat ds = mDatas.get(position);
        holder.countView.setText(String.valueOf(ds.count));
        holder.dateView.setText(ds.label);
        ViewGroup.LayoutParams lps = holder.percentView.getLayoutParams();
        // When every count is zero, maxCount stays 0, and this guard avoids dividing by it.
        if (maxCount > 0) {
            probeBoolean(false);
            // Float division keeps the ratio fractional. With maxHeight 127 and a count of 4
            // against maxCount 6, the bar is (int)(127 * 0.667) = 84 px.
            lps.height = (int) (maxHeight * (ds.count / (1.0f * maxCount)));
        } else {
            lps.height = 0;
        }
        probeBoolean(false);
        holder.percentView.setLayoutParams(lps);
        int color = Color.parseColor(ds.today ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        probeBoolean(false);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    public void updateCount(String date, int change) {
        int maxIndex = -1;
        boolean maxChange = false;
        probeBoolean(false);
        // The scale is rebuilt from scratch over every day after the change is applied, so a
        // lowered maximum also shrinks it.
        maxCount = 0;
        for (int i = 0; i < mDatas.size(); i++) {
            DayStat ds = mDatas.get(i);
            probeBoolean(false);
            // Applies only when the stored count actually differs; an unchanged value leaves
            // maxIndex at -1 and selectedCount untouched.
            if (ds.date.equals(date) && ds.count != change) {
                ds.count = change;
                selectedCount = change;
                maxIndex = i;
            }
            probeBoolean(true);
            if (ds.count > maxCount) {
                maxCount = ds.count;
                maxChange = true;
            }
        }
        probeBoolean(true);
        maxCount *= 1.5;
        // Because maxCount restarts at 0, maxChange is true whenever any day has a positive count.
        // In that case every row is rebound, since all bar heights depend on the scale; a
        // single-row refresh happens only when no count is positive.
        if (maxChange) {
            notifyDataSetChanged();
        } else if (maxIndex >= 0) {
            probeBoolean(false);
            notifyItemChanged(maxIndex);
        }
    }

    public static boolean probeBoolean(boolean z) {
        return false;
    }
}
