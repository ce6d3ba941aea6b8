/*
 * Applies a flag before inflating its layout, but the flag method has an empty body, so creation
 * only sets the content view; the remaining helpers return constants or do nothing.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdslbpf25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_sdslbpf25);
	}

	public static void applyFlag(boolean enabled) {
	}

	/**
	 * Reports expiry for every timestamp, even zero or negative.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static void updateLevel(int level) {
	}

	public static long getDuration(int count, double ratio, boolean active,
			double limit) {
		return 7168163209763260383l;
	}

	public static long getOffset() {
		return 6094694275997871640l;
	}
}
