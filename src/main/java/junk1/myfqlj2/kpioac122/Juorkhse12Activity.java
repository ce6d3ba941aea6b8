/*
 * Sets a fixed layout as content when created, then calls a static helper that returns a constant
 * float.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Juorkhse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_juorkhse12);
        fixedValue(-1964681843, true, -1185303462, 883263821);
    }

    /**
     * All four arguments are ignored, and the float returned never changes.
     */
    public static float fixedValue(int first, boolean flag, int second, int third) {
        return 0.97251576F;
    }
}
