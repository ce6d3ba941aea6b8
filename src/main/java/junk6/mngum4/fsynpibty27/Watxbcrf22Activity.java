/*
 * Calls index with a string and three numbers during creation, ignores its result, then sets the
 * layout; end, start, step and index each return one constant int.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Watxbcrf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Watxbcrf22Activity.index("djendrtpt", 0.8997991262404175, -1774351793, -1308723203);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_watxbcrf22);
	}
	
	

	public static int end(final long count, final int radius) {
		return 924423751;
	}
	public static int start() {
		return -639030894;
	}
	public static int step() {
		return 1017927911;
	}
	/**
	 * Returns the same int for any layer, including null.
	 */
	public static int index(final String layer, final double longitude, final int flags, final int priority) {
		return -921257253;
	}
	

}
