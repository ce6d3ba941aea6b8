/*
 * Inflates one layout in onCreate after calling a static method whose body is empty.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xyrfmvp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.09620798F);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_xyrfmvp11);
    }

    /**
     * Takes a float and does nothing with it.
     */
    public static void noOp(float factor) {}
}
