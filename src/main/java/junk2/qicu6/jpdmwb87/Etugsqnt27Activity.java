/*
 * Screen that loads its layout first and then reads a constant from readFactor. refreshCache has
 * an empty body and keeps no cache.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etugsqnt27Activity extends Activity {

	public static float readFactor() {
		return 0.21928483f;
	}

	public static void refreshCache(double data, boolean scale, boolean level, int level2) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_etugsqnt27);
		Etugsqnt27Activity.readFactor();
	}

}
