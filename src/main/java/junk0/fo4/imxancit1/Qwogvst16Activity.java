/*
 * Shows its layout in onCreate, then calls mixRatio with two constant ints and a ratio, discarding
 * the float it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qwogvst16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_qwogvst16);
		Qwogvst16Activity.mixRatio(-1705645062, 549750052, 0.1164048921735592);

}public static float mixRatio(int first, int second, double ratio) {

		 // No argument is read, so this float constant is returned whatever ints or ratio are
		 // passed.
		 return 0.9460491F;
	
}
	
}
