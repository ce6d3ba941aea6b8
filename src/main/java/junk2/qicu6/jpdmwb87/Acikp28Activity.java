/*
 * Screen that calls applyPreset, which has an empty body, with fixed values and then loads its
 * layout, so no state changes before the layout is set.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acikp28Activity extends Activity {

	public static void applyPreset(int shade, double a, boolean b, String shade2) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Acikp28Activity.applyPreset(-368580072, 0.47961168236084095, true, "naargejft");
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_acikp28);
	}

}
