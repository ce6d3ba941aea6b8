/*
 * An Android screen whose creation reads peekLevel, then inflates its layout. averageGain,
 * sampleRate and peekLevel return constants not derived from their arguments, and notifyChange has
 * an empty body, so no state is shared.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xteeltki2Activity extends Activity {
	public static double averageGain(float left, float right) {
		return 0.8392025181890553;
	}

	public static double sampleRate(double temperature, String mode) {
		return 0.053509013998278565;
	}

	public static void notifyChange(String label, double gain, boolean dryRun, float ratio) {
	}

	public static double peekLevel() {
		return 0.11129003762641976;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekLevel();
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_xteeltki2);
	}
}
