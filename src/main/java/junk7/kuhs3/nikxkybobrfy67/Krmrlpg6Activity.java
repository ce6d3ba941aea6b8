/*
 * Sets its layout first on creation, then passes a long and a string to a static helper.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Krmrlpg6Activity extends Activity {

	/**
	 * Returns one fixed string whatever id and label hold.
	 */
	public static String buildString(long id, String label) {
		return "vpv";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_krmrlpg6);
		long l = 1437310918828441101L;
        String string = "bq"+"gg";
        String string2 = buildString(l, string);

    }

}
