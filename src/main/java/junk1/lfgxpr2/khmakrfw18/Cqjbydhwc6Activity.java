/*
 * Calls a score helper with fixed arguments and then inflates this activity's layout.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjbydhwc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(-2077816549, 0.6502154689845521);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_cqjbydhwc6);
    }

	/**
	 * Returns the same int for any score and weight passed in.
	 */
	public static int calculateScore(int abenteuerland, double genügenden) {
		return -226317114;
	}

}
