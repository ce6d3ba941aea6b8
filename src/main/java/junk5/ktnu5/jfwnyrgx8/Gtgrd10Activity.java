/*
 * Activity that shows its one layout on creation, preceded by a call to a static helper whose long
 * result is ignored.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gtgrd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.4926908f,0.99954486f,1913758123);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_gtgrd10);
    }

    /**
     * Returns one constant long; both floats and the int are never read.
     */
    public static long calculate(float first, float second, int number){
        return 7609508084706796022L;
    }
}
