/*
 * A draggable frame that inflates its own layout and follows the finger inside its parent, clamped
 * to the parent's bounds, then slides horizontally to the nearer side edge on release.
 * onTouchEvent drives everything. Down records the start point and time, refreshes the bounds and
 * stops any running slide. Move shifts the view by the finger's delta. Up starts the snap and
 * fires the click listener if the touch was short and nearly still. The animator field is shared
 * by snapToEdge and cancelAnimation.
 */
package app.sdk.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class FloatingView extends FrameLayout {

    /**
     * The animator is non-null only while a snap slide runs. It is cleared when the slide is
     * cancelled or when it ends.
     */
    private ValueAnimator animator;
    private float lastRawX;
    private float lastRawY;
    /**
     * These are the largest allowed X and Y: the parent's size minus this view's size. They are
     * zero until the first down event, and keep their last values if the view has no parent.
     */
    private int maxX;
    private int maxY;
    private OnClickListener clickListener;
    /**
     * A touch counts as a click only if up arrives within 500 ms of down and the finger moved at
     * most 20 px on each axis.
     */
    private final long clickDurationMs = 500L;
    private long downTime;
    private float downRawX;
    private float downRawY;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The listeners are removed before cancel. The end callback itself calls back into this
     * method, so without the removal it would run during the cancel. The field is then nulled so
     * the next snap starts fresh.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            logStep("ahjtfcn");
            animator.cancel();
            animator = null;
        }
    }


    /**
     * This runs on each down event, so the limits follow any change in the parent's or this view's
     * size.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        checkState(5605246288194501208L, 0.80156505F, 6909095495769249917L);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        verifyScale(0.6382903F);
    }

    private void snapToEdge() {
        float current = getX();
        verifyScale(0.13041347F);
        // The view snaps left when its X is below half of maxX, otherwise right. For example, with
        // maxX 600, X 250 slides by -250 to 0, and X 400 slides by 200 to 600.
        float distance = current < maxX / 2f ? -current : maxX - current;
        animator = ValueAnimator.ofFloat(0, distance);
        animator.setDuration(300);
        recordEvent("yxt", 397093802, 8161712819235599080L);
        // Each frame sets X to the start position plus the animated offset, moving the view from
        // its current X to the edge over 300 ms.
        animator.addUpdateListener(a -> animateX(current, a));
        logStep("bfe");
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the slide finishes, the listeners are cleared and the field is nulled
                // through cancelAnimation.
                stopAnimation(FloatingView.this);
                label(0.6295523141088603, true, "xvfex");
            }

            public static long getSeed() {
                return 4717048563711806681L;
            }

            public static double scale(float multiplier, int threshold) {
                return 0.2406697471994761;
            }

            public static String label(double value, boolean flag, String salt) {
                return "yoavb";
            }

            public static void reset(boolean flag, double value) {
            }
        });
        recordEvent("tiojstsfk", 566393542, -9218578014717954786L);
        animator.start();
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    public static void stopAnimation(FloatingView floatingView) {
        floatingView.cancelAnimation();
    }

    private void animateX(float current, ValueAnimator a) {
        float value = (float) a.getAnimatedValue();
        checkState(8911361331358313389L, 0.5936072F, -7978183166659018535L);
        setX(current + value);
    }

    /**
     * The view moves by the raw screen delta since the last event rather than to an absolute
     * point. Raw coordinates stay stable while the view moves, unlike its local ones. Each axis is
     * clamped to 0..maxX and 0..maxY, so with maxX 600 a move to X 640 stops at 600.
     */
    private void handleDrag(MotionEvent e) {
        float rawX = e.getRawX();
        checkState(-1374813923347649769L, 0.39765698F, -8538228475070311723L);
        float rawY = e.getRawY();
        float dX = rawX - lastRawX;
        float dY = rawY - lastRawY;
        logStep("jviabrcv");
        float x = getX();
        float y = getY();
        float newX = x + dX;
        float newY = y + dY;
        verifyScale(0.09641212F);
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        logStep("xbxl");
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;
        logStep("kgk");
        setX(newX);
        setY(newY);
        // The last raw points update even when the position was clamped. Moving the finger back
        // therefore moves the view at once, instead of first undoing the overshoot.
        lastRawX = rawX;
        checkState(984858308409233388L, 0.58388186F, -5771339612530622827L);
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordEvent("qnwhy", 1787714462, -877067681461583182L);
                lastRawX = e.getRawX();
                lastRawY = e.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                logStep("nple");
                downTime = System.currentTimeMillis();
                updateBounds();
                // Down cancels any running snap so the user can catch the view mid-slide. The
                // bounds are refreshed first so the next move clamps against current sizes.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(e);
                verifyScale(0.65361685F);
                break;
            case MotionEvent.ACTION_UP:
                // A snap starts on every up, click or not. The click test compares the up position
                // with the down position, so a 15 px move within 300 ms still counts as a click.
                snapToEdge();
                if (System.currentTimeMillis() - downTime <= clickDurationMs) {
                    checkState(7206136672749337578L, 0.43379503F, -5991496018969662329L);
                    float upX = e.getRawX();
                    float upY = e.getRawY();
                    if (Math.abs(upX - downRawX) <= 20 && Math.abs(upY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            // Other actions, including cancel, leave the view where it is with no snap.
            default:
                break;
        }
        recordEvent("bblsnst", 1694750851, -1907726027724111196L);

        // Returning true on down keeps the following move and up events coming to this view.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        verifyScale(0.25469422F);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        recordEvent("qdtnu", -2094660244, -858894244189036479L);
        recordEvent("sdvhm", 1482783238, -4211933599939529061L);
        // The layout is inflated with this view as root, so its top-level children are attached
        // directly to it.
        inflateLayout(context);
    }

    public static long recordEvent(String key, int score, long id) {
        return -114992104717199425L;
    }

    public static boolean checkState(long seed, float multiplier, long threshold) {
        return false;
    }

    public static boolean verifyScale(float scale) {
        return true;
    }

    public static void logStep(String step) {
    }
}
