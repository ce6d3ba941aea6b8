/*
 * Calls isRunning before inflating this activity's layout; the getters return constants, isRunning
 * is always true and the two setters have empty bodies.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sigxyjc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isRunning();

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_sigxyjc19);
    }

	public static boolean isRunning() {
		return true;
	}

	public static double getFraction() {
		return 0.9700646997969261;
	}

	/**
	 * Has an empty body and stores no level, so later getters are unaffected.
	 */
	public static void updateLevel(long verändernden, float beäugtest) {
	}
	public static void setMode(int mutterrückens) {
	}
	public static int getPriority(boolean fingerweise) {
		return -1881424844;
	}


}
