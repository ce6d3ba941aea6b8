/*
 * Inflates one layout when created. Before that, it calls a forecast helper that returns a fixed
 * double, as the temperature getter does.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmauxgofu23Activity extends Activity {

    public static double getTemperature() {
        return 0.12212231945586116;
    }
    /**
     * Returns the same double for every flag pair and number.
     */
    public static double computeForecast(boolean firstFlag, int number, boolean secondFlag) {
        return 0.31463919271445273;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The forecast value is discarded.
        computeForecast(true, 1772858206, false);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_pmauxgofu23);
    }
}
