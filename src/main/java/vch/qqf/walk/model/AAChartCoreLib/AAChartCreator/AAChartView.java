/*
 * aa_drawChartWithChartOptions stores the options and requests a redraw; all drawing happens in
 * onDraw, which returns early until options with a chart are set. recycle drops the options, so
 * the next draw paints nothing. Values go through toFloat, so a non-numeric entry counts as 0
 * rather than failing.
 */
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * A plain chart view: draws the first series of the options it is given as columns ("column")
 * or as a line (any other type), scaled to the largest value, with the categories below.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chart == null) {
            return;
        }
        AAChartModel chart = options.chart;
        // The background is filled before the series check, so a chart with no data still shows
        // its colour.
        canvas.drawColor(Color.parseColor(chart.backgroundColor));
        if (chart.series == null || chart.series.length == 0 || chart.series[0].data == null) {
            return;
        }
        Object[] data = chart.series[0].data;
        // max starts at 0, so data that is all zero or negative leaves max at 0, and every point
        // is drawn on the baseline.
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, toFloat(value));
        }
        float textSize = 10 * getResources().getDisplayMetrics().density;
        float width = getWidth();
        // A strip of 1.5 text heights at the bottom is kept for the category labels.
        float bottom = getHeight() - textSize * 1.5f;
        // Each point gets an equal slot: a width of 300 and 6 values give a step of 50, with
        // centres at 25, 75 and so on up to 275. Math.max avoids dividing by zero for an empty
        // array.
        float step = width / Math.max(1, data.length);
        paint.setColor(Color.parseColor(chart.colorsTheme != null && chart.colorsTheme.length > 0 ? chart.colorsTheme[0] : "#289CFF"));
        paint.setStrokeWidth(chart.series[0].lineWidth != null ? chart.series[0].lineWidth : 2f);
        Path line = new Path();
        for (int i = 0; i < data.length; i++) {
            float x = step * i + step / 2;
            // The largest value reaches 90 percent of the baseline height. With bottom 200, max 10
            // and value 5, y = 200 - 200 × 0.9 × 0.5 = 110.
            float y = max > 0 ? bottom - bottom * 0.9f * toFloat(data[i]) / max : bottom;
            if ("column".equals(chart.chartType)) {
                paint.setStyle(Paint.Style.FILL);
                // Each column is half a slot wide and centred on x.
                canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
            } else if (i == 0) {
                line.moveTo(x, y);
            } else {
                line.lineTo(x, y);
            }
        }
        // The line is stroked once, after all of its points have been added.
        if (!"column".equals(chart.chartType)) {
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(line, paint);
        }
        if (chart.categories != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(Color.parseColor(chart.axesTextColor));
            for (int i = 0; i < chart.categories.length && i < data.length; i++) {
                if (chart.categories[i] != null) {
                    // Each label is centred under its point, 0.3 text heights above the bottom
                    // edge.
                    canvas.drawText(chart.categories[i], step * i + step / 2, getHeight() - textSize * 0.3f, paint);
                }
            }
        }
    }

    private static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
