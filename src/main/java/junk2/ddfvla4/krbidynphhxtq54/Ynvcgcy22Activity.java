/*
 * Sets its layout first and only afterwards requests an interval, whose value is not kept; the
 * interval and limit getters return constants independent of their arguments.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynvcgcy22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_ynvcgcy22);
		getInterval("mkpjdn", true);
	}

	public static long getInterval(String label, boolean enabled) {
		return -5216536917799088208l;
	}

	public static int getLimit() {
		return 1082967269;
	}
}
