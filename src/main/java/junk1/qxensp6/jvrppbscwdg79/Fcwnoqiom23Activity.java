/*
 * Only sets a layout on creation; computeScore returns a fixed float for any strings and time, and
 * flushBuffer has an empty body.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcwnoqiom23Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_fcwnoqiom23);
	}

	public static float computeScore(String value, long time, String flag) {
		return 0.50162977f;
	}

	public static void flushBuffer(double item) {
	}

}
