/*
 * Each setter stores one value and returns the same model, so the settings chain into one
 * expression that ends in aa_toAAOptions. The plain fields start with defaults. The boxed fields
 * stay null until set, which lets a consumer tell an unset option apart from false or 0.
 * AAChartView draws from chartType, backgroundColor, colorsTheme, series, categories and
 * axesTextColor.
 */
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * The settings of a chart, set fluently and turned into {@link AAOptions} for
 * {@link AAChartView}. (AAChartCore is not served by a registry; this is the part the app uses.)
 */
public class AAChartModel {
    /**
     * Only "column" changes how AAChartView draws; any other value is drawn as a line.
     */
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    /**
     * AAChartView uses only the first colour; for a null or empty array it falls back to
     * "#289CFF".
     */
    public String[] colorsTheme = {"#289CFF"};
    /**
     * Labels are matched to data points by index; labels past the end of the data are not drawn.
     */
    public String[] categories;
    /**
     * AAChartView draws only series[0].
     */
    public AASeriesElement[] series;
    /**
     * AAChartView passes this value to Color.parseColor, so it must be a colour string that method
     * accepts, or drawing throws.
     */
    public String axesTextColor = "#8A878C";
    public String markerSymbolStyle;
    public Float markerRadius;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public Boolean legendEnabled;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    /**
     * Takes a primitive float, boxed into the Float field, so this setter cannot set the field
     * back to null; the same holds for yAxisGridLineWidth.
     */
    public AAChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Each call makes a new AAOptions from this model; AAChartView reads the chart settings
     * through the options' chart field.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
