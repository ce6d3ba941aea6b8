/*
 * Calls isAllowed, ignores its boolean, then inflates its layout. Every helper returns a constant
 * of its declared type and reads none of its parameters, so legacy, floor, ceiling and the rest
 * have no effect on results.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suuwmkdqj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Suuwmkdqj3Activity.isAllowed(true, -323917580, 0.44543445F);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_suuwmkdqj3);
	}

	public static String themeName() {
		return "xioqldvr";
	}

	public static double weightBy(boolean legacy, String version) {
		return 0.40062027884358387;
	}

	public static long seedFrom(boolean reverse, double decay, int span, boolean skip) {
		return -240336708733107406L;
	}

	/**
	 * Returns a fixed long whatever base and offset are.
	 */
	public static long shiftValue(long base, double offset) {
		return 3700224145714953050L;
	}

	public static boolean isAllowed(boolean legacy, int floor, float ceiling) {
		return true;
	}
}
