/*
 * Calls recordEvent with four literal values and then inflates the layout. recordEvent has an
 * empty body, and isEnabled and computeSpeed each return a constant.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnapqhg1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal is narrowed to float to match recordEvent's multiplier parameter
        // type.
        recordEvent(0.6317467981954773, (float)0.11174220, 6292555079863300354L, 1819226553);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_pnapqhg1);
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static double computeSpeed(double level, boolean state, String level1, int size) {
        return 0.39058237064337686;
    }

    public static void recordEvent(double weight, float multiplier, long volume, int count) {

    }

}
