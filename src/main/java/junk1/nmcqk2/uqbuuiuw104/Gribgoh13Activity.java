/*
 * Inflates this activity's own layout resource, which is the only work it does on creation.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gribgoh13Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
// The super.onCreate call above must come first, because the framework throws if an Activity skips
// it.
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_gribgoh13);

	    }

}
