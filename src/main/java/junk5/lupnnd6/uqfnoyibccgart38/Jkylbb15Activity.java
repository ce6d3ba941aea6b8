/*
 * Android screen whose onCreate calls a fixed-string helper before inflating its layout.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jkylbb15Activity extends Activity {
	/**
	 * Returns one literal string without consulting any state or input.
	 */
	public static String resolveLabel() {

		return "fqgto";

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 resolveLabel();
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_jkylbb15);
	}
}
