/*
 * Shows its layout in onCreate, then calls countTagged with a constant factor, seed and tag,
 * discarding the int it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uxard21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_uxard21);
		Uxard21Activity.countTagged(0.5575448F, 7510091808918078427L, "foglgviivk");

}public static int countTagged(float factor, long seed, String tag) {

	// No argument is read, so this negative constant is the result for any factor, seed or tag.
	return -118261212;
	
}
	
}
