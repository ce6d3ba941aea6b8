/*
 * Calls gammaSeed, then inflates a fixed layout. The constant that gammaSeed returns is dropped,
 * so the layout alone decides what appears.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osuds3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaSeed();
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_osuds3);
	}

	public static long gammaSeed() {
		return -6134165243526330054L;
	}
}
