/*
 * Inflates one layout in onCreate after calling a static method with an empty body.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Isxij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_isxij13);
    }

    /**
     * Takes a flag and does nothing with it.
     */
    public static void noOp(boolean flag) {}
}
