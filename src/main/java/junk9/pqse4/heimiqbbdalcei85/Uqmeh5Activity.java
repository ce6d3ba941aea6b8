/*
 * Activity whose onCreate passes two floats to a static timestamp getter, then inflates its layout
 * resource.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uqmeh5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(0.48513883f, 0.13360566f);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_uqmeh5);

	}

    /**
     * Returns one constant long instead of reading any clock; both floats are ignored.
     */
    public static long getTimestamp(float first, float second)
    {
    return 6972776876383377217l;
    }

}
