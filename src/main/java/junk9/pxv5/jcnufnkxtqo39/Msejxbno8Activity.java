/*
 * Activity that calls a static delay getter with a flag and a negative int before inflating its
 * layout.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Msejxbno8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true, -1779900404);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_msejxbno8);

	}

    /**
     * Returns a fixed negative long whatever the flag and value.
     */
    public static long getDelay(boolean flag, int value)
    {
    return -8040808746021012539l;
    }

}
