/*
 * Activity whose creation calls a static header getter with mixed numeric and boolean arguments
 * before inflating its layout.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Actpsbjl7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader(0.9733523462713947, 0.0035367012f, true, 0.27090907f);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_actpsbjl7);

	}

    /**
     * Returns one short fixed string; none of the four parameters is read.
     */
    public static String getHeader(double value, float first, boolean flag, float second)
    {
    return "leb";
    }

}
