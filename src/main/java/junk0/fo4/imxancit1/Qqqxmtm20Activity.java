/*
 * Shows its layout in onCreate, then calls exceedsThreshold with a constant value and discards the
 * result.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qqqxmtm20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_qqqxmtm20);
		Qqqxmtm20Activity.exceedsThreshold(0.8999920787725545);

}public static boolean exceedsThreshold(double value) {

		 // The value is not compared with anything; even 0.0 or a negative input yields true.
		 return true;
	
}
	
}
