/*
 * Shows its layout in onCreate, then calls flaggedAction with a constant factor, two flags and a
 * tag; flaggedAction's body is empty, so the call changes nothing.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wvkuwarey8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_wvkuwarey8);
		Wvkuwarey8Activity.flaggedAction(0.016120791F, true, "ufpbjefqfc", false);

}public static void flaggedAction(float factor, boolean enabled, String tag, boolean visible) {

}
	
}
