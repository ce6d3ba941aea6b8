/*
 * An Android screen that calls isConnected, which returns false unconditionally, before setting
 * its layout. The result is ignored.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbmpu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_nbmpu16);
	}

	public static boolean isConnected() {
		return false;
	}

}
