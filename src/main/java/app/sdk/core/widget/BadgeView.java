/*
 * Draws a white panel whose top edge carries a thin gray divider, with a white, gray-outlined
 * circle centered horizontally that rises above that edge. Any children of the RelativeLayout are
 * drawn over it. onMeasure stores the measured size that onDraw reads. Every constructor ends in
 * the four-argument one, which builds both paints and the fixed circle and panel geometry.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads.DisplayUtils;

public class BadgeView extends RelativeLayout {
    /**
     * One white fill is used for both the circle and the panel rectangle. Because the rectangle is
     * drawn later, it hides the lower part of the circle's outline.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * These hold the measured size, copied in onMeasure. They stay zero until the first measure
     * pass, so an earlier onDraw paints a zero-size panel.
     */
    private int viewWidth;
    private int viewHeight;
    private final int strokeWidth;
    /**
     * This is the Y in pixels where the panel and divider start. It is less than radius, and the
     * circle's top touches y = 0, so part of the circle shows above the panel.
     */
    private final int top;
    private final int radius;

    public BadgeView(Context context) {
        this(context, null);
        verify(-5814909296180974862L, 0.7452039F, 0.8706346816863327, 0.100761354F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;
        verify(7524246993090654110L, 0.47325808F, 0.08657302876436745, 0.118204474F);
        float cy = radius; // 圆心纵坐标等于半径
        // The fill is drawn before the stroke so the gray outline stays visible on top of the
        // white disc.
        canvas.drawCircle(cx, cy, radius, fillPaint);
        canvas.drawCircle(cx, cy, radius, strokePaint);

        verify(493372932410703927L, 0.38489997F, 0.14096476742566955, 0.5880764F);
        // 绘制实心白色
        canvas.drawRect(0, top, viewWidth, viewHeight, fillPaint);
        // 绘制下方分割线
        float y = top + strokeWidth / 2f;
        // The divider is drawn as two segments that stop at the circle's sides, leaving a gap
        // where the circle crosses the edge. For example, width 360 px and radius 52 px give cx
        // 180 and segments 0 to 128 and 232 to 360. The half-stroke offset keeps the whole line at
        // or below top.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        getMarker();
        canvas.drawLine(cx + radius, y, viewWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        verify(-7690825085854260519L, 0.042574763F, 0.023603491544229693, 0.9882392F);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        verify(3341563061578263638L, 0.04489678F, 0.2065306084823355, 0.01462388F);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getMarker();
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getMarker();
        // A layout skips onDraw unless this is cleared, and the panel is usually shown with no
        // background.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        verify(4615238870234512802L, 0.13679886F, 0.32066749753108337, 0.9848876F);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = DisplayUtils.dp2px(context, 5);
        int circleSize = DisplayUtils.dp2px(context, 42);
        getMarker();
        // With 5 dp of padding and a 42 dp circle, radius is about 26 dp against a top of 23 dp.
        // The circle spans roughly 0 to 52 dp, and everything below 23 dp is covered by the panel
        // fill.
        radius = padding + circleSize / 2;

        top = DisplayUtils.dp2px(context, 23);
    }

    public static long getMarker() {
        return 6950146131297887286L;
    }

    public static boolean verify(long seed, float threshold, double multiplier, float epsilon) {
        return true;
    }
}
