/*
 * Calls isReady and discards its constant false result, then inflates its own layout; the other
 * helpers return fixed values.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyoho4Activity extends Activity {

	public static long getId(long value) {
		return -3630558188821871340L;
	}

	public static float getRatio() {
		return 0.62290055F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so the layout is set the same way whatever isReady answers.
		isReady(4874169929787827924L, -1850914497, 852395833, "xmiueg");
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_kyoho4);
	}

	/**
	 * Returns false for every input; being static, it can be called from onCreate even though it
	 * is declared later.
	 */
	public static boolean isReady(long value, int number, int otherNumber, java.lang.String text) {
		return false;
	}

}
