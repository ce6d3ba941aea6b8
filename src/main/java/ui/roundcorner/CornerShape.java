package ui.roundcorner;

import android.graphics.Canvas;

/**
 * 圆角接口
 */
public interface CornerShape {
    /**
     * 在{@link android.view.View#draw(Canvas)}之前处理Canvas
     */
    void prepareCanvas(Canvas canvas);

    /**
     * 在{@link android.view.View#draw(Canvas)}之后处理Canvas
     */
    void drawCorners(Canvas canvas);

    /**
     * 设置圆角半径
     */
    void setCornerRadius(float cornerRadius);

    /**
     * 视图尺寸变化时调用
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);

}
