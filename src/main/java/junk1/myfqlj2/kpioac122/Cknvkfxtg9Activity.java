/*
 * Sets a single layout as the screen in onCreate, after a static helper that returns false
 * whatever it is given.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cknvkfxtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(false, 0.03583867477494174);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_cknvkfxtg9);
    }

    /**
     * Both flag and ratio are ignored.
     */
    public static boolean fixedValue(boolean flag, double ratio) {
        return false;
    }
}
