/*
 * Activity that inflates its layout and then calls a parameterless static getter.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jlxlwj7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_jlxlwj7);

        getScale();
	}

    /**
     * Always returns the same float constant; it reads no state.
     */
    public static float getScale()
    {
    return 0.56183416f;
    }

}
