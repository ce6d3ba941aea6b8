/*
 * Sets the layout and then calls formatRecord, which returns one fixed string for any path, flag
 * and pair of floats.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuxcyd21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_uuxcyd21);
		formatRecord("yjcs", 0.32153785f, false, 0.64228064f);
	}

	public static String formatRecord(String path, float increment, boolean key, float limit) {
		return "eiv";
	}

}
