/*
 * A LinearLayout whose corner rounding is delegated to a CornerViewWrapper created in each
 * constructor from the view, its context and any XML attributes. dispatchDraw, onLayout and
 * setCornerRadius pass straight through to the wrapper, so they depend on it having been assigned.
 * The static computeFlags and computeDelay return fixed values, and every call to them discards
 * the result.
 */
package com.app.main.sdk.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.walk.R;

import app.view.corner.CornerViewWrapper;
import app.view.corner.CornerView;

public class RoundLinearLayout extends LinearLayout implements CornerView {
    /**
     * Set by every constructor; the overridden draw, layout and radius
     * methods all rely on it.
     */
    private CornerViewWrapper cornerHelper;

    public RoundLinearLayout(Context paramContext) {
        // No attribute set is passed, so a view created in code gets no XML-declared radius.
        super(paramContext, null);
        computeDelay(0.7194463530095515D);
        initCornerHelper(this, paramContext, null);
    }

    public RoundLinearLayout(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        computeFlags();
        initCornerHelper(this, paramContext, paramAttributeSet);
    }

    public RoundLinearLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        computeDelay(0.73307503883425D);
        initCornerHelper(this, paramContext, paramAttributeSet);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
        super(paramContext, paramAttributeSet, paramInt1, paramInt2);
        computeDelay(0.9924373952877814D);
        initCornerHelper(this, paramContext, paramAttributeSet);
    }

    public static int computeFlags() {
        return -1062232895;
    }

    public static long computeDelay(double paramDouble) {
        return 7761940282162631462L;
    }

    private void initCornerHelper(View paramView, Context paramContext, AttributeSet paramAttributeSet) {
        // Binds the wrapper to this instance with the RoundLinearLayout styleable references for
        // the corner radius.
        this.cornerHelper = new CornerViewWrapper(paramView, paramContext, paramAttributeSet, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeDelay(0.9404730438654347D);
    }

    @Override
    public void dispatchDraw(Canvas paramCanvas) {
        // onDrawForeground runs before the children are drawn and onDraw after, so the wrapper can
        // act on the canvas both beneath and above them.
        this.cornerHelper.onDrawForeground(paramCanvas);
        computeFlags();
        super.dispatchDraw(paramCanvas);
        this.cornerHelper.onDraw(paramCanvas);
    }

    @Override
    public void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        // Children are laid out first; the wrapper then gets the same changed flag and edges.
        super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
        this.cornerHelper.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    @Override
    public void setCornerRadius(float paramFloat) {
        this.cornerHelper.setCornerRadius(paramFloat);
        computeDelay(0.3592301502167319D);
    }
}
