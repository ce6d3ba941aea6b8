/*
 * Shows its layout in onCreate, then calls resolveCode with constant arguments and discards the
 * int it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fyhbpeqve1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_fyhbpeqve1);
		resolveCode(0.17146650254679985, -4657572082892374077L, -164325647);

}public static int resolveCode(double ratio, long seed, int count) {

	// None of the three arguments is read, so this constant is the result.
	return 94895399;
	
}
	
}
