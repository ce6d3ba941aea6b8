/*
 * Activity that calls a static duration getter with a flag and an int, then sets its layout.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xratwc3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(true, 513866394);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_xratwc3);

	}

    /**
     * Returns a constant long regardless of the flag and value given.
     */
    public static long getDuration(boolean flag, int value)
    {
    return 3968323488533195950l;
    }

}
