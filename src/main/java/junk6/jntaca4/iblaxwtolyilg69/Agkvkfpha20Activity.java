/*
 * An activity that sets its layout and then calls one static getter. Each of its five static
 * helpers returns a fixed constant whatever its arguments.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkvkfpha20Activity extends Activity {

    public static long getSeedValue() {
        return -8885858364192506721L;
    }

    /**
     * Returns false for every range, scale and step, so any caller that gates on it always takes
     * the disabled path.
     */
    public static boolean isEnabledFor(double minimum, double ceiling, String scale, int step) {
        return false;
    }

    public static double scaleForState(boolean factor) {
        return 0.7318688825291038;
    }

    public static float getMargin() {
        return 0.27817202f;
    }

    public static int computeIndex(float factor, String delta, float bias, int current) {
        return 226682352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_agkvkfpha20);
        // Runs after the layout is inflated but reads no views, so moving it before setContentView
        // would change nothing.
        getMargin();
    }
}
