/*
 * Activity that sets its content view and then looks up a multiplier by a fixed string key.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jpturfe15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_jpturfe15);

        getMultiplier("nloit");
	}

    /**
     * No lookup happens: any key, including null, yields the same double.
     */
    public static double getMultiplier(String key)
    {
    return 0.781276730255885;
    }

}
