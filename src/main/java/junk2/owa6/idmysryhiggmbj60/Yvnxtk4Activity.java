/*
 * Screen that calls fetchHeading, does not keep its fixed string, and then loads its layout. The
 * other helpers also ignore their inputs: sampleFactor, blendRatio and sumCounts return constants,
 * and isSettled returns true for any value.
 */
package junk2.owa6.idmysryhiggmbj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvnxtk4Activity extends Activity {

	public static String fetchHeading() {
		return "nmity";
	}

	public static float sampleFactor(boolean level, double b) {
		return 0.7243017f;
	}

	public static float blendRatio(boolean scale, int temp, String seed, int data) {
		return 0.34392923f;
	}

	public static boolean isSettled(long data) {
		return true;
	}

	public static long sumCounts(String b, String level, int data) {
		return -2034971123969066260L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Yvnxtk4Activity.fetchHeading();
		setContentView(R.layout.junk2_owa6_idmysryhiggmbj60_activity_yvnxtk4);
	}

}
