/*
 * Activity that calls a static rate calculation with a negative long, an int and a float before
 * setting its layout.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tpptyyckc8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(-5359961477026507028l, 1083798530, 0.45412546f);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_tpptyyckc8);

	}

    /**
     * Returns a fixed double; total, count and factor are never combined.
     */
    public static double calculateRate(long total, int count, float factor)
    {
    return 0.23485080786885482;
    }

}
