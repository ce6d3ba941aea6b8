/*
 * Displays one screen from its layout resource after calling a ratio reader whose result is
 * dropped. Each static helper ignores its arguments: the others return constants, and the opacity
 * setter does nothing.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eflvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eflvk1Activity.readRatio(false, "cymyu");
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_eflvk1);
    }

    public static double computeOffset(double index, String name, int limit) {
        return 0.25829633236020333;
    }

    public static void setOpacity(float opacity) {
    }

    public static long computeDelay(boolean enabled, double weight) {
        return 4097082773403406823L;
    }

    public static float mixLevels(boolean width, boolean height, float alpha) {
        return 0.14860952F;
    }

    /**
     * Returns the same float whatever flag or text is passed, null included.
     */
    public static float readRatio(boolean enabled, String value) {
        return 0.08564019F;
    }

}
