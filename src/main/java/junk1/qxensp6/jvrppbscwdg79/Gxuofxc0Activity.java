/*
 * Sets the layout first and then calls checkState, which returns false whatever flags or string it
 * gets; formatStatus returns one fixed string.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxuofxc0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_gxuofxc0);
		checkState(true, "jmoeb", false);
	}

	public static boolean checkState(boolean criteria, String vector, boolean output) {
		return false;
	}

	public static String formatStatus(int threshold, float duration, String token) {
		return "myb";
	}

}
