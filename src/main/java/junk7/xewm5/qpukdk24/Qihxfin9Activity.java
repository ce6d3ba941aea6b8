/*
 * Displays one layout. onCreate first calls measureRatio with two doubles and an int; it ignores
 * them and returns one constant float, which onCreate drops.
 */
package junk7.xewm5.qpukdk24;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qihxfin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRatio(0.7427896455051723, 0.847631637003983, 1939903999);
        setContentView(R.layout.junk7_xewm5_qpukdk24_activity_qihxfin9);

    }

    public static float measureRatio(double a, double b, int c){
        return 0.40266055f;

    }
}
