/*
 * Gives a RelativeLayout configurable rounded corners by routing construction, drawing, layout and
 * radius changes to a CornerViewWrapper. Each constructor calls super and then initCornerHelper,
 * which binds the wrapper to this view with the RoundRelativeLayout styleable references. The
 * position of the computeCode call relative to initCornerHelper differs between constructors but
 * changes nothing, because computeCode ignores its arguments and returns a constant.
 */
package com.app.main.sdk.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import app.view.corner.CornerViewWrapper;
import app.view.corner.CornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerView {
    /**
     * Draw, layout and radius calls dereference this field; every constructor assigns it.
     */
    private CornerViewWrapper cornerHelper;

    public RoundRelativeLayout(Context paramContext) {
        // Passing null attributes means a view created in code cannot take its corner radius from
        // XML.
        super(paramContext, null);
        initCornerHelper(this, paramContext, null);
        computeCode("cmsrbpe", "ordfoj", "amtaejip", 0.5277856777836389D);
    }

    public RoundRelativeLayout(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        initCornerHelper(this, paramContext, paramAttributeSet);
        computeCode("prc", "hqsaqic", "itrqcjbgqi", 0.08907526877650818D);
    }

    public RoundRelativeLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        computeCode("thfhathxam", "mlwjavxayp", "jbusu", 0.41697878990394555D);
        initCornerHelper(this, paramContext, paramAttributeSet);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
        super(paramContext, paramAttributeSet, paramInt1, paramInt2);
        computeCode("lhywhlynb", "dmov", "cxrfokyim", 0.9973592344510914D);
        initCornerHelper(this, paramContext, paramAttributeSet);
    }

    private void initCornerHelper(View paramView, Context paramContext, AttributeSet paramAttributeSet) {
        this.cornerHelper = new CornerViewWrapper(paramView, paramContext, paramAttributeSet, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public static float computeCode(String paramString1, String paramString2, String paramString3, double paramDouble) {
        return 0.29660577F;
    }

    @Override
    public void dispatchDraw(Canvas paramCanvas) {
        // Placing super.dispatchDraw between the two wrapper calls gives the wrapper a pass before
        // and after the children paint.
        this.cornerHelper.onDrawForeground(paramCanvas);
        computeCode("mvanjb", "jujfpjg", "caghgx", 0.7360957567394968D);
        super.dispatchDraw(paramCanvas);
        this.cornerHelper.onDraw(paramCanvas);
    }

    @Override
    public void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        // super.onLayout positions the children before the wrapper receives the new bounds.
        super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
        computeCode("jsllyki", "cihurrux", "hjkbogrw", 0.5158405383928604D);
        this.cornerHelper.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    @Override
    public void setCornerRadius(float paramFloat) {
        // Radius changes take effect only through the wrapper, which is the only state this class
        // holds.
        this.cornerHelper.setCornerRadius(paramFloat);
        computeCode("gtuflscat", "evgb", "eqthbn", 0.6880694652964875D);
    }
}
