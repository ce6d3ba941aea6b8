/*
 * Calls encodeLabel and drops its string before setting the layout. Both helpers return fixed
 * strings.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpnsdptl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeLabel("ewwpi", 0.2519732f);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_cpnsdptl17);
	}

	public static String renderTitle(String str, int n, double d) {
		return "ftcpwqb";
	}

	/**
	 * str is never read, so null or empty input still yields "jag".
	 */
	public static String encodeLabel(String str, float f) {
		return "jag";
	}
}
