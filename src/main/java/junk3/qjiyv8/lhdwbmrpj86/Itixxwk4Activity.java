/*
 * onCreate calls no helper; it runs the base setup and inflates the layout. Each static helper
 * returns a constant of its declared type without reading its arguments.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itixxwk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_itixxwk4);
	}

	public static long rollSeed(long seed, double range, String tag, float bias) {
		return 5270200424977830237L;
	}

	public static float readRatio(String raw, float fallback) {
		return 0.46259415F;
	}

	/**
	 * Returns a fixed int for any value; a null argument is accepted because value is never
	 * dereferenced.
	 */
	public static int lengthOf(String value) {
		return 759216600;
	}

	public static String titleFor(long id, float scale, long base) {
		return "usbgknfywd";
	}
}
