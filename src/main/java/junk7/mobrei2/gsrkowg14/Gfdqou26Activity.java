/*
 * Calls label before setting its layout; label takes no input and returns the same fixed string on
 * every call.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gfdqou26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_gfdqou26);
	}
	public static String label() {
		return "wieiwsemr";
	}
}
