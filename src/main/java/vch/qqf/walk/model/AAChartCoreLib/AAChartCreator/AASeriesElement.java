/*
 * Holds one chart series as public fields set through chainable setters that each return this, so
 * a series is built in one expression; fields left unset stay null.
 */
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

/**
 * One data series of a chart: its name, line width and values. (AAChartCore is not served by a
 * registry; this is the part the app uses.)
 */
public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
