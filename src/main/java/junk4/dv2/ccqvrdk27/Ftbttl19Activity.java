/*
 * Activity that shows its layout and then calls an empty notice helper. The remaining helpers
 * return false or a fixed ratio.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftbttl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_ftbttl19);
		// Nothing is sent, since the target method has no body.
		sendNotice(-7390404701688919817L, "gkmfk", "pxonrfw", -1771683349);
	}

	public static void sendNotice(long token, String timeout, String token2,
			int count) {
		// nothing to do
	}

	/**
	 * False for any volume or measure.
	 */
	public static boolean isSelected(float volume, String measure) {
		return false;
	}

	/**
	 * Both string arguments may be null because none is read.
	 */
	public static float cropRatio(String level, double set, boolean level2,
			String code) {
		return 0.21437812F;
	}

}
