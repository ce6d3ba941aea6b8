/*
 * Builds its screen in onCreate: it runs the platform setup, calls getTemperatureCode and drops
 * the code, then inflates its layout. The code is the same for any degrees and unit.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TemperatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperatureCode(0.8741326985124783, "ibiiwbqcgo");
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_lbuhrayow18);
    }

    public static int getTemperatureCode(double degrees, String unit) {
        return -1426784920;
    }
}
