/*
 * Activity whose onCreate passes a float to a static suffix getter, then inflates its layout.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Liyrkky1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(0.7716733f);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_liyrkky1);

	}

    /**
     * Returns the same string whatever float is passed.
     */
    public static String getSuffix(float value)
    {
    return "ytehdvc";
    }

}
