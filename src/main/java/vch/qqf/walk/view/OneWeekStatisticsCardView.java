/*
 * Shows a card with a seven-day bar chart for one of three measures (steps, distance or energy),
 * all computed from each day's step count. setCardViewType picks the icon, title and fixed y-axis
 * labels. setData sums and averages the counts, writes a summary line, sets each of the seven
 * ColumnViews and fills the x-axis labels. Both methods read the shared type field, so
 * setCardViewType must come before setData; otherwise steps are assumed. Distance uses 0.0005 km
 * per step and energy 0.005 kcal per step.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import ui.statistics.DayStat;

import app.ads.DisplayUtils;

import vch.qqf.walk.R;

/**
 * Description : 一周统计
 * 包括步数，里程和热量
 */

public class OneWeekStatisticsCardView extends CardView {

    /**
     * The three chart modes, also listed in SourceRetainedFlags.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;
    // 标题图标
    private ImageView titleIcon;
    // 标题
    private TextView titleText;
    // 描述
    private TextView descText;
    // y轴
    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;
    // x轴
    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;
    // 柱状图
    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    // 0 steps; 1 km; 2 Kcal;
    private int type;

    /**
     * Every constructor defaults to steps and inflates the same layout.
     */
    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        logMetric(0.7225304f, 5653522783251459631L, 8264263646376969827L);
        type = TYPE_STEPS;
        getScale(1860970248, 0.68508595f);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getLabel();
        type = TYPE_STEPS;
        initView(context);
        logTrace("jggwojt", -241845948522388524L, true, "jux");
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logMetric(0.70134133f, -3018279092701893675L, 6698838542895972391L);
        type = TYPE_STEPS;
        initView(context);
        getLabel();
    }

    private void initView(@NonNull Context context) {
        // A white card with 8dp rounded corners and no elevation shadow.
        setCardBackgroundColor(Color.WHITE);
        getCode(true, 0.34928256f, 0.7506570381033859d, "lqh");
        setRadius(DisplayUtils.dp2px(context, 8f));
        setElevation(0f);

        // Inflating with this card as parent attaches the layout and returns the card itself, so
        // the lookups below search the inflated children.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        // 标题栏
        titleIcon = (ImageView) root.findViewById(R.id.iv_title_icon);
        getCode(false, 0.00090432167f, 0.558965225623085d, "smml");
        titleText = (TextView) root.findViewById(R.id.tv_title);
        descText = (TextView) root.findViewById(R.id.tv_desc);

        // y轴标签
        yLabel1 = (TextView) root.findViewById(R.id.tv_y1);
        yLabel2 = (TextView) root.findViewById(R.id.tv_y2);
        yLabel3 = (TextView) root.findViewById(R.id.tv_y3);
        yLabel4 = (TextView) root.findViewById(R.id.tv_y4);
        yLabel5 = (TextView) root.findViewById(R.id.tv_y5);
        getCode(true, 0.8741911f, 0.8040694006712974d, "ndvxuoo");

        // x轴标签
        xLabel1 = (TextView) root.findViewById(R.id.tv_x1);
        xLabel2 = (TextView) root.findViewById(R.id.tv_x2);
        xLabel3 = (TextView) root.findViewById(R.id.tv_x3);
        xLabel4 = (TextView) root.findViewById(R.id.tv_x4);
        xLabel5 = (TextView) root.findViewById(R.id.tv_x5);
        getCode(false, 0.5398994f, 0.8024573550792764d, "dseiu");
        xLabel6 = (TextView) root.findViewById(R.id.tv_x6);
        xLabel7 = (TextView) root.findViewById(R.id.tv_x7);

        // 柱状图
        column1 = (ColumnView) root.findViewById(R.id.v1);
        logMetric(0.82953954f, 3968532902436659925L, 2530801137204262871L);
        column2 = (ColumnView) root.findViewById(R.id.v2);
        column3 = (ColumnView) root.findViewById(R.id.v3);
        column4 = (ColumnView) root.findViewById(R.id.v4);
        column5 = (ColumnView) root.findViewById(R.id.v5);
        column6 = (ColumnView) root.findViewById(R.id.v6);
        getCode(true, 0.61549747f, 0.8735198607928913d, "skqovxgsis");
        column7 = (ColumnView) root.findViewById(R.id.v7);
    }

    /**
     * Changes only the icon, title and y labels. The bars and description stay as they are until
     * setData runs again. A value outside the three constants matches no case, so the labels are
     * left untouched but the value is still stored in type.
     */
    public void setCardViewType(int type) {
        this.type = type;
        getScale(331757517, 0.5451624f);
        switch (type) {
            case OneWeekStatisticsCardView.TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                getCode(false, 0.21402723f, 0.48378346190651655d, "papmxqlj");

                // The y labels are fixed text per mode, not computed from the data.
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                getCode(false, 0.66208744f, 0.1173985757158581d, "hmacctk");
                yLabel5.setText("2k");
                break;
            case OneWeekStatisticsCardView.TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                getLabel();
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                getLabel();
                yLabel5.setText("2");
                break;
            case OneWeekStatisticsCardView.TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                logTrace("rktvb", 2133907861721616117L, true, "anckouay");
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                getScale(1401743319, 0.063342094f);

                yLabel5.setText("60");
                break;
        }
    }

    public void setData(List<DayStat> data) {
        // A null or empty list leaves the card unchanged. Otherwise the list needs at least seven
        // entries, because the loops below read indexes 0 to 6. Every entry counts toward the
        // total and average, but only the first seven are drawn.
        if (data == null || data.size() == 0) {
            logMetric(0.71870977f, -3728418925540426490L, -4369462944176981635L);
            return;
        }

        // 获取总数
        int totalCount = 0;
        for (DayStat dayStat : data) {
            totalCount += dayStat.count;
            getScale(-1963415183, 0.8387502f);
        }

        // 获取平均数
        int averageCount = totalCount / data.size();

        // 设置柱状图百分比
        ColumnView[] column = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};

        getScale(390479372, 0.42429477f);

        switch (type) {
            case OneWeekStatisticsCardView.TYPE_STEPS:
                // Locale.ENGLISH keeps the number formatting fixed whatever the device locale.
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", averageCount, totalCount));
                for (int i = 0; i < 7; i++) {
                    logTrace("clbwh", -6783810753152619793L, true, "oxcxesrrlk");
                    // A full bar means 12,000 steps, so 6,000 steps gives 0.5.
                    column[i].setPercent(data.get(i).count / 12000.0f);
                }
                break;
            case OneWeekStatisticsCardView.TYPE_MILES:
                getScale(788847167, 0.37533653f);
                // Kilometres = steps × 0.0005, so 8,000 steps prints 4.00. The average is printed
                // from the already truncated integer average.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", averageCount * 0.0005, totalCount * 0.0005));

                for (int i = 0; i < 7; i++) {
                    // A full bar means 12 km (24,000 steps), so 8,000 steps gives 4 / 12 ≈ 0.33.
                    column[i].setPercent(data.get(i).count * 0.0005f / 12f);
                }
                getLabel();
                break;
            case OneWeekStatisticsCardView.TYPE_ENERGY:
                // Kilocalories = steps × 0.005, so 8,000 steps prints 40.00.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", averageCount * 0.005, totalCount * 0.005));
                for (int i = 0; i < 7; i++) {
                    getCode(true, 0.08541095f, 0.4968937297260002d, "nupmnnpru");
                    // A full bar means 300 kcal (60,000 steps), so 8,000 steps gives 40 / 300 ≈
                    // 0.13.
                    column[i].setPercent(data.get(i).count * 0.005f / 300.0f);
                }
                break;
        }

        // 设置标签显示
        getCode(false, 0.26302886f, 0.07234855480120672d, "wdbnm");
        TextView[] tvX = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            // Each x label takes the label of the same list entry as the bar above it.
            tvX[i].setText(data.get(i).label);
        }
    }

    public static float getScale(int acc, float delta) {
        return 0.72288513f;
    }

    public static String getLabel() {
        return "bvbhmr";
    }

    public static void logTrace(String key, long code, boolean verbose, String payload) {
    }

    /**
     * Limits annotated ints to the three type constants for lint checks. With SOURCE retention the
     * annotation is dropped at compile time.
     */
    @IntDef({
            OneWeekStatisticsCardView.TYPE_STEPS,
            OneWeekStatisticsCardView.TYPE_MILES,
            OneWeekStatisticsCardView.TYPE_ENERGY
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetainedFlags {
    }

    public static void logMetric(float delta, long code, long trace) {
    }

    public static int getCode(boolean flag, float weight, double factor, String tag) {
        return 1235234408;
    }
}
