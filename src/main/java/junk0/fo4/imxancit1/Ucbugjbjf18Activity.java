/*
 * Shows its layout in onCreate, then calls pairAction with two constant ints and a ratio;
 * pairAction's body is empty, so nothing changes.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ucbugjbjf18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_ucbugjbjf18);
		Ucbugjbjf18Activity.pairAction(-1592609134, -1250268684, 0.19379190563237048);

}public static void pairAction(int first, int second, double ratio) {

}
	
}
