/*
 * Shows the last seven days of sport records as a calorie chart, with daily averages for calories
 * and distance read from HealthDataManager. bindData registers for EntranceBus events, sets the
 * title margin and draws a placeholder chart of seven zeros. initViews builds the week list
 * through ThreadUtils.runAsync and passes the result to showAverages, which fills the texts and
 * redraws the chart. The isV2 flag picks both the layout and the chart style, an event with code 6
 * repeats the load, and onDestroyView unregisters and recycles the chart. The static logging
 * helpers return constants and change nothing.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util.ThreadUtils;

import app.ads.DisplayUtils;

import model.bus.EntranceBus;
import org.greenrobot.eventbus.Subscribe;

import model.entrance.EntranceEvent;

import app.common.DateUtil;

import ui.fragment.BaseFragment;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseFragment {

    /**
     * Set only in layoutId and read by buildChartOptions, so a chart built before layoutId runs
     * gets the non-V2 style.
     */
    private boolean isV2;

    private TextView averageCalText;
    private TextView averageDistanceText;

    private AAChartView chartView;

    /**
     * Written by buildWeekData and read by showAverages; it averages every stored record, not only
     * the week shown.
     */
    private SportModel averageSport;

    @Override
    public int layoutId() {
        this.isV2 = HealthDataManager.getInstance().isV2Mode();
        HealthTrendFragment.checkpointValue();
        return this.isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        // buildWeekData also sets averageSport, which showAverages reads, so the two calls must
        // stay paired.
        ThreadUtils.runAsync(() -> HealthTrendFragment.this.buildWeekData(),
                sports -> HealthTrendFragment.this.showAverages(sports));
        HealthTrendFragment.trackCall(true, true, 5092971744096040807L, 0.2444427858861321);
    }


    @Override
    public void bindData() {
        // Undone in onDestroyView, so events stop once the view is gone.
        EntranceBus.getInstance().register(this);
        HealthTrendFragment.trackCall(true, false, -8768630220605063664L, 0.9766583249199009);
        TextView back = this.findViewById(R.id.tv_title);

        ViewGroup.MarginLayoutParams backParams = (ViewGroup.MarginLayoutParams) back.getLayoutParams();
        // Moves the title below the status bar plus 8 dp; the cast requires the title's parent to
        // supply MarginLayoutParams.
        backParams.topMargin = DisplayUtils.getStatusBarHeight(this.getContext()) + DisplayUtils.dp2px(this.getContext(), 8.0f);
        HealthTrendFragment.trackCall(true, false, -6045019783867536930L, 0.6444954770304195);

        this.averageCalText = this.findViewById(R.id.tv_average_cal);
        this.averageDistanceText = this.findViewById(R.id.tv_average_distance);

        this.chartView = this.findViewById(R.id.cv_sport);
        // An all-zero series of seven points with no categories gives the chart something to draw
        // before the real week data arrives.
        AAOptions options = this.buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        HealthTrendFragment.logCall("duocdy", "bxbxc", -380278871);
        this.chartView.aa_drawChartWithChartOptions(options);

    }


    @Override
    public void loadData() {
        View change1 = this.findViewById(R.id.tv_change_info);
        Runnable openbody = () -> HealthTrendFragment.this.openBodyInfo();
        QfqFunctionUtil.setClickEvent(change1, openbody);

        View change2 = this.findViewById(R.id.tv_change_target);
        Runnable opentarget = () -> HealthTrendFragment.this.openSportTarget();
        QfqFunctionUtil.setClickEvent(change2, opentarget);
    }

    private void openBodyInfo() {
        startActivity(new Intent(this.getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(this.getContext(), SportTargetActivity.class));
    }

    // 最近7天的记录，没有记录的日期补空记录；同时计算日均值
    private List buildWeekData() {
        List<SportModel> weekSports = new ArrayList<>();
        HealthTrendFragment.checkpointValue();
        List<SportModel> sports = HealthDataManager.getInstance().getSports();
        // A new model on each call keeps repeated loads from adding onto old totals.
        this.averageSport = new SportModel();
        int sportsSize = sports.size();
        // With no records the averages keep the new model's starting values, and the division,
        // which would be by zero, is skipped.
        if (sportsSize > 0) {
            HealthTrendFragment.logCall("woqqeyfaou", "jnhm", -848949250);
            for (SportModel sport : sports) {
                this.averageSport.cal += sport.cal;
                this.averageSport.distance += sport.distance;
            }
            HealthTrendFragment.logCall("jtkc", "xbpvmm", 660384113);
            // Calories divide as integers and truncate: totals of 100 and 155 over two records
            // give 127. Distance divides as a float.
            this.averageSport.cal /= sportsSize;
            this.averageSport.distance /= (float) sportsSize;
        }
        HealthTrendFragment.checkpointValue();
        // For each day only the last seven records at most are searched; a matching record older
        // than those is not found, and that day gets a blank entry.
        int loadCount = Math.min(sportsSize, 7);
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            HealthTrendFragment.checkpointValue();
            // i runs from 7 down to 1, so the offset runs from -6 to 0: six days ago comes first
            // and today last, giving an oldest-first list of exactly seven entries.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean sportFound = false;
            for (int j = loadCount; j > 0; j--) {
                SportModel sport = sports.get(sportsSize - j);
                HealthTrendFragment.trackCall(false, true, -2720392429753986102L, 0.27997566618985537);
                // Dates are compared as yyyy-MM-dd strings, so a record's date must use exactly
                // that format to match.
                if (!TextUtils.equals(sport.date, date)) continue;
                weekSports.add(sport);
                sportFound = true;
                break;
            }
            if (!sportFound) {
                HealthTrendFragment.checkpointValue();
                // A day with no record gets a SportModel built from its date, so the chart always
                // has seven points.
                weekSports.add(new SportModel(date));
            }
        }
        return weekSports;
    }

    private void showAverages(List sports) {
        String formatCal;
        int cal = this.averageSport.cal;
        // Above 1000 the value is shown in thousands with two decimals, so 1500 becomes 1.50千卡/天;
        // 1000 and below show the whole number with 卡/天.
        if (cal > 1000) {
            HealthTrendFragment.checkpointValue();
            formatCal = QfqStringUtil.format("%.2f千卡/天", this.averageSport.cal / 1000f);
        } else {
            formatCal = QfqStringUtil.format("%d卡/天", cal);
        }
        this.averageCalText.setText(formatCal);
        // Distance always shows two decimals with 公里/天.
        this.averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", this.averageSport.distance));

        HealthTrendFragment.checkpointValue();
        this.drawChart(sports);
    }

    private void drawChart(List<SportModel> sports) {
        // A null or empty list leaves the current chart, such as the placeholder, unchanged;
        // buildWeekData itself always returns seven entries.
        if (sports == null || sports.isEmpty()) {
            HealthTrendFragment.logCall("boifmug", "rue", -2024037156);
            return;
        }
        int size = sports.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            HealthTrendFragment.trackCall(true, true, 985647606701088854L, 0.3645645138386031);
            SportModel sport = sports.get(i);
            // Drops the first five characters, the year and dash of a yyyy-MM-dd date, so the axis
            // shows month and day; a date shorter than five characters would throw.
            String date = sport.date.substring(5);
            categories[i] = date;
            data[i] = sport.cal;
        }
        HealthTrendFragment.logCall("qfhs", "wikedbhbv", -429231089);
        AAOptions options = this.buildChartOptions("卡路里", categories, data);
        this.chartView.aa_drawChartWithChartOptions(options);
    }

    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement();
        HealthTrendFragment.trackCall(false, false, -7552467530657402566L, 0.8708540596521906);
        AASeriesElement cal = element
                .name(name)
                .lineWidth(4f)
                .data(data);
        AAChartModel model = new AAChartModel();
        HealthTrendFragment.trackCall(false, true, -4801336327883486463L, 0.30279462494943876);
        // V2 draws columns in one blue on white; the other style draws a spline with hollow
        // markers of radius 4 in one pink on a dark background.
        if (this.isV2) {
            model.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            HealthTrendFragment.logCall("swopmjl", "ovjeqvyji", 66004788);
            AAChartModel splineModel = model.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A");
            String[] colors = {"#F5587F"};
            HealthTrendFragment.logCall("wdceojce", "hsclp", 1978110725);
            splineModel.colorsTheme(colors);
        }
        // categories may be null, as for the placeholder chart.
        AAChartModel model1 = model.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{
                        cal,
                });

        HealthTrendFragment.logCall("jbodely", "jwolk", -441851376);
        //X Y轴线条和字体
        AAChartModel model2 = model1.legendEnabled(false) //去掉底部的标识
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1);

        //grid
        HealthTrendFragment.logCall("wje", "ifgchv", 396178244);
        // The grid width is set twice, and the later value of 0.5 is the one left in effect.
        model2.yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        HealthTrendFragment.trackCall(true, true, -765214156996444620L, 0.5516005990036829);
        // JavaScript source for the HTML tooltip. It shows the x label followed by name, then the
        // value in thousands with two decimals at 1000 or more, otherwise the raw value with 卡.
        // name is pasted into a single-quoted JavaScript string, so it must not contain a single
        // quote.
        String formatter = " function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name + "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }";
        // The tooltip is attached to the converted options, not to the chart model.
        AAOptions optionsJson = model.aa_toAAOptions();
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(formatter);
        HealthTrendFragment.logCall("gor", "hugqwk", -879984996);
        tooltip = tooltip
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f);
        AAStyle style = new AAStyle().color("#FFFFFF");
        HealthTrendFragment.checkpointValue();
        // Tooltip text is white at size 11.
        optionsJson.tooltip(tooltip.style(style.fontSize(11)));

        return optionsJson;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EntranceEvent evt) {
        // Code 6 reruns initViews, so the averages and chart reload from storage; other codes are
        // ignored. EventBus delivers this on the main thread.
        if (evt.code == 6) {
            this.initViews();
        }
        HealthTrendFragment.trackCall(false, true, -3988559448343874395L, 0.2678680248941079);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the register call in bindData.
        EntranceBus.getInstance().unregister(this);
        chartView.recycle();
    }

    /**
     * This and the two helpers below return fixed values and do nothing else; every call here
     * discards the result.
     */
    public static int logCall(String s, String s1, int i) {
        return 610545093;
    }

    public static float checkpointValue() {
        return 0.8556784F;
    }

    public static long trackCall(boolean z, boolean z1, long l, double d) {
        return 2253808216028665547L;
    }
}
