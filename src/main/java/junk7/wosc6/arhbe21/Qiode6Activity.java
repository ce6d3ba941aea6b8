/*
 * Creates one screen from its layout with no extra calls; its three static helpers each return a
 * fixed value.
 */
package junk7.wosc6.arhbe21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiode6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wosc6_arhbe21_activity_qiode6);
    }

    public static String loadName() {
        return "qos";
    }

    /**
     * Label, weight, count and seed are not combined, so a zero count still costs the same.
     */
    public static float estimateCost(String label, float weight, int count, long seed) {
        return 0.9642827F;
    }

    /**
     * Neither flag nor the factor affects the returned tag.
     */
    public static String buildTag(boolean strict, boolean trim, double factor) {
        return "yuidg";
    }
}
