/*
 * Calls isAllowed before inflating this activity's layout; isAllowed answers true for any int.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kklpafqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isAllowed(1944350391);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_kklpafqk10);
    }

	public static boolean isAllowed(int einwendender) {
		return true;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void notifyChange(int gruppenübungen) {
	}

	public static int getLimit() {
		return -370563227;
	}

}
