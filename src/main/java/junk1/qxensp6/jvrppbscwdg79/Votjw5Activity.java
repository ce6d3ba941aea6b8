/*
 * Calls isAccepted with a string and a long before setting the layout; isAccepted returns true for
 * any input, null included.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Votjw5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAccepted("ebalgghog", 78283854355856560L);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_votjw5);
	}

	public static boolean isAccepted(String flags, long context) {
		return true;
	}

}
