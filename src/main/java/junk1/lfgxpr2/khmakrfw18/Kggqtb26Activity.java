/*
 * Calls getCount and then inflates this activity's layout; the getters return constants and
 * applyFlags has an empty body.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kggqtb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getCount();

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_kggqtb26);
    }

	/**
	 * Has an empty body, so the flags and count passed in affect nothing.
	 */
	public static void applyFlags(boolean durchzusehende, boolean heißherziger, int innehältst) {
	}

	public static long getDuration() {
		return -372551379644439265L;
	}


	public static int getCount() {
		return -1590847630;
	}

}
