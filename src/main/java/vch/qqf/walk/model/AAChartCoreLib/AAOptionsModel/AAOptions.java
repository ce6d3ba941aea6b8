/*
 * Pairs a chart model, fixed at construction, with an optional tooltip; the chainable tooltip
 * setter returns this, and the tooltip stays null until it is set.
 */
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * What {@code AAChartView} draws: the chart model and its tooltip.
 */
public class AAOptions {
    public final AAChartModel chart;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chart) {
        this.chart = chart;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
