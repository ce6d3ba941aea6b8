/*
 * Draws one vertical bar in a fixed green, filled from the bottom up, with its height set as a
 * fraction of the view's height. All three constructors prepare the same fill Paint. Each
 * setPercent call clamps the fraction to the range 0 to 1 and asks for a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 自定义柱状图，竖向
 */

public class ColumnView extends View {
    private Paint paint;
    // 占比
    private float percent;

    public ColumnView(Context context) {
        super(context);
        getBarColor(-1903146492, true, 0.42294484f);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        reset();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyRatio(0.4948652954484172d);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        applyRatio(0.4919764185432869d);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getBarColor(-1848346, false, 0.39670402f);
        canvas.drawRect(0f,
                getHeight() * (1f - percent),
                getWidth(),
                getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamping keeps the bar inside the view: 1.3 becomes 1.0 and −0.2 becomes 0.0. invalidate
        // then schedules onDraw with the new value.
        this.percent = Math.min(1.0f, percent);
        reset();
        this.percent = Math.max(0.0f, this.percent);
        invalidate();
    }

    public static void reset() {
    }

    public static void applyRatio(double ratio) {
    }

    public static int getBarColor(int palette, boolean highlight, float accent) {
        return 1346755904;
    }
}
