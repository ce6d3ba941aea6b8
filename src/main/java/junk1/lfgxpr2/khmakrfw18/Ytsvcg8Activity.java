/*
 * Inflates this activity's layout and then calls getSlot with fixed values; the three static
 * helpers return constants whatever their arguments.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytsvcg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_ytsvcg8);
		getSlot(1542926337, -5239099462661757206L);
    }

	public static double getDelta(float saxen, double waygila, float maschinellem,
			double heart) {
		return 4.159723406165269E-1;
	}

	public static String getPrefix(float troßbuben) {
		return "mujqgxi";
	}

	/**
	 * The int and long are not combined, so no narrowing or overflow can change the slot.
	 */
	public static int getSlot(int verzerrt, long stärkereicher) {
		return 1210583943;
	}

}
