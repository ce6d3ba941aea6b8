/*
 * Shows its layout in onCreate, then calls computeTimestamp with a constant factor, flag and long,
 * and discards the returned long.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kdduvyhgg10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_kdduvyhgg10);
		Kdduvyhgg10Activity.computeTimestamp(0.1767984F, true, -4704401439032683480L);

}public static long computeTimestamp(float factor, boolean enabled, long timestamp) {

		 // None of factor, enabled or timestamp is read; this fixed long is returned regardless.
		 return -3353661490684425645L;
	
}
	
}
