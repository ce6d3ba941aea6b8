/*
 * Shows its layout in onCreate, then calls labelTagged with a constant flag, factor and ratio,
 * discarding the String it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vtxmv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_vtxmv0);
		Vtxmv0Activity.labelTagged(true, 0.09432709F, 0.6373473117626494);

}public static String labelTagged(boolean flag, float factor, double ratio) {

		 // Flag, factor and ratio are not read; this literal is returned for any input.
		 return "xine";
	
}
	
}
