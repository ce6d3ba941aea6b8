/*
 * Activity that calls a static text builder with a fixed int during creation, then shows its
 * layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipykg13Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		buildText(-695280087);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_ipykg13);
	}
	/**
	 * Returns the same string for any number, including zero and negative values.
	 */
	public static String buildText(int number) {
		return "ivutoxkto";
	}
	public static double computeDouble(boolean flag, String text) {
		return 0.764302387097346;
	}
}
