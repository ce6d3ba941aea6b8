/*
 * Activity that calls a static interval getter with true before inflating its layout resource.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yxsrmnaq21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(true);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_yxsrmnaq21);

	}

    /**
     * Returns a fixed negative long whether the flag is true or false.
     */
    public static long getInterval(boolean flag)
    {
    return -3798065698989857779l;
    }

}
