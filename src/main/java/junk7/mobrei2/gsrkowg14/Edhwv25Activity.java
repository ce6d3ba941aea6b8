/*
 * Calls mixValue with a factor and two longs before inflating its layout; mixValue reads none of
 * them, so any start and end give the same fixed int.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Edhwv25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(0.362678476361021,-554834579373867846L,493697293197892345L);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_edhwv25);
	}
	public static int mixValue(double factor,long start,long end) {
		return 1624400926;
	}
}
