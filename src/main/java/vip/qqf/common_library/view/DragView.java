/*
 * Image view the user drags around the screen; on release it snaps to the left or right edge. A
 * touch that never passes the drag threshold counts as a click. The position is kept inside the
 * screen size read at construction. When the drawable is a Glide GifDrawable, playback pauses
 * during a drag and resumes on release or cancel.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.ads.DisplayUtils;

/**
 * 自定义拖动View
 */

public class DragView extends AppCompatImageView {

    public float lastTouchX, lastTouchY; // 上次手指触摸的坐标
    public final int maxWidth; // 控件最大宽度
    public final int maxHeight; // 控件最大高度

    /**
     * Reset on each press and set once a move passes the threshold; on release it decides whether
     * to click.
     */
    public boolean dragged;
    /**
     * Filled lazily by getGifDrawable the first time the drawable is a GifDrawable.
     */
    public GifDrawable gifDrawable;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragged = false;
        // 获取屏幕宽度和高度
        maxWidth = DisplayUtils.getScreenWidth(context);
        maxHeight = DisplayUtils.getScreenHeight(context);
    }

    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Offsets are measured from the last recorded raw point, which changes only on press and
        // on accepted moves, so small moves add up until they pass the threshold.
        int action = event.getAction();
        // 手指在X轴上的移动距离
        float currentX = event.getRawX() - lastTouchX;
        // 手指在Y轴上的移动距离
        float currentY = event.getRawY() - lastTouchY;
        // 计算view的位置坐标
        float viewX = getX() + currentX;
        float viewY = getY() + currentY;

        // 限制view移动的范围
        float clampedX = Math.min(Math.max(0, viewX), maxWidth - getWidth());
        // Clamped to the range 0 to screen size minus view size, e.g. with a 1080 px wide screen
        // and a 200 px view, an X of 950 becomes 880 and -30 becomes 0.
        float clampedY = Math.min(Math.max(0, viewY), maxHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // A move must exceed 20 px on either axis; smaller moves neither shift the view
                // nor count as a drag.
                if (Math.abs(currentX) > 20 || Math.abs(currentY) > 20) {
                    stopGif();
                    dragged = true;
                    setX(clampedX);
                    setY(clampedY);

                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
            case MotionEvent.ACTION_UP:

                // The snap side follows this event's clamped X: with a 1080 px screen and a 200 px
                // view, any X above 440 snaps to 880, and any other to 0.
                startGif();
                // 松手后停靠在左侧或者右侧
                if (clampedX > (maxWidth - getWidth()) / 2.0f) {
                    // 靠近右侧，设置X坐标为屏幕最右边
                    setX(maxWidth - getWidth());
                } else {
                    // 靠近左侧，设置X坐标为屏幕最左边
                    setX(0);
                }
                // performClick runs only if no move passed the threshold since the press.
                if (!dragged) {
                    performClick();
                }
                break;
        }

        // Always consumes the event so the rest of the gesture keeps arriving here.
        return true;
    }

    /**
     * Does nothing while the view is not visible, and only starts a GIF that is stopped.
     */
    public final void startGif() {
        if (getVisibility() != View.VISIBLE) return; // 不是显示状态不做暂停恢复动作
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
    }

    public final void stopGif() {
        if (getVisibility() != View.VISIBLE) return; // 不是显示状态不做暂停恢复动作
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
    }
}
