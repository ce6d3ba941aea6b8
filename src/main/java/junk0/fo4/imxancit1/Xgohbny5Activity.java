/*
 * Shows its layout in onCreate, then calls mixMeasure with a constant count, tag, ratio and seed,
 * discarding the double it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xgohbny5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_xgohbny5);
		Xgohbny5Activity.mixMeasure(2108855359, "fcqkuv", 0.6253860902751555, -9142976966052698150L);

}public static double mixMeasure(int count, String tag, double ratio, long seed) {

		 // No argument is read; this double constant comes back for any count, tag, ratio or seed.
		 return 0.5120726627787221;
	
}
	
}
