/*
 * Rounds a view's corners through its outline. drawCorners installs a provider that returns a
 * rounded rect sized to the view's current width and height with cornerRadius, and prepareCanvas
 * turns on clipping to that outline. Both calls need API 21.
 */
package ui.roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 基于{@link android.graphics.Outline}实现圆角，在21(Lollipop)以上生效
 */
public class OutlineCornerDelegate extends CornerDelegate {

    public OutlineCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        super(view, context, attrs, styleable, radiusStyleable);
    }

    @Override
    @TargetApi(21)
    public void drawCorners(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads size and radius each time the outline is queried, so later changes apply
                // when the outline is rebuilt.
                outline.setRoundRect(0, 0, OutlineCornerDelegate.this.view.getWidth(), OutlineCornerDelegate.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    @TargetApi(21)
    public void prepareCanvas(Canvas canvas) {
        view.setClipToOutline(true);
    }

    /**
     * Left empty because the provider reads the size when it is queried.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }
}
