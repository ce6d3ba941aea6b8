/*
 * Shows its layout in onCreate, then calls performVoidAction, whose empty body has no effect, so
 * the layout is the only visible work.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ivpnlj15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_ivpnlj15);
		Ivpnlj15Activity.performVoidAction();

}public static void performVoidAction() {

}
	
}
