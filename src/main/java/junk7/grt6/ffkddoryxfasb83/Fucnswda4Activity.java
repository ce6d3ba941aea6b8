/*
 * Android screen that calls baseRate once and then inflates its layout; its helpers return fixed
 * values or do nothing.
 */
package junk7.grt6.ffkddoryxfasb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fucnswda4Activity extends Activity {

    public static float sumRatio(float level, int flag, int label) {
        return 0.18997562F;
    }

    public static void emitPulse(boolean seed, double speed) {
        return;
    }

    public static double baseRate(boolean bias) {
        return 0.40074734225580533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate gives 0.40074734225580533 for true or false alike, and the value is not kept.
        baseRate(true);
        setContentView(R.layout.junk7_grt6_ffkddoryxfasb83_activity_fucnswda4);
    }
}
