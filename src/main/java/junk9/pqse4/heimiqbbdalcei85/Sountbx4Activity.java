/*
 * Activity that queries a static state flag in onCreate and then shows its layout.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sountbx4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_sountbx4);

	}

    /**
     * Reports true unconditionally; it keeps no state that could change the answer.
     */
    public static boolean isActive()
    {
    return true;
    }

}
