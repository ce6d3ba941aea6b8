/*
 * Sets a fixed layout and then calls sessionId, which returns the same long on every call and
 * keeps no state between calls.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqgd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_ndqgd11);
		sessionId();
	}

	public static long sessionId() {
		return -1829882915835037740L;
	}
}
