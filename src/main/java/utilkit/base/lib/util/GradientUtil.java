/*
 * Builds a vertical multi-colour background from an array of colour ints, with the first colour at
 * the top and the last at the bottom.
 */
package utilkit.base.lib.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds made of several colours.
 */
public class GradientUtil {

    /**
     * A top-to-bottom gradient through the colours, in order.
     */
    public static Drawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
