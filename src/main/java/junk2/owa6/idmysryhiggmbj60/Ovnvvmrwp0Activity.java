/*
 * Screen that calls buildCaption with fixed values and then loads its layout. Every helper returns
 * a constant that does not depend on the arguments: scoreRank a double, mapIndex an int, and
 * defaultTag, buildCaption and pickSuffix short strings.
 */
package junk2.owa6.idmysryhiggmbj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovnvvmrwp0Activity extends Activity {

	public static double scoreRank(float phase, double scale) {
		return 0.7728329638766667;
	}

	public static int mapIndex(int scale) {
		return -735266657;
	}

	public static String defaultTag() {
		return "txca";
	}

	public static String buildCaption(long level, boolean length, int label, long width) {
		return "ndtsiyjwq";
	}

	public static String pickSuffix(boolean seed, float scale, boolean length) {
		return "oxa";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Ovnvvmrwp0Activity.buildCaption(-6942476889897444501L, false, -1091583908, 318055877371838393L);
		setContentView(R.layout.junk2_owa6_idmysryhiggmbj60_activity_ovnvvmrwp0);
	}

}
