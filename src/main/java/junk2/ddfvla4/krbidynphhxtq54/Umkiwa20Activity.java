/*
 * Calls isAllowed with fixed arguments before showing its layout; its result is not used, and
 * since it returns true for any input, the screen is built the same way every time.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umkiwa20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(6922440873729079097l, "cyb");
		setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_umkiwa20);
	}

	public static String getCode() {
		return "owbo";
	}

	public static boolean isAllowed(long timestamp, String code) {
		return true;
	}
}
