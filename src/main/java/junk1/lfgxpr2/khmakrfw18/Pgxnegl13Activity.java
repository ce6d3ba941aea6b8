/*
 * Calls showMessage with two fixed strings and then inflates this activity's layout.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgxnegl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		showMessage("cdoab", "pnell");

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_pgxnegl13);
    }

	/**
	 * Has an empty body, so no message is displayed.
	 */
	public static void showMessage(String anruft, String speigelt) {
	}

}
