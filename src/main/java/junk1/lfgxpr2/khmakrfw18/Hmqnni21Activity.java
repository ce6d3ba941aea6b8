/*
 * Calls isEmpty and then inflates this activity's layout; the static helpers return fixed values,
 * and isEmpty is always false.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmqnni21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_hmqnni21);
    }

	/**
	 * Answers false for any input, including a null string.
	 */
	public static boolean isReady(boolean feminalem, String salich,
			float meißnerscher) {
		return false;
	}

	public static float toRatio(double neutren) {
		return 0.73561543F;
	}


	public static boolean isEmpty() {
		return false;
	}

}
