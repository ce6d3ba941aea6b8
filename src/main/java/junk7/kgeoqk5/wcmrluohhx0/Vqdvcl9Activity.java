/*
 * Inflates one layout on creation after fetching a string from a static helper.
 */
package junk7.kgeoqk5.wcmrluohhx0;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vqdvcl9Activity extends Activity {

	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static String buildString() {
		return "dmhflim";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		String string = buildString();
           setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_vqdvcl9);

    }

}
