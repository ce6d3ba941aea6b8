/*
 * Calls baseRate before setting its layout; baseRate takes no input and returns the same double
 * constant on every call.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kfsycda10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_kfsycda10);
	}
	public static double baseRate() {
		return 0.6140322121811014d;
	}
}
