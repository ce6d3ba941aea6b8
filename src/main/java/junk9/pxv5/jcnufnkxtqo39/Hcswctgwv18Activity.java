/*
 * Activity that calls a parameterless static prefix getter before inflating its layout.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hcswctgwv18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_hcswctgwv18);

	}

    /**
     * Returns a fixed string literal on each call.
     */
    public static String getPrefix()
    {
    return "efhggkrgim";
    }

}
