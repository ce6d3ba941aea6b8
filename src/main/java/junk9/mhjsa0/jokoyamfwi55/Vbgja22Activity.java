/*
 * Inflates a fixed layout, then calls computeGain and discards the float. Every other helper
 * returns a literal or has an empty body, and none reads its arguments.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbgja22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_vbgja22);

        computeGain(0.5942467f, -6933161888357922277L);
    }

    public static String formatValue(double value, long stamp) {
        return "lwxynt";
    }

    /**
     * Both flags and the value are ignored; the same double is returned.
     */
    public static double adjustValue(boolean first, boolean second, double value) {
        return 0.7274624965577575;
    }

    /**
     * Does nothing with the stamp.
     */
    public static void updateStamp(long stamp) {}

    public static String formatLabel(double value, String label) {
        return "khdi";
    }

    /**
     * The ratio and value are not combined; any inputs give the same float.
     */
    public static float computeGain(float ratio, long value) {
        return 0.66470194f;
    }
}
