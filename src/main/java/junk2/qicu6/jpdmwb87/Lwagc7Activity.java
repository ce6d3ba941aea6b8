/*
 * Screen that reads a fixed string from fetchTag, does not keep it, and then loads its layout.
 * selectCode returns a constant.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwagc7Activity extends Activity {

	public static String fetchTag() {
		return "pdv";
	}

	public static int selectCode(boolean scale, int a, boolean seed) {
		return 1388741473;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Lwagc7Activity.fetchTag();
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_lwagc7);
	}

}
