/*
 * Moves this frame across a rectangle, by default the parent's visible area, in straight diagonal
 * legs. Each leg is a ValueAnimator that drives x toward one side while y follows from x through a
 * random angle. Touching the top or bottom cancels the leg, and the end listener starts a new one
 * from the current spot. The stopped and moving flags tie visibility, stop() and the end listener
 * together: stop() sets stopped before cancelling, so the end listener clears moving instead of
 * chaining. An optional Lifecycle pauses the animator on ON_STOP and resumes it on ON_RESUME.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {

    /**
     * Shared source for the per-leg angle and for the random start position.
     */
    Random random = new Random();

    /**
     * 视图移动角度
     */
    private int angle = 60;

    /**
     * 最大动画时长
     */
    private long maxDuration = 5000L;

    /**
     * 允许移动的范围
     */
    private final Rect movingRange = new Rect();

    /**
     * 移动属性动画
     */
    private ValueAnimator animator;

    /**
     * Becomes true only when the view sits exactly on the right edge, so legs then run toward
     * movingRange.left; it becomes false on the left edge. It keeps its value through vertical
     * bounces.
     */
    private boolean atRightEdge;

    /**
     * True while heading upward: set when y reaches bottom minus height, cleared when y reaches
     * top.
     */
    private boolean atBottomEdge;

    /**
     * 移动起始位置
     */
    private int startY;
    /**
     * Leg endpoints for x, recomputed by updateEdgeState at the start of every leg; startY is the
     * y where the leg began.
     */
    private int startX;
    private int endX;

    /**
     * 停止移动(释放时调用)
     */
    private boolean stopped;

    /**
     * 正在移动中(开始移动，释放时置false)
     */
    private boolean moving;

    /**
     * Held so a repeat bindLifecycle call can remove it before registering a new one.
     */
    private LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Lifts the view 10 px on the Z axis so it draws over siblings with a lower Z.
        setTranslationZ(10);
    }

    /**
     * 设置移动时间
     *
     * @param ms 毫秒
     */
    public void setMaxDuration(long ms) {
        // Read when each leg is built, so a change applies from the next leg; it is the time for a
        // full-width leg.
        maxDuration = ms;
    }

    /**
     * 默认移动区域为父容器
     */
    public void setMovingRange(Rect rect) {
        // Null or empty rectangles are ignored and the old range is kept. Once the range is
        // non-empty, the parent's visible rect is no longer used. Coordinates are in the same
        // space as setX/setY.
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops motion; showing clears stopped and starts a new run at a random spot. When
        // called from show(), moving is already true, so startMoving returns at once and no loop
        // forms.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    /**
     * Final step of startMoving: fills the range if needed, optionally places the view at random,
     * makes it visible and starts the first leg.
     */
    private void show(boolean random) {
        ensureMovingRange();
        if (random) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    public void pauseAnimation() {
        // Acts only on a created, unpaused animator; pausing keeps the current leg for
        // resumeAnimation.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void stop() {
        // Set before cancel so the end listener, which cancel fires, sees stopped and clears
        // moving instead of starting another leg.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 默认使用父容器作为移动区域
     */
    private void ensureMovingRange() {
        // Takes the parent's visible rect in its own coordinates, which match setX/setY; this
        // requires a ViewGroup parent.
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }


    /**
     * 开始移动
     */
    public void startMoving(boolean hide) {
        // Blocks a second run while a leg chain is active; moving is cleared only by the end
        // listener after stop().
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        // Hiding first calls stop() through setVisibility, so any old animator is cancelled;
        // show() later clears stopped again.
        if (hide) {
            setVisibility(INVISIBLE);
        }
        // With no range yet, sizes may not be known, so this waits for one layout pass. The
        // listener then removes itself, so show runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    QfqFloatLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(hide);
                }
            });
        } else {
            show(hide);
        }

    }

    /**
     * 更新边界信息
     * 在左边向右走，在右边向左走
     */
    private void updateEdgeState() {
        int width = getWidth();
        float x = getX();
        // These are exact float compares, so the flag changes only when a finished leg left the
        // view on an edge. Example: with range 0..1080 and width 200, x 880 sets the flag and endX
        // becomes 0. At x 300 after a vertical bounce, the flag keeps its value and the leg goes
        // the same way.
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }

        startX = (int) x;

        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    /**
     * Replaces an earlier observer on the given lifecycle; a null lifecycle changes nothing.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> QfqFloatLayout.this.onLifecycleEvent(owner, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_STOP pauses and ON_RESUME resumes the current leg rather than restarting it.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    private void startAnimation() {

        // There must be room to move on both axes, or no leg starts. Example: a 1080 by 600 range
        // with a 200 by 600 view returns here.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        // Listeners are removed before cancel so the old end listener cannot chain a second leg.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        startY = (int) getY();

        // A fresh angle of 30 to 69 degrees for each leg, measured from the vertical, since y
        // changes by dx / tan(angle).
        angle = random.nextInt(40) + 30;

        updateEdgeState();

        // Animates plain ints from startX to endX with no target; onAnimationUpdate applies them.
        animator = ObjectAnimator.ofInt(startX, endX);

        // Pixel distance of the leg, used for the time scaling and passed to the update listener.
        int duration = Math.abs(startX - endX);

        // Time scales with distance. With range width 1080, width 200 and maxDuration 5000, 880 px
        // takes 5000 ms and 440 px takes 2500 ms.
        long d = (long) ((duration * 1F / (movingRange.width() - getWidth())) * maxDuration);
        animator.setDuration(d);

        animator.addUpdateListener(animation -> onAnimationUpdate(duration, animation));
        // On every end, cancel included, this chains the next leg unless stop() set stopped.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    moving = false;
                } else {
                    startAnimation();
                }
            }
        });

        animator.start();
    }

    /**
     * 按角度计算纵坐标，触及上下边界时翻转竖直方向并取消本次动画
     */
    private void onAnimationUpdate(int duration, ValueAnimator anim) {
        int x = (int) anim.getAnimatedValue();
        setX(x);
        // dx is the horizontal distance already covered, positive in either direction.
        int dx = atRightEdge ? startX - x : x - startX;

        // y moves by dx / tan(angle) from startY, down or up depending on atBottomEdge. Example:
        // angle 45 with dx 100 gives 100 px; angle 60 gives about 57 px.
        int xx = (int) (atBottomEdge ? startY - dx / Math.tan(Math.toRadians(angle)) : startY + dx / Math.tan(Math.toRadians(angle)));
        setY(xx);
        // Reaching bottom - height, or top, flips the vertical direction and cancels. The end
        // listener then starts the next leg from here.
        if (!atBottomEdge && xx >= movingRange.bottom - getHeight()) {
            atBottomEdge = true;
            animator.cancel();
        }
        if (atBottomEdge && xx <= movingRange.top) {
            atBottomEdge = false;
            animator.cancel();
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching ends the leg chain so no animator keeps moving a view that is off the window.
        stop();
    }

    /**
     * 设置一个随机的起始位置
     */
    private void setRandomPosition() {
        int width = getWidth();
        int dWidth = getHeight();
        int right = movingRange.width();
        int bottom = movingRange.height() - dWidth;

        // nextInt needs a positive bound, hence the guards. x falls in [left, left + range width -
        // width).
        if (right - width > 0) {
            int x = movingRange.left + random.nextInt(right - width);
            setX(x);
        }

        if (bottom > 0) {
            int y = movingRange.top + random.nextInt(bottom);
            setY(y);
        }
    }
}
