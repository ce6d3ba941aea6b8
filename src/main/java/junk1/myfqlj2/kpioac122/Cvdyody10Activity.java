/*
 * Builds its screen from one layout resource; before that, onCreate calls a static method with an
 * empty body.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cvdyody10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.774613F, false, 0.27176672F);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_cvdyody10);
    }

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void noOp(float first, boolean flag, float second) {}
}
