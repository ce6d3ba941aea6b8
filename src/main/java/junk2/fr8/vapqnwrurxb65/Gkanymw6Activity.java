/*
 * Sets a fixed layout on creation after calling a check that is true for every input; its answer
 * is not used to choose anything.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkanymw6Activity extends Activity {
    /**
     * Both value and delta are ignored, so the returned string is fixed.
     */
    public static String formatLabel(long value, double delta) {
        return "olofhyfgd";
    }

    public static float getFactor() {
        return 0.18894756F;
    }

    /**
     * Returns true for any arguments, including NaN or negative values.
     */
    public static boolean isReady(double limit, double scale, float offset, int factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.24848806330492157, 0.0357200426088512, 0.46216613F, -1862113771);
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_gkanymw6);
    }
}
