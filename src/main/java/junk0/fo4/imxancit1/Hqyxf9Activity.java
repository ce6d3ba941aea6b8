/*
 * Shows its layout in onCreate, then calls compareLongs on two constant longs and discards the
 * boolean answer.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hqyxf9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_hqyxf9);
		Hqyxf9Activity.compareLongs(5234124111339197115L, 4510277699431886719L);

}public static boolean compareLongs(long first, long second) {

		 // Neither argument is read, so any pair of longs yields false.
		 return false;
	
}
	
}
