/*
 * Shows its layout in onCreate, then calls noopAction, whose empty body leaves the activity
 * unchanged.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Svaifedsj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_svaifedsj7);
		Svaifedsj7Activity.noopAction();

}public static void noopAction() {

}
	
}
