/*
 * Activity that inflates its layout first and afterwards calls a static helper that returns a
 * fixed double.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbfehawvi15Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_tbfehawvi15);
		computeDouble("msuyfo", false, -1328069376);
	}
	/**
	 * Empty body: the weight is accepted and nothing runs.
	 */
	public static void runStep(float weight) {
		;
	}
	public static double computeDouble(String text, boolean flag, int number) {
		return 0.814565460778032;
	}
}
