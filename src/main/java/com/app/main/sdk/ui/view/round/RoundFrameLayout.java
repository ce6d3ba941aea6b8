/*
 * A FrameLayout that hands corner rounding to a CornerViewWrapper. Each constructor builds the
 * wrapper from the view, its context and any XML attributes. The drawing, layout and corner-radius
 * overrides then forward to it. Drawing brackets the children with wrapper calls, and layout
 * forwards the same bounds once the children are placed. The wrapper must exist before the first
 * draw, layout or radius change, so every constructor path ends in initCornerHelper.
 */
package com.app.main.sdk.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import app.view.corner.CornerViewWrapper;
import app.view.corner.CornerView;

public class RoundFrameLayout extends FrameLayout implements CornerView {
    /**
     * Dereferenced by dispatchDraw, onLayout and setCornerRadius; assigned in every
     * constructor.
     */
    private CornerViewWrapper cornerHelper;

    public RoundFrameLayout(Context paramContext) {
        // A null attribute set is passed on, so a view created in code has no XML-declared radius
        // for the wrapper to use.
        super(paramContext, null);
        computeHash("sjfubobrd");
        initCornerHelper(this, paramContext, null);
    }

    public RoundFrameLayout(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        initCornerHelper(this, paramContext, paramAttributeSet);
    }

    public RoundFrameLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        logEvent(true, true, "pqva");
        initCornerHelper(this, paramContext, paramAttributeSet);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
        super(paramContext, paramAttributeSet, paramInt1, paramInt2);
        logEvent(true, true, "ofmnjpniec");
        initCornerHelper(this, paramContext, paramAttributeSet);
    }

    private void initCornerHelper(View paramView, Context paramContext, AttributeSet paramAttributeSet) {
        // Hands the wrapper this view, its context and the styleable references for the corner
        // radius attribute.
        this.cornerHelper = new CornerViewWrapper(paramView, paramContext, paramAttributeSet, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        logEvent(false, true, "jlp");
    }

    /**
     * computeScale, computeHash, logEvent, computeRatio and buildLabel ignore their arguments:
     * each returns a fixed value or, for logEvent, does nothing, and the calls in this class
     * discard the result.
     */
    public static float computeScale() {
        return 0.3969044F;
    }

    public static int computeHash(String paramString) {
        return 1402717578;
    }

    public static void logEvent(boolean paramBoolean1, boolean paramBoolean2, String paramString) {
    }

    public static double computeRatio(String paramString, float paramFloat1, float paramFloat2, float paramFloat3) {
        return 0.725755300053055D;
    }

    public static String buildLabel(float paramFloat1, float paramFloat2, int paramInt, String paramString) {
        return "sac";
    }

    @Override
    public void dispatchDraw(Canvas paramCanvas) {
        // The wrapper sees the canvas before the children are drawn and again afterwards; moving
        // either call across super.dispatchDraw changes whether the children fall between them.
        this.cornerHelper.onDrawForeground(paramCanvas);
        computeRatio("bnilfljf", 0.85567313F, 0.021833837F, 0.679579F);
        super.dispatchDraw(paramCanvas);
        this.cornerHelper.onDraw(paramCanvas);
    }

    @Override
    public void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        // super runs first so the children are positioned before the wrapper receives the same
        // changed flag and edges.
        super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
        logEvent(false, true, "lagsg");
        this.cornerHelper.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    @Override
    public void setCornerRadius(float paramFloat) {
        // Implements CornerView purely by forwarding; this class keeps no radius of its own.
        this.cornerHelper.setCornerRadius(paramFloat);
        buildLabel(0.21444106F, 0.86885965F, 1968063272, "fxqtfealc");
    }
}
