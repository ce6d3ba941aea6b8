/*
 * Shows its layout in onCreate, then calls computeRatio with a fixed key and discards the double
 * it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cxwxcxlo27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_cxwxcxlo27);
		Cxwxcxlo27Activity.computeRatio("gcxvh");

}public static double computeRatio(String key) {

		 // The key plays no part; every call yields this constant.
		 return 0.38423677564184333;
	
}
	
}
