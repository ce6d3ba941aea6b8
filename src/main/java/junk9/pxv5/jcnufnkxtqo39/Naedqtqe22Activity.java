/*
 * Activity that calls a parameterless static host getter, then sets its layout.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Naedqtqe22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHost();
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_naedqtqe22);

	}

    /**
     * Returns the same string literal each time; no configuration is read.
     */
    public static String getHost()
    {
    return "sgfoun";
    }

}
