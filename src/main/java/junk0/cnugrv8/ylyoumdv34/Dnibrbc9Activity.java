/*
 * Inflates one fixed layout on creation; measureRatio, called just before, returns the same
 * constant double whatever boolean and int it receives.
 */
package junk0.cnugrv8.ylyoumdv34;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dnibrbc9Activity extends Activity {
    public static double measureRatio(boolean b, int n) { return 0.8595322976198042; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false,-244992767);
        setContentView(R.layout.junk0_cnugrv8_ylyoumdv34_activity_dnibrbc9);
    }
}
