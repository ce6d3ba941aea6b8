/*
 * Activity that inflates its layout and then calls a static seed getter with an int and a double.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lwmexqty19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_lwmexqty19);

        getSeed(-809899912, 0.9675741747068913);
	}

    /**
     * Returns a fixed negative long; the value and factor play no part.
     */
    public static long getSeed(int value, double factor)
    {
    return -6934319150619215506l;
    }

}
