/*
 * Makes one reflective call; any failure, such as the method being absent or blocked, is
 * swallowed, so callers need not guard it.
 */
package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers of the qfq common library.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so that animations run even where the
     * developer option turned them off (the scale is a hidden static of ValueAnimator).
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // The receiver is null because the method is static.
            method.invoke(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
