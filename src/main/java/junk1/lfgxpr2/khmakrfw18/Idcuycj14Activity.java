/*
 * Inflates this activity's layout first and then calls isActive; the four static helpers return
 * constants, and isActive answers true for every input.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idcuycj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_idcuycj14);
		isActive(0.46881175F, false, -7459908567166521337L);
    }

	public static String describeState(boolean veshausen, float reitstrecken,
			float appellierenden, int selbstgesteuert) {
		return "qeritgfso";
	}

	public static boolean isActive(float stolzierendem, boolean niedertrat,
			long justamente) {
		return true;
	}

	public static String getName() {
		return "wypjtuyjyt";
	}

	/**
	 * The seed and flag are not read, so every call yields the same index, which is negative.
	 */
	public static int pickIndex(long seed, boolean flag) {
		return -1605592386;
	}

}
