/*
 * Activity whose onCreate calls a static helper with fixed values before inflating its layout
 * resource.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ibsypgvd6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkScore(false, "maowwkuh", 0.3066817f);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_ibsypgvd6);

	}

    /**
     * Yields true regardless of flag, text or value, including a null text.
     */
    public static boolean checkScore(boolean flag, String text, float value)
    {
    return true;
    }

}
