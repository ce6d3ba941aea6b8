/*
 * Draws a fixed 246x67dp dark pill with a decorative background of digit images laid out in rows,
 * a prohibit icon on the left, and a wrapped tip text on top. The constructor builds the image
 * rows once: rows 0 and 1 are shuffled sets of all ten digit images, and rows 2 and 3 come from a
 * number string, in order and then shuffled. onDraw places the rows using the tallest digit
 * height, then reads the tip text from the ad config on every frame, falling back to a built-in
 * sentence asking the viewer not to skip the video so they can get the reward.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.walk.R;
import app.client.core.net.model.AdConfigBean;
import app.client.core.net.model.AppConfig;

import ads.core.AdSdkManager;

import app.util.ActivityLauncher;
import app.ads.DisplayUtils;

public class RewardTipView extends View {

    private final int cornerRadius;
    /**
     * Always exactly four rows once the constructor finishes; onDraw gives rows 0, 1 and 2 their
     * own vertical positions and draws row 3 on the same line as row 2.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Rect bounds;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final Paint paint;

    private Bitmap icon;
    /**
     * Largest width and height among the digit images that are bitmaps. Only the height is used,
     * when spacing the rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        // A 50dp radius is more than half of the 67dp height, so both ends of the background
        // render fully rounded.
        cornerRadius = DisplayUtils.dp2px(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable banIcon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // If the icon resource is not a BitmapDrawable, icon stays null and onDraw lays out the
        // text without it.
        if (banIcon instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) banIcon).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[] {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> defaultBitmaps = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // Digit drawables that are not bitmaps are skipped and do not count toward the maximum
            // size.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                defaultBitmaps.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument before appending, so each call doubles the list:
        // ten images become 20, then 40.
        defaultBitmaps.addAll(defaultBitmaps);
        defaultBitmaps.addAll(defaultBitmaps);
        Collections.shuffle(defaultBitmaps);
        // Row 0 keeps this same list object. Row 1 is a separately shuffled copy, so the two rows
        // differ in order.
        bitmapRows.add(defaultBitmaps);

        List<Bitmap> bitmaps = new ArrayList<>(defaultBitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        // Each character is parsed as a single digit used to index drawables. For example "305"
        // gives the images for 3, 0 and 5. Characters that fail to parse throw and are skipped.
        String rewardNumStr = ActivityLauncher.getNumberString();
        if (!TextUtils.isEmpty(rewardNumStr)) {
            bitmaps = new ArrayList<>();
            for (int i = 0; i < rewardNumStr.length(); i++) {
                char numChar = rewardNumStr.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(numChar))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
        }

        // If the number string is empty, bitmaps still refers to row 1's list, so row 2 is that
        // same object and row 3 is a reshuffled copy of it.
        bitmapRows.add(bitmaps);
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        textPaint.setColor(0xffffffff);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored, and the view always reports 246x67dp whatever space the
        // parent offers.
        setMeasuredDimension(
                DisplayUtils.dp2px(getContext(), 246),
                DisplayUtils.dp2px(getContext(), 67)
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor("#FF3F3F3F"));

        int space = DisplayUtils.dp2px(getContext(), 25);
        int innerSpace = 0;
        int height = 0;
        // Row y positions: row 0 is at 0; rows 1 and 2 each add H + (viewHeight - 3H) / 2, where H
        // is the tallest digit. For example, with a view height of 201 and H = 40 the step is 80,
        // so the rows sit at y = 0, 80 and 160. Row 3 adds nothing, so it shares row 2's line.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> rowBitmaps = bitmapRows.get(i);
            int margin = space;
            if (i == 1 || i == 2) {
                innerSpace = 0;
                height += maxBitmapHeight + (getHeight() - maxBitmapHeight * 3) / 2;
                if (i == 1) {
                    // Row 1 uses a raw 10px left margin instead of the 25dp used by the other
                    // rows.
                    margin = 10;
                }
            }

            int left = margin + innerSpace;
            for (Bitmap bitmap : rowBitmaps) {
                // The check is on the start position, so a digit that starts just before width - 2
                // * margin is still drawn in full and may extend past that limit.
                if (left > getWidth() - margin * 2) {
                    break;
                }

                bounds.set(left, height, left + bitmap.getWidth(), height + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bounds, null);
                left += bitmap.getWidth();
            }

            // innerSpace is cleared at rows 1 and 2 but not at row 3, so row 3 starts 25dp to the
            // right of where row 2 stopped.
            innerSpace += left;
        }

        int textOffset = (getWidth() - textBounds.width()) / 2;
        int maxTextWidth = getWidth();
        if (icon != null) {
            // The icon sits 30px from the left edge and is centered vertically. The text then
            // starts at iconWidth + 50, leaving a 20px gap, and may wrap within the width minus
            // iconWidth + 100.
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            textOffset = icon.getWidth() + 50;
            maxTextWidth -= icon.getWidth() + 100;
        }

        // save and restore keep the text translation from carrying over to later drawing on this
        // canvas.
        canvas.save();

        String rewardVideoTips = null;
        // The tip comes from the ad config template when both the config and the template exist;
        // null or empty text falls back to the built-in sentence.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && config.getTemplate() != null) {
            AppConfig appConfig = config.getTemplate();
            rewardVideoTips = appConfig.getRewardVideoTips();
        }

        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // The layout is rebuilt on every draw so config changes show up, then translated so its
        // total wrapped height is centered vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, maxTextWidth).build();
        canvas.translate(textOffset, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
