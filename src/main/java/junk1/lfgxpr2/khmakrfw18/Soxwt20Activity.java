/*
 * Calls isAvailable with fixed arguments, then inflates this activity's layout; both static
 * helpers return constants.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soxwt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(0.51148343F, -5621005658701769379L);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_soxwt20);
    }

	/**
	 * Answers false for every float and long passed in.
	 */
	public static boolean isAvailable(float iriserend, long biweekly) {
		return false;
	}


	public static String getCode(boolean unterscheidt) {
		return "ygav";
	}

}
