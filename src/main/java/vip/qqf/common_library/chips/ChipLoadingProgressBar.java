/*
 * Draws a pill-shaped progress bar in three layers: a white full-size track, an orange fill
 * covering progress times the width, and darker slanted stripes clipped to that fill. setProgress
 * stores the fraction and invalidates. onDraw then rebuilds every shape from the current size,
 * reusing the one rect, path and paint.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads.DisplayUtils;

public class ChipLoadingProgressBar extends View {

    public Paint paint;
    public RectF rect;
    public Path path;

    /**
     * The fraction of the width to fill; 0 draws no fill and 1 fills the whole bar.
     */
    public float progress = 0f;
    public float[] radii = new float[8];

    public ChipLoadingProgressBar(Context context) {
        super(context);
        init();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Half the height makes both ends of the track and the fill fully round.
        float borderRadius = getHeight() * 0.5f;

        //白色背景
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, borderRadius, borderRadius, paint);

        //橙红色进度
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getProgress() * getWidth(), getHeight());
        canvas.drawRoundRect(rect, borderRadius, borderRadius, paint);


        // The rounded fill becomes the clip, so the stripes are cut to its shape. The path is
        // reset afterwards because it is reused to build each stripe.
        Arrays.fill(radii, borderRadius);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        //橙色倾斜切条
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float lineThickness = DisplayUtils.dp2px(getContext(), 4f);
        float lineSpacing = DisplayUtils.dp2px(getContext(), 6);
        // Each stripe is a parallelogram whose bottom edge is shifted left by slant relative to
        // its top edge.
        float slant = lineSpacing * 1.2f;

        float totalWidth = getProgress() * getWidth();
        // At 3 px per dp, thickness is 12, spacing 18 and the period 30. A 150 px fill gives 5,
        // and the <= in the loop draws six stripes at 0, 30 and so on up to 150, so the slanted
        // lower part of the last one still covers the tail of the fill.
        int numDividers = (int) (totalWidth / (lineThickness + lineSpacing));
        for (int i = 0; i <= numDividers; i++) {
            float left = i * (lineThickness + lineSpacing);
            path.moveTo(left, 0);
            path.lineTo(left + lineThickness, 0);
            path.lineTo(left + lineThickness - slant, getHeight());
            path.lineTo(left - slant, getHeight());
            path.lineTo(left, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }


    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
