/*
 * Sets a fixed layout as content when created, then calls a static helper that returns a constant
 * int.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dbvcsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_dbvcsp1);
        // This runs after setContentView; the helper's result is not kept and the helper alters
        // nothing.
        fixedValue(true, -25918332);
    }

    public static int fixedValue(boolean flag, int number) {
        return 1446836389;
    }
}
