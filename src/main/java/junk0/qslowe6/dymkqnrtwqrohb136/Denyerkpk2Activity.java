/*
 * Activity screen that calls measureWeight before setting its layout. measureWeight returns a
 * fixed double, and recordSample has an empty body.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Denyerkpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.30652916f);
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_denyerkpk2);
    }

    public static void recordSample(double x, long y) {
    }
    /**
     * The weight argument is not read, so 0.30652916f or any other float yields
     * 0.5538008393813092.
     */
    public static double measureWeight(float weight) {
        double result = 0.5538008393813092;
        return result;
    }
}
