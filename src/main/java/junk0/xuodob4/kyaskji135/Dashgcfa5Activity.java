/*
 * Activity that calls totalCost and then sets its layout; each static helper, baseline included,
 * returns a hard-coded number whatever arguments are passed.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dashgcfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // totalCost yields 4049078985797915802L regardless of the float, seed and two strings
        // given here, and the value is dropped.
        totalCost( 0.9916002F, -8004421861427780133L, "abdln", "mlahpgmmb" );
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_dashgcfa5 );

    }

    public static double weightOf(long maximum, String rate) {return 0.7705124126583197;}
    public static long tickCount(long seed, float mode) {return 2561610654192533308L;}
    public static float baseline() {return 0.7859892F;}
    public static long totalCost(float minimum, long seed,String label,String tag) {return 4049078985797915802L;}
    public static int flagCode(long seed, boolean unit,boolean delta,int minimum) {return 1929078523;}
}
