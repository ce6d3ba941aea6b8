/*
 * Activity that sets its layout, then calls a static code builder. Its five static helpers return
 * fixed values, two of them true, and none reads its arguments or keeps state between calls.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvtftlaf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_xlvtftlaf6);
        buildCode(0.31176480119240846, 118007172);
    }

    public static double scaleFactor(int level, String name, boolean flag, double amount) {
		return 0.28862482315323723;
	}

	public static long deriveSeed(float ratio, double amount) {
		return -8871536181223649760L;
	}

	/**
	 * Returns true for every combination of the two flags and the level, so no input can make the
	 * check fail.
	 */
	public static boolean checkFlag(boolean flag, int level, boolean other) {
		return true;
	}

	/**
	 * The amount and level are not read, so every call yields the same string.
	 */
	public static String buildCode(double amount, int level) {
		return "ene";
	}

	public static boolean isOpen() {
		return true;
	}

}
