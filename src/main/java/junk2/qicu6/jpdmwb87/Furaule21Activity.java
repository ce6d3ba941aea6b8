/*
 * Screen that loads its layout and then calls setPadding, which has an empty body, so no padding
 * is applied. formatCode returns a fixed string for any input.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Furaule21Activity extends Activity {

	public static void setPadding(boolean seed, float level) {
	}

	public static String formatCode(int region, long level, boolean space, long temp) {
		return "oopko";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_furaule21);
		Furaule21Activity.setPadding(false, 0.99202955f);
	}

}
