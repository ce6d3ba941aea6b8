/*
 * Calls betaSeed, then inflates a fixed layout. The long that betaSeed returns is dropped, so the
 * call has no effect on the screen.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oapodgoc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		betaSeed();
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_oapodgoc0);
	}

	public static long betaSeed() {
		return 3004843050543570655L;
	}
}
