/*
 * Shows a seven-day bar chart card for steps, distance or energy, all derived from each day's step
 * count. Construction inflates the layout and caches its title, description, five y-axis labels,
 * seven x-axis labels and seven ColumnView bars. setCardViewType picks the icon, title and fixed
 * y-axis labels, and stores the type that setData later switches on, so the type should be set
 * before data is supplied. setData writes the summary line, scales each bar against the
 * full-height value for the current type and fills in the day labels.
 */
package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import jealous.obesity.caloriestepcounter.R;

import stepcore.lib.common.data.model.DayStatistic;

import appkit.base.core.util.display.DisplayUtils;

/// 一周统计
public class OneWeekStatisticsCardView extends CardView {

    public ImageView titleIcon;

    public TextView titleView;
    public TextView descView;
    public TextView y1Label;
    public TextView y2Label;
    public TextView y3Label;
    public TextView y4Label;
    public TextView y5Label;
    public TextView x1Label;
    public TextView x2Label;
    public TextView x3Label;
    public TextView x4Label;
    public TextView x5Label;
    public TextView x6Label;
    public TextView x7Label;
    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    /// 统计类型
    public static final int CV_Type_Steps = 0x0;
    public static final int CV_Type_Miles = 0x1;
    public static final int CV_Type_Energy = 0x2;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Defaults to steps. setData switches on this value, so a value matching none of the three
     * constants leaves the description and bars untouched while still writing the day labels.
     */
    public int cardViewType = CV_Type_Steps;
    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        // Only the icon, title and y-axis text change here, listed top to bottom. The bars keep
        // whatever setData last drew until setData runs again.
        switch (cardViewType) {
            case CV_Type_Energy:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                y1Label.setText("300");
                y2Label.setText("240");
                y3Label.setText("180");
                y4Label.setText("120");
                y5Label.setText("60");
                break;
            case CV_Type_Miles:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                y1Label.setText("10");
                y2Label.setText("8");
                y3Label.setText("6");
                y4Label.setText("4");
                y5Label.setText("2");
                break;
            case CV_Type_Steps:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                y1Label.setText("10k");
                y2Label.setText("8k");
                y3Label.setText("6k");
                y4Label.setText("4k");
                y5Label.setText("2k");
                break;
        }

    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void setData(List<DayStatistic> data) {
        // Null or empty input returns before anything is written, which also keeps the average
        // below from dividing by zero.
        if (data == null || data.size() == 0) {
            return;
        }

        int stepSum = 0;
        for (DayStatistic ds : data) {
            stepSum += ds.steps;
        }
        int count = data.size();
        // Integer division truncates, so days of 10 and 11 steps average to 10. The distance and
        // energy averages are scaled from this truncated value.
        int stepsAvg = stepSum /count;

        // Bars and day labels are filled by position, with index i reading data.get(i). The list
        // must therefore hold at least seven entries, and entries past the seventh count only
        // toward the sum and average.
        ColumnView[] cvs = {
                column1,
                column2,
                column3,
                column4,
                column5,
                column6,
                column7,
        };

        // mr is the value that fills a bar to full height; each case sets its own value before
        // dividing by it.
        int mr = 12000;
        float stepToMeters = 0.0005f; // 0.5米
        float kStepToCalories = 0.005f;
        switch (cardViewType) {
            case CV_Type_Steps:
                mr = 12000;
                // Locale.ENGLISH keeps the digit and decimal format fixed whatever the device
                // locale is.
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", stepsAvg, stepSum));
                for (int i = 0; i < cvs.length; i++) {
                    DayStatistic ds = data.get(i);
                    // A day of 6000 steps gives 6000 / 12000 = 0.5, a half-height bar. Days above
                    // 12000 are clamped to full height by ColumnView.
                    cvs[i].setPercent((float)ds.steps / (float)mr);
                }
                break;
            case CV_Type_Miles:
                mr = 12;
                // Distance is steps × 0.0005 shown in kilometres, so 12000 steps read as 6.00 and
                // fill 6 / 12 = 0.5 of the bar.
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", stepsAvg * 0.0005, stepSum * 0.0005));
                for (int i = 0; i < cvs.length; i++) {
                    DayStatistic ds = data.get(i);
                    cvs[i].setPercent(ds.steps * stepToMeters / (float)mr);
                }
                break;
            case CV_Type_Energy:
                mr = 300;
                // Energy is steps × 0.005 kilocalories, so 12000 steps give 60.00 and fill 60 /
                // 300 = 0.2 of the bar.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", stepsAvg * 0.005, stepSum * 0.005));
                for (int i = 0; i < cvs.length; i++) {
                    DayStatistic ds = data.get(i);
                    cvs[i].setPercent(ds.steps * kStepToCalories / (float)mr);
                }
                break;
        }
        
        TextView[] labels = {
                x1Label,
                x2Label,
                x3Label,
                x4Label,
                x5Label,
                x6Label,
                x7Label,
        };
        for (int i = 0; i < labels.length; i++) {
            // Each x-axis label takes the label text of the entry at the same index as its bar.
            labels[i].setText(data.get(i).label);
        }
    }

    /**
     * Called from every constructor. The layout is inflated into this card itself, and the lookups
     * expect v1 to v7 to be ColumnView instances and the tv_ ids to be TextViews.
     */
    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dp2px(context, 8.0F));
        setElevation(0);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = v.findViewById(R.id.iv_title_icon);
        titleView = v.findViewById(R.id.tv_title);
        descView = v.findViewById(R.id.tv_desc);

        y1Label = v.findViewById(R.id.tv_y1);
        y2Label = v.findViewById(R.id.tv_y2);
        y3Label = v.findViewById(R.id.tv_y3);
        y4Label = v.findViewById(R.id.tv_y4);
        y5Label = v.findViewById(R.id.tv_y5);

        x1Label = v.findViewById(R.id.tv_x1);
        x2Label = v.findViewById(R.id.tv_x2);
        x3Label = v.findViewById(R.id.tv_x3);
        x4Label = v.findViewById(R.id.tv_x4);
        x5Label = v.findViewById(R.id.tv_x5);
        x6Label = v.findViewById(R.id.tv_x6);
        x7Label = v.findViewById(R.id.tv_x7);

        column1 = v.findViewById(R.id.v1);
        column2 = v.findViewById(R.id.v2);
        column3 = v.findViewById(R.id.v3);
        column4 = v.findViewById(R.id.v4);
        column5 = v.findViewById(R.id.v5);
        column6 = v.findViewById(R.id.v6);
        column7 = v.findViewById(R.id.v7);
    }
}
