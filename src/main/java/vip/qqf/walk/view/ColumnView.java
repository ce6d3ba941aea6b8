/*
 * Draws one vertical bar: a filled rectangle anchored to the bottom edge whose height is a stored
 * fraction of the view height. setPercent clamps that fraction and triggers the redraw.
 */
package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    public float percent;
    public Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * The top edge sits at height × (1 − percent). In a 200-pixel view with percent 0.25 the bar
     * fills from y = 150 down to 200, and percent 0 leaves the bar empty.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 获取View的高度
        int height = getHeight();

        // 绘制底部矩形
        canvas.drawRect(0f, (float)height * (1 - percent), getWidth(), height, paint);
    }

    /**
     * 设置百分比
     */
    public void setPercent(float percent) {
        // Clamps into 0..1 so the bar never runs past the top or bottom of the view; for example
        // 1.4 becomes 1 and −0.2 becomes 0.
        this.percent = Math.min(1f, percent);
        this.percent = Math.max(0f, this.percent);
        // 触发重绘
        invalidate();
    }

    /**
     * 初始化画笔
     */
    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
