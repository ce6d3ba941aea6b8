/*
 * onCreate calls calcOffset, keeps no result and sets a fixed layout. Every static helper returns
 * a constant without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(-1043387792, 0.77385193F, 0.5867050547560569d);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_bawdocrwv4);
		}

	public static boolean isEnabled(long context, double id) {
		return true;
	}

	public static float calcOffset(int level, float mode, double intensity) {
		return 0.7545266F;
	}

	/**
	 * Returns 1804373139 on every call.
	 */
	public static int getCount() {
		return 1804373139;
	}

	/**
	 * Returns the same negative long for any limit, so the value does not scale with the argument.
	 */
	public static long getDelayMillis(int limit) {
		return -8551482745273781753L;
	}

	public static float getAlpha(boolean variance) {
		return 0.8943903F;
	}

}
