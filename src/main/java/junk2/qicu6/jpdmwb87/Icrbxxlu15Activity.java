/*
 * Screen that loads its layout and then calls tryLock, which returns false for any label and
 * length and holds no lock.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icrbxxlu15Activity extends Activity {

	public static boolean tryLock(String label, long length) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_icrbxxlu15);
		Icrbxxlu15Activity.tryLock("hyffb", 4930248658463171087L);
	}

}
