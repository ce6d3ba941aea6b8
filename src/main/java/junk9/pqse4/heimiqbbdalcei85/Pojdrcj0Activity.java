/*
 * Activity that calls a static ratio getter during onCreate, then sets its content view.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pojdrcj0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_pojdrcj0);

	}

    /**
     * Returns a constant double between 0 and 1 on every call.
     */
    public static double getRatio()
    {
    return 0.29934637817650833;
    }

}
