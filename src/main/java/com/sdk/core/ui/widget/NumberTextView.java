/*
 * Parses the text as a BigDecimal and animates a float from zero up to it with a ValueAnimator.
 * Each frame rebuilds the text from the prefix, the truncated value and the postfix. Setting a new
 * number, or detaching from the window, cancels the running animation.
 */
package com.sdk.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * A TextView that counts up to a number: setNumberString shows prefix + the number rising from 0
 * over the duration + postfix, with as many decimals as the number has.
 */
public class NumberTextView extends TextView {
    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        // Cancelled first so an older animation cannot overwrite the new text.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // Spaces around the number are trimmed before parsing; any other text that is not a
            // number fails here and is shown without animation.
            target = new BigDecimal(numberString.trim());
        } catch (RuntimeException e) {
            // Not a number: shown as it is.
            setText(prefixString + numberString + postfixString);
            return;
        }
        // The decimals shown follow the input: "12.50" has scale 2 and counts 0.00 up to 12.50.
        // Exponent forms with a negative scale are clamped to 0 decimals.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // The last frame shows the exact target, because a float near a value such as 19.99
            // can lie just under it and truncate to 19.98.
            BigDecimal value = animation.getAnimatedFraction() >= 1f ? target
                    : new BigDecimal((Float) animation.getAnimatedValue()).setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.setScale(scale, BigDecimal.ROUND_DOWN).toPlainString() + postfixString);
        });
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
