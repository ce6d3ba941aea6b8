/*
 * Draws a wheel of equal sectors, one per label, over a fixed background bitmap, and spins the
 * whole view by animating its rotation property. setData replaces the labels and resets the
 * rotation, and startSpin launches or reuses a single ObjectAnimator. pauseSpin and resumeSpin let
 * the hosting fragment freeze the animation across lifecycle changes. The spinning flag, set on
 * start and cleared in the end listener, blocks overlapping spins.
 */
package vip.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.DisplayUtils;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

// 自定义转盘View
public class SlewingView extends View {
    public static final int lineColor = Color.parseColor("#B4B1FE"); // 分割线颜色
    public static final int textColor = Color.parseColor("#FC8700"); // 文本颜色
    public final List<String> labels; // 标签
    public final Random random;
    public Bitmap background; // 背景图片
    public Paint paint; // 画笔
    public ObjectAnimator rotateAnimator; // 旋转动画
    public boolean spinning; // 正在旋转

    public SlewingView(Context context) {
        super(context);
        labels = new ArrayList<>();
        random = new Random();
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        labels = new ArrayList<>();
        random = new Random();
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labels = new ArrayList<>();
        random = new Random();
        initPaint();
    }

    public final void initPaint() {
        // 初始化Bitmap
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dp2px(getContext(), 1));
        paint.setTextSize(DisplayUtils.sp2px(getContext(), 16));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is drawn at its own size from the top-left corner, and it turns with the
        // labels because the animation rotates the whole View.
        canvas.drawBitmap(background, 0, 0, paint);

        int surfacesNumber = labels.size(); // 面的数量
        if (surfacesNumber > 0) {
            float centerX = getWidth()/2f;
            float centerY = getHeight()/2f;
            // 分割线长度
            float lineLength = getWidth()*0.7878788f/2;
            //分割线夹角
            float angle = 360f/surfacesNumber;

            paint.setColor(lineColor);
            canvas.save();
            //先顺时针旋转半个夹角
            canvas.rotate(angle*0.5f, centerX, centerY);
            for (int i=0;i<surfacesNumber;++i) {
                // 画一条直线
                canvas.drawLine(centerX, centerY, centerX, centerY-lineLength, paint);
                // 画完一条直线后顺时针旋转一定角度
                canvas.rotate(angle, centerX, centerY);
            }
            canvas.restore();

            paint.setColor(textColor);
            canvas.save();
            for (int i=0;i<surfacesNumber;++i) {
                // 画标签前顺时针旋转一定角度
                canvas.rotate(angle, centerX, centerY);

                String text = labels.get(i);
                // Each label is centered horizontally on the vertical axis, with its baseline
                // 0.3030303 of the view height above center, and the canvas rotation carries it
                // into its sector.
                canvas.drawText(text,
                        centerX - paint.measureText(text)*0.5f,
                        centerY - (getHeight()*0.6060606f)*0.5f, paint);
            }
            canvas.restore();
        }
    }

    /**
     * Cancelling fires the end listener, which clears spinning, so a new list can be spun at once;
     * a null list or null item list leaves the wheel blank apart from the background.
     */
    public void setData(CheckeredList checkeredList) {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
        }
        labels.clear();
        if (checkeredList != null) {
            if (checkeredList.getList() != null) {
                labels.addAll(checkeredList.getList());
            }
        }

        setRotation(0);
        invalidate();
    }

    /**
     * Before the first spin there is no animator, so pause and resume do nothing.
     */
    public void pauseSpin() {
        if (rotateAnimator != null) {
            rotateAnimator.pause();
        }
    }

    public void resumeSpin() {
        if (rotateAnimator != null) {
            rotateAnimator.resume();
        }
    }

    public void startSpin() {
        if (spinning) {
            return;
        }

        // nextInt(360) gives 0 to 359, so each spin turns between 1800 and 2159 degrees, which is
        // at least five full turns.
        int offset = random.nextInt(360)+1800; // 偏移量
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, offset);
            rotateAnimator.setDuration(5000);
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        }else {
            rotateAnimator.cancel();
            //要注意要取两次的和
            rotateAnimator.setFloatValues(getRotation(), getRotation()+offset);
        }
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.start();
        spinning = true;
    }
}
