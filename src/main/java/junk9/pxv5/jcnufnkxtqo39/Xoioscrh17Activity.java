/*
 * Activity that sets its layout first and then calls a static index getter with a flag and a
 * float.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xoioscrh17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_xoioscrh17);

        getIndex(false, 0.1400969f);
	}

    /**
     * Returns one negative constant int regardless of its arguments.
     */
    public static int getIndex(boolean flag, float value)
    {
    return -270902175;
    }

}
