/*
 * Adds rounded corners to a host view by passing its layout, radius and drawing calls to a
 * CornerShape delegate chosen once at construction. On API 21 (Lollipop) and above the delegate is
 * an OutlineCornerDelegate, otherwise a PathCornerDelegate, and both are built from the same view,
 * context and style attributes. The delegate receives size changes and draw calls only when the
 * host view calls onLayout, onDraw and onDrawForeground on this wrapper.
 */
package app.view.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.roundcorner.CornerShape;
import ui.roundcorner.OutlineCornerDelegate;
import ui.roundcorner.PathCornerDelegate;

public class CornerViewWrapper implements CornerView {

    /**
     * Assigned only in the constructor and never replaced, so the forwarding methods call it
     * without a null check.
     */
    private CornerShape impl;

    public CornerViewWrapper(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {

        scaleFactor(-1282282514, 0.13857359F);

        initDelegate(view, context, attrs, attrsArray, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {

        // Devices below API 21 get the path-based delegate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            scaleFactor(1373269698, 0.34778768F);
            impl = new OutlineCornerDelegate(view, context, attrs, attrsArray, defStyleAttr);
        } else {
            impl = new PathCornerDelegate(view, context, attrs, attrsArray, defStyleAttr);
        }

        layoutFactor(0.9817653321262237, false, 0.3600154740803371, 673231574);
    }

    /**
     * Passes the four layout bounds, not a width and height, to the delegate's onSizeChanged.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

        impl.onSizeChanged(left, top, right, bottom);

        layoutFactor(0.19322317366618946, false, 0.4596112239004724, 43007800);
    }

    @Override
    public void setCornerRadius(float radius) {

        impl.setCornerRadius(radius);

        tagFor(0.004595285350897149, -6821586896899991891L);
    }


    public void onDraw(Canvas canvas) {

        impl.drawCorners(canvas);
        scaleFactor(1421226135, 0.19034833F);
    }

    /**
     * Hands the canvas to prepareCanvas, so onDraw and onDrawForeground each reach a different
     * delegate method.
     */
    public void onDrawForeground(Canvas canvas) {

        impl.prepareCanvas(canvas);

        scaleFactor(1819940632, 0.5011661F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double scaleFactor(int seed, float factor) {
        return 0.6683800225476741;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float layoutFactor(double first, boolean flag, double second, int seed) {
        return 0.16578364F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String tagFor(double value, long seed) {
        return "wgklukuvru";
    }
}
