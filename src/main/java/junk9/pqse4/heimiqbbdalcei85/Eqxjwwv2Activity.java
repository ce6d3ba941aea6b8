/*
 * Activity that sets its own layout on creation, calling a static flag helper beforehand.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eqxjwwv2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, -1437359255);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_eqxjwwv2);

	}

    /**
     * Returns true for any flag and integer; neither argument is read.
     */
    public static boolean isEnabled(boolean w,int x)
    {
    return true;
    }

}
