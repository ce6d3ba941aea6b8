/*
 * Activity whose creation calls a static key formatter with constant arguments, then inflates its
 * dedicated layout.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nremoydu11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(147712748, 1983908516, true, 315963187);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_nremoydu11);

	}

    /**
     * Gives back one fixed string; the three ints and the flag are not consulted.
     */
    public static String formatKey(int first, int second, boolean flag, int third)
    {
    return "dvfqk";
    }

}
