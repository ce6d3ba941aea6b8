/*
 * Inflates a fixed layout when created; the five static helpers each return a constant whatever
 * they are given, and onCreate calls only computeHash before setContentView.
 */
package junk0.wtrk0.gjdfhglkglrfyh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eveueugyg6Activity extends Activity {
    public static int computeHash(String tag, float limit, double ratio, int depth) {
        return 1144552637;
    }

    public static double estimateRatio(int desired, float stretch, int iterations) {
        return 0.19688930704996943d;
    }

    public static float measureWeight(long index) {
        return 0.48961407f;
    }

    /**
     * Returns the same string for any tag, flags and counter; a null tag gives the same result
     * because no argument is read.
     */
    public static String buildLabel(String tag, boolean yes, long counter, boolean inverse) {
        return "plpk";
    }

    public static double scaleValue(double base) {
        return 0.10087182487485169d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("yxtwehfj", 0.58814365f, 0.7073117038758722d, 2120258022);
        setContentView(R.layout.junk0_wtrk0_gjdfhglkglrfyh45_activity_eveueugyg6);
    }
}
