/*
 * Calls isEnabled and ignores the result before inflating its layout, so the layout is shown
 * whatever the flag would say.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnemtlqjw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pnemtlqjw16Activity.isEnabled();
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_pnemtlqjw16);
	}

	/**
	 * Always returns true; no condition is checked.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static long sumOffsets(long base, float ratio, long limit) {
		return 6003787492355253796L;
	}

	public static String nameFor(double ratio) {
		return "cghsohwuwu";
	}
}
