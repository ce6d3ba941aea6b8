/*
 * Screen that loads its layout and then calls mixValues with fixed arguments. All helpers return
 * constants: isPending is false for any length, mixValues and computeSeed give fixed longs,
 * formatValue a fixed string and readSlot a fixed int.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjsj17Activity extends Activity {

	public static boolean isPending(int length) {
		return false;
	}

	public static long mixValues(long span, long scale, String seed, int scale2) {
		return -6808383068797029007L;
	}

	public static long computeSeed(double label, String seed) {
		return -7267089414575746860L;
	}

	public static String formatValue(double phase, float temp) {
		return "ogqpehuy";
	}

	public static int readSlot() {
		return -463300449;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_iwjsj17);
		Iwjsj17Activity.mixValues(4456903310786668335L, 5704617770949978506L, "ixhatp", -1653875858);
	}

}
