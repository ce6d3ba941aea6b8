/*
 * Rounds corners by drawing into an offscreen layer. prepareCanvas opens the layer before the view
 * draws, and drawCorners paints a rounded-rect path with DST_IN and then restores the layer onto
 * the canvas. The path is rebuilt from bounds and cornerRadius whenever either of them changes.
 */
package ui.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 基于{@link android.graphics.Path}实现圆角
 */
public class PathCornerDelegate extends CornerDelegate {


    private Paint paint;
    private RectF bounds;
    private Path clipPath;

    public PathCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        super(view, context, attrs, styleable, radiusStyleable);

        initPaint();
    }

    private void initPaint() {
        bounds = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG
                | Paint.DITHER_FLAG);
        // DST_IN keeps the layer's existing pixels, weighted by the paint's coverage, where the
        // path is drawn.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        clipPath = new Path();
    }

    private void updateClipPath() {
        clipPath.reset();
        // Until the first size change, bounds is empty, so the path has no area.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;

        // 如果radius变化，clipPath也需要重新设置
        updateClipPath();
    }

    @Override
    public void drawCorners(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        // Pairs with saveLayer() in prepareCanvas. Both must run once per draw, in that order, or the
        // canvas save stack is unbalanced.
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

        // Uses the view's current size rather than the w and h arguments.
        bounds.set(0, 0, view.getWidth(), view.getHeight());

        updateClipPath();
    }

    @Override
    public void prepareCanvas(Canvas canvas) {
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }


}
