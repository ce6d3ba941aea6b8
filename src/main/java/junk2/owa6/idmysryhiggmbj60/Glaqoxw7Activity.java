/*
 * Screen that calls calcAlpha with fixed values and then loads its layout. None of the helpers
 * read their arguments: calcAlpha and formatTitle return constants, isValidRange returns false for
 * every input, and notifyUser and toggleMode have empty bodies.
 */
package junk2.owa6.idmysryhiggmbj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glaqoxw7Activity extends Activity {

	public static float calcAlpha(boolean seed, double shade, double data) {
		return 0.6696198f;
	}

	public static void notifyUser(String label, boolean space, double scale, int phase) {
	}

	public static boolean isValidRange(int a, long level, int space, double length) {
		return false;
	}

	public static void toggleMode(boolean seed, boolean label) {
	}

	public static String formatTitle(double phase, int temp, float level, float space) {
		return "qhubpjqmav";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Glaqoxw7Activity.calcAlpha(false, 0.06447079392136557, 0.8438099992913586);
		setContentView(R.layout.junk2_owa6_idmysryhiggmbj60_activity_glaqoxw7);
	}

}
