/*
 * Activity that calls a static factor helper with a level, a name and an amount before setting its
 * layout. Each of its five static helpers returns a fixed value, and none reads its arguments or
 * shares state.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wscbttnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(1742136233, "uxayiibtd", 0.7373524647122663);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_wscbttnr5);
    }

    public static int sumCounts(double amount, String name, int first, int second) {
		return -898937922;
	}

	public static double sampleRate() {
		return 0.7014537538084724;
	}

	public static float readFactor(int level, String name, double amount) {
		return 0.9322669F;
	}

	/**
	 * Returns the same int for any name, ratio and amount, so the result never varies with input
	 * and a null name does not throw.
	 */
	public static int computeHash(String name, float ratio, double amount) {
		return 382063060;
	}

	public static boolean isReady() {
		return true;
	}

}
