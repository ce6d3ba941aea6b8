/*
 * Holds the view and corner radius shared by the rounded-corner strategies. The constructor reads
 * the radius from the view's styled attributes, so a subclass has it before its own constructor
 * body runs.
 */
package ui.roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.DisplayUtils;

/**
 * 圆角抽象类
 */
public abstract class CornerDelegate implements CornerShape {

    /**
     * Fallback radius in dp, passed through DisplayUtils.dp2px when the view sets no radius
     * attribute.
     */
    public static float DEFAULT_CORNER_RADIUS = 4;

    public View view;
    public float cornerRadius = 0;

    public CornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {

        this.view = view;

        initAttributes(context, attrs, styleable, radiusStyleable);
    }

    /**
     * 初始化属性
     * <p>
     * 所有属性均在view中设置，这个类只负责处理与圆角相关的属性
     */
    private void initAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {

        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);

        float defaultValue = DisplayUtils.dp2px(context, DEFAULT_CORNER_RADIUS);
        cornerRadius = typedArray.getDimension(radiusStyleable, defaultValue);


        // Returns the TypedArray for reuse, so it must not be read after this.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
