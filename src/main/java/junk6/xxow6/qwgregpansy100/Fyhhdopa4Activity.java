/*
 * Runs base setup, passes two int literals and a flag to a static String helper, then inflates its
 * layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fyhhdopa4Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-1623033361, true, -525762453);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_fyhhdopa4);
    }


	/**
	 * Returns the same string literal for any ints and flag, since none is read.
	 */
	public static String computeString(int intValue, boolean flag, int otherInt) {
    return "pdbonxw";
}


}
