/*
 * Shows its layout in onCreate, then calls scaleFloat with a constant and discards the float it
 * returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jiayap24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_jiayap24);
		Jiayap24Activity.scaleFloat(0.64820445F);

}public static float scaleFloat(float value) {

		 // The input value is not used; this constant comes back for any argument.
		 return 0.3989945F;
	
}
	
}
