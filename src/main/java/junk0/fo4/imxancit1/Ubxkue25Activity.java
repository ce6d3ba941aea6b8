/*
 * Shows its layout in onCreate, then calls scaleTotal with a constant total, factor and ratio,
 * discarding the long it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ubxkue25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_ubxkue25);
		Ubxkue25Activity.scaleTotal(2412662826747253232L, 0.9867101F, 0.19770770862148712);

}public static long scaleTotal(long total, float factor, double ratio) {

		 // The total is not scaled; none of the arguments is read and this fixed long is returned.
		 return 2904023296075734159L;
	
}
	
}
