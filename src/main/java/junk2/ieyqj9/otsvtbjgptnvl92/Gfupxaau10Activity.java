/*
 * Checks a lock state before showing its layout; the check returns false for every combination of
 * flags and ids, so it never reports a lock.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfupxaau10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(true, true, -2115426180, -2111854268);
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_gfupxaau10);
	}

	public static boolean isLocked(boolean active, boolean enabled, int id,
			int code) {
		return false;
	}
}
