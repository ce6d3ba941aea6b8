/*
 * Activity that calls a parameterless static count getter and then inflates its layout.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wjkxsavnm16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_wjkxsavnm16);

	}

    /**
     * Returns a fixed positive int on every call.
     */
    public static int getCount()
    {
    return 2030626174;
    }

}
