/*
 * Screen that loads its layout and then calls checkAccess, which returns false for every input.
 * The result is not stored, so nothing here depends on it. buildTag, countItems and stampValue
 * return constants.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqul13Activity extends Activity {

	public static String buildTag(int span, String shade, int temp, float phase) {
		return "rqqi";
	}

	public static int countItems() {
		return -2057087996;
	}

	public static long stampValue(float phase) {
		return -818304000599896160L;
	}

	public static boolean checkAccess(String a, float seed, int label, int temp) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_fpqul13);
		Fpqul13Activity.checkAccess("nlwubcdf", 0.8999402f, -1949292477, -86301680);
	}

}
