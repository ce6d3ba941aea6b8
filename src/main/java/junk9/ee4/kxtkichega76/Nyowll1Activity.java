/*
 * Activity that calls isMuted before inflating its layout; isMuted yields true for any float,
 * getLevel a fixed float, and reset has an empty body.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyowll1Activity extends Activity {
	public static boolean isMuted(float amount) {
		boolean muted = true;
		return muted;
	}
	public static void reset() {
	}
	public static float getLevel(int first, long value, int second) {
		float level = 0.26859552f;
		return level;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isMuted(0.76393974f);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_nyowll1);
	}
}
