/*
 * Calls isMatch with an int, a string and a double before setting the layout; isMatch answers
 * false for every combination of arguments.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdspmpea3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isMatch(122662160, "tyox", 0.11514767508934343d);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_gdspmpea3);
	}

	public static boolean isMatch(int base, String result, double decay) {
		return false;
	}

}
