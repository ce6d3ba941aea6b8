/*
 * Activity that calls a static path builder with a double and a segment string, then sets its
 * content view.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pjohyth13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.22963541038762525, "ltbxlnppg");
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_pjohyth13);

	}

    /**
     * No joining occurs: one fixed string is returned for every input.
     */
    public static String buildPath(double value, String segment)
    {
    return "wwjs";
    }

}
