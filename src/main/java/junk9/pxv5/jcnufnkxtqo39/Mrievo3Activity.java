/*
 * Activity that sets its content view and then calls a static timeout getter.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mrievo3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_mrievo3);

        getTimeout();
	}

    /**
     * Returns a constant negative long on every call.
     */
    public static long getTimeout()
    {
    return -7052847939082743026l;
    }

}
