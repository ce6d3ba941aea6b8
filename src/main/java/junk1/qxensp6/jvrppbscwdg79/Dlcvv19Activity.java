/*
 * Calls formatPair with two floats before setting the layout; formatPair returns one fixed string
 * and does not combine its left and right values.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlcvv19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatPair(0.272344f, 0.21921462f);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_dlcvv19);
	}

	public static String formatPair(float left, float right) {
		return "fivcbetlwj";
	}

}
