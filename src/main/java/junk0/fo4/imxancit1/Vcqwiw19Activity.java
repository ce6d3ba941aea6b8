/*
 * Shows its layout in onCreate, then calls measureTagged with a constant factor, tag, weight and
 * ratio, discarding the int result.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vcqwiw19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_vcqwiw19);
		Vcqwiw19Activity.measureTagged(0.434897F, "rtufogpw", 0.93209535F, 0.18147531535132433);

}public static int measureTagged(float factor, String tag, float weight, double ratio) {

		 // None of the four arguments is read; this negative constant is returned for every call.
		 return -1843218453;
	
}
	
}
