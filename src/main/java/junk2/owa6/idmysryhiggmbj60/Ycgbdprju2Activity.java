/*
 * Screen that calls evaluateScore with fixed arguments before loading its layout. evaluateScore
 * and deriveStamp both return constants that do not depend on their parameters, and the score is
 * not stored.
 */
package junk2.owa6.idmysryhiggmbj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycgbdprju2Activity extends Activity {

	public static float evaluateScore(int phase, String seed, String level, boolean scale) {
		return 0.118909776f;
	}

	public static long deriveStamp(float span, long shade, double label, String label2) {
		return 1617348384382625412L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Ycgbdprju2Activity.evaluateScore(-1332663248, "mwyxx", "igyli", true);
		setContentView(R.layout.junk2_owa6_idmysryhiggmbj60_activity_ycgbdprju2);
	}

}
