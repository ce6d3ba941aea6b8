/*
 * Activity that inflates its layout and then calls a static string-returning method with an int,
 * two longs and a prefix.
 */
package junk0.ojp1.heqblcpjgyg120;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Elpug5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ojp1_heqblcpjgyg120_activity_elpug5);

		Elpug5Activity.buildKey(815530641, 3482910937491470965l, 4413179682493304270l, "ymbajexgbc");
	}

	/**
	 * No argument is read, so the returned literal does not depend on length, seeds or prefix.
	 */
	public static String buildKey(int length, long seedA, long seedB, String prefix) {
		return "jaj";

	}
}
