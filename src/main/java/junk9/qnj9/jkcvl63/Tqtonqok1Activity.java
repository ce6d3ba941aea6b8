/*
 * Screen that only runs base setup and inflates its layout; its two static helpers each return a
 * fixed value and are not called during creation.
 */
package junk9.qnj9.jkcvl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtonqok1Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qnj9_jkcvl63_activity_tqtonqok1);
	}

	public static long duration(String label, boolean enabled, boolean enabled1, float ratio) {
		return 7087758933609149227L;
	}

	public static float width(double value, float width, boolean flag, boolean visible) {
		return 0.6219356F;
	}
}
