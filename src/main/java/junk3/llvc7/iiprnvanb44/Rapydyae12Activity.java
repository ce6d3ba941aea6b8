/*
 * Calls hintText, then inflates one layout. badgeCount, iconName and hintText each return a
 * constant, whatever double they are given.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rapydyae12Activity extends Activity {

	public static int badgeCount() {
		return 1405760229;
	}

	public static String iconName(double value) {
		return "hiqkjnjl";
	}

	public static String hintText(double value) {
		return "dnbfy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintText(0.38461227264559195);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_rapydyae12);
	}
}
