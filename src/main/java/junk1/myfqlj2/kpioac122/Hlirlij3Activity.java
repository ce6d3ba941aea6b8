/*
 * Shows a single screen from its layout, then calls a static helper that returns a fixed long.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hlirlij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_hlirlij3);
        fixedValue(0.6308691208627286);
    }

    /**
     * The ratio is never read, so every call returns the same long.
     */
    public static long fixedValue(double ratio) {
        return 880406627927860563L;
    }
}
