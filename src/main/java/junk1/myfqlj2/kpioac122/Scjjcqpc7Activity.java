/*
 * Inflates a single layout in onCreate, after a static helper call that returns a constant long.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Scjjcqpc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.33332676F, 0.8112634F, 550327973);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_scjjcqpc7);
    }

    /**
     * Both floats and the number are ignored, so the long returned is the same each time.
     */
    public static long fixedValue(float first, float second, int number) {
        return 1301013522967861422L;
    }
}
