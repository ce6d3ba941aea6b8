/*
 * Activity that calls a static tag builder with a string and two negative ints before setting its
 * content view.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vlavtd10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("nonpws", -1984935877, -887001866);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_vlavtd10);

	}

    /**
     * Produces the same literal for any name, even null, and any pair of ints.
     */
    public static String buildTag(String name, int first, int second)
    {
    return "eqabty";
    }

}
