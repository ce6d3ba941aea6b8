/*
 * Calls computeIndexCode with a long and two strings before setting the layout; the result is one
 * fixed int for any arguments.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omqdqh9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeIndexCode(4034017158529240336L, "dsackmlh", "jodsn");
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_omqdqh9);
	}

	public static int computeIndexCode(long log, String result, String request) {
		return 951519176;
	}

}
