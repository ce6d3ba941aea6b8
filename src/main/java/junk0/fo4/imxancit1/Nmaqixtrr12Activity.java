/*
 * Calls the superclass onCreate first, as Android requires, then sets the content view from this
 * activity's layout resource.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nmaqixtrr12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_nmaqixtrr12);

}
	
}
