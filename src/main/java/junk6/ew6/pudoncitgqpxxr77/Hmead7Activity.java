/*
 * Shows one layout after calling buildHeader. Of the five static helpers, three return constants
 * and two, adjustGain and logMetric, have empty bodies, so no state is kept between calls.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmead7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.7787792f,1887106160,"nhfuhf",false);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_hmead7);
    }

    /**
     * A null language causes no error because no parameter is dereferenced.
     */
    public static String buildHeader(float textCount, int wordCount, String language, boolean classic) {
        return "ipcnpx";
    }

    public static boolean isEnabled(double value, boolean enabled, float threshold) {
        return (boolean) false;
    }

    public static void adjustGain(float noise, int fd) {
    }

    public static void logMetric(double value, long timestamp) {
    }

    /**
     * The text is never hashed; the same long comes back for every input.
     */
    public static long deriveHash(boolean enabled, String text, boolean strict) {
        return (long) 3182570654302774298L;
    }
}
