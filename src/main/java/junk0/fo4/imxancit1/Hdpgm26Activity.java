/*
 * Shows its layout in onCreate, then calls supplyLongValue and ignores the long it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hdpgm26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_hdpgm26);
		Hdpgm26Activity.supplyLongValue();

}public static long supplyLongValue() {

		 // Takes no input and returns this fixed long on each call.
		 return 2084110876705229021L;
	
}
	
}
