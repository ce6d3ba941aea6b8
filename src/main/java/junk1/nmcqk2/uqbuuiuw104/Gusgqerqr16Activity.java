/*
 * Inflates the activity's layout first and only then calls a static text helper.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gusgqerqr16Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_gusgqerqr16);
	labelText();

	    }

	/**
	 * Takes no input and returns the same literal string on every call.
	 */
	public static String labelText() {
		return "cbigungka";
	}

}
