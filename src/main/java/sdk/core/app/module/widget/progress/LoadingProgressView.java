/*
 * A custom view drawn in onDraw according to its status. Loading animates by redrawing every frame
 * and moving the start of the arc. The two final states draw a closed ring with a tick or a cross.
 * setStatus and fixedShow ask for a redraw, and fixedReset goes back to the first frame of the
 * loading arc.
 */
package sdk.core.app.module.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading indicator of the web loading view (ProgressLoadingView): a turning arc while
 * loading, a full ring with a tick on success, a cross on failure.
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    /**
     * Start of the loading arc in degrees, kept within 0 to 359 and advanced in onDraw.
     */
    private float startAngle;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 6 dp stroke, converted to pixels by the display density.
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Shows the current (final) state at once. */
    public void fixedShow() {
        setVisibility(VISIBLE);
        invalidate();
    }

    /** Back to the loading state. */
    public void fixedReset() {
        startAngle = 0;
        setStatus(Status.Loading);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float pad = paint.getStrokeWidth();
        // Inset by the stroke width so the round stroke stays inside the view's bounds.
        oval.set(pad, pad, getWidth() - pad, getHeight() - pad);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The tick and the cross are sized from a quarter of the shorter side: a 200 by 200 px
        // view gives r = 50.
        float r = Math.min(getWidth(), getHeight()) / 4f;
        switch (status) {
            case Loading:
                paint.setColor(Color.parseColor("#FF9800"));
                canvas.drawArc(oval, startAngle, 270, false, paint);
                // Ten degrees per frame, so 350 becomes 0 and the arc turns a full circle every 36
                // frames.
                startAngle = (startAngle + 10) % 360;
                // Schedules the next frame, so the animation keeps running while the status stays
                // Loading and the view is drawn.
                postInvalidateOnAnimation();
                break;
            case LoadSuccess:
                paint.setColor(Color.parseColor("#4CAF50"));
                canvas.drawArc(oval, 0, 360, false, paint);
                // With cx = cy = 100 and r = 50, the tick runs from (50,100) down to (83,133) and
                // up to (150,75).
                canvas.drawLine(cx - r, cy, cx - r / 3, cy + r * 2 / 3, paint);
                canvas.drawLine(cx - r / 3, cy + r * 2 / 3, cx + r, cy - r / 2, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#F44336"));
                canvas.drawArc(oval, 0, 360, false, paint);
                // The two diagonals of a square of side 2r around the centre.
                canvas.drawLine(cx - r, cy - r, cx + r, cy + r, paint);
                canvas.drawLine(cx + r, cy - r, cx - r, cy + r, paint);
                break;
        }
    }
}
