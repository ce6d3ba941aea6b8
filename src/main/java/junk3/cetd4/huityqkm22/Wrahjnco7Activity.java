/*
 * Sets the layout, then passes fixed numbers, a name and a long to logEvent, which has an empty
 * body. The other static helpers either return constants or do nothing, and onCreate calls none of
 * them.
 */
package junk3.cetd4.huityqkm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrahjnco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cetd4_huityqkm22_activity_wrahjnco7);
        logEvent(0.6963676543368861, "ubvatcgsg", 0.5162829693897167, -879031420968758326L);
    }

    public static void logEvent(double first, String name, double second, long time) {
    }

    public static String fetchTag() {
        return "mbxglhyb";
    }

    /**
     * Reports true for any value, NaN included.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static float sampleLevel(int index, String name, long time) {
        return 0.741221f;
    }

    /**
     * Changes nothing, since the body is empty and the class holds no fields.
     */
    public static void resetCounter(int count) {
    }
}
