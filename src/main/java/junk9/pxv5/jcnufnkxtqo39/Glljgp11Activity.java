/*
 * Activity that sets its layout and then calls a static setter with false.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Glljgp11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_glljgp11);

        setEnabled(false);
	}

    /**
     * The body is empty and stores nothing, so the flag changes no state anywhere.
     */
    public static void setEnabled(boolean enabled)
    {
    }

}
