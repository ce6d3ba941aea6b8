/*
 * An activity that calls a report formatter with fixed values during creation and then inflates
 * its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdrjhif4Activity extends Activity {

	/**
	 * None of the four inputs appears in the result: every call returns the same short literal.
	 */
	public static String formatReport(String f, double j, int t, float b) {
		return "cykxx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatReport("cemebyp",0.39097447403458285d,724830412,0.1529221f);
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_mpdrjhif4);
	}
}
