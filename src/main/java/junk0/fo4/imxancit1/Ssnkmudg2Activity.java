/*
 * Shows its layout in onCreate, then calls mixFlags with a constant ratio, two ints and a factor,
 * and discards the boolean result.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ssnkmudg2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_ssnkmudg2);
		Ssnkmudg2Activity.mixFlags(0.2608845665366518, 271928255, 0.4131871F, 1410541079);

}public static boolean mixFlags(double ratio, int first, float factor, int second) {

		 // None of the four arguments is read; the answer is false for any combination.
		 return false;
	
}
	
}
