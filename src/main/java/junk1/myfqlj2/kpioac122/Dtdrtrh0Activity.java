/*
 * Inflates one layout in onCreate after calling a static method whose body is empty.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dtdrtrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.8578593214213369, 0.38123009875397806, true, true);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_dtdrtrh0);
    }

    /**
     * Accepts two doubles and two flags and does no work with any of them.
     */
    public static void noOp(double first, double second, boolean firstFlag, boolean secondFlag) {}
}
