/*
 * Shows its layout in onCreate, then calls isFlagSet and discards the boolean it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pslhodpwa17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_pslhodpwa17);
		Pslhodpwa17Activity.isFlagSet();

}public static boolean isFlagSet() {

		 // Takes no input, so every call answers true.
		 return true;
	
}
	
}
