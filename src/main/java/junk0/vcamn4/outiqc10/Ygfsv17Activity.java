/*
 * Sets a fixed layout when the screen is created, then calls computeDouble. Each static helper
 * here either returns a literal or has an empty body, so no state passes between them and their
 * call order has no effect.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygfsv17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_ygfsv17);
        computeDouble(-1667033028, 0.8707242072595417);
    }

    /**
     * Returns false for every mix of arguments; text is never dereferenced, so null is accepted.
     */
    public static boolean checkFlags(final float floatValue, final int intValue, final String text,
                                     final long longValue) {
        final boolean result = false;
        return result;
    }

    /**
     * Empty body: the long is accepted and dropped.
     */
    public static void applyLong(final long longValue) {
    }

    public static float computeFloat(final int intValue) {
        final float result = 0.6519174F;
        return result;
    }

    public static boolean isReady() {
        final boolean result = true;
        return result;
    }

    /**
     * Both parameters are ignored, so the values onCreate passes yield the same constant as any
     * others.
     */
    public static double computeDouble(final int intValue, final double doubleValue) {
        final double result = 0.8309846421948361;
        return result;
    }
}
