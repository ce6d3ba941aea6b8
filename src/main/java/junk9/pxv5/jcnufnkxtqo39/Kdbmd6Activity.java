/*
 * Activity that calls a static limit getter with a long and two flags before setting its layout.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kdbmd6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(6041852505979611289l, false, true);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_kdbmd6);

	}

    /**
     * Returns a fixed negative int for all inputs; neither flag alters it.
     */
    public static int getLimit(long value, boolean first, boolean second)
    {
    return -1231052220;
    }

}
