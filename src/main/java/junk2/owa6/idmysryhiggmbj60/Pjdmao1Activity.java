/*
 * Screen that calls recordMark, whose body is empty, and then loads its layout. measureRatio and
 * makeKeyword return fixed values whatever they receive, and dispatchNote, like recordMark, does
 * nothing.
 */
package junk2.owa6.idmysryhiggmbj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjdmao1Activity extends Activity {

	public static double measureRatio(long scale, String level, long b, long a) {
		return 0.1593049465945957;
	}

	public static void recordMark(long length, boolean width, boolean data) {
	}

	public static String makeKeyword(double temp, boolean scale, float level, long a) {
		return "toa";
	}

	public static void dispatchNote(String shade, float phase, int scale, boolean seed) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Pjdmao1Activity.recordMark(2386909066169927215L, false, true);
		setContentView(R.layout.junk2_owa6_idmysryhiggmbj60_activity_pjdmao1);
	}

}
