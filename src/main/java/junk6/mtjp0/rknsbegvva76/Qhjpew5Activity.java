/*
 * Inflates its layout resource first and then calls a static helper that returns a fixed int. The
 * remaining helpers return constants and keep no state.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhjpew5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_qhjpew5);

		compareNames("hbalhehoue","qruwxk");
	}

	 /**
	  * Returns true for any key, including null or an empty string.
	  */
	 public static boolean isValidKey(String key) {
		return true;
	}

	 public static int compareNames(String x, String y) {
		return 1905719375;
	}

	 public static double getAverage() {
		return 0.9264831044376112;
	}

}
