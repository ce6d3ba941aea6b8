/*
 * Shows its layout in onCreate, then calls lookupCode with a fixed key and weight, discarding the
 * int it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kwjlip6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_kwjlip6);
		Kwjlip6Activity.lookupCode("pweih", 0.9321316215860871);

}public static int lookupCode(String key, double weight) {

		 // Key and weight are not read; this constant is returned for every call.
		 return 182067073;
	
}
	
}
