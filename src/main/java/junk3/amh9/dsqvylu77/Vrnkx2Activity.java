/*
 * Android activity that only inflates its layout in onCreate; testRange always returns false and
 * is not called here.
 */
package junk3.amh9.dsqvylu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrnkx2Activity extends Activity {

	public static boolean testRange(boolean flag, long number, int count) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_amh9_dsqvylu77_activity_vrnkx2);
	}
}
