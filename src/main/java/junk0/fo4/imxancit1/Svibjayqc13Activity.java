/*
 * Shows its layout in onCreate, then calls buildLabel with a constant value and flag, discarding
 * the String it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Svibjayqc13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_svibjayqc13);
		Svibjayqc13Activity.buildLabel(0.12084086545274064, true);

}public static String buildLabel(double value, boolean flag) {

		 // Neither value nor flag is read, so this literal is returned every time.
		 return "unlmoujx";
	
}
	
}
