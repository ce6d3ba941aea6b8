/*
 * Activity whose onCreate calls a static stamp helper and then sets its layout. The stamp and
 * entry helpers return fixed values, and the reset and level helpers have empty bodies.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lohgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1039168941, 0.9875883F);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_lohgf8);
    }

    public static long computeStamp(int seed, float ratio) {
		return -276868423946694189L;
	}

	/**
	 * Returns false for every index and name, including a null name, since neither argument is
	 * read.
	 */
	public static boolean checkEntry(int index, String name) {
		return false;
	}

	public static void resetState() {
	}

	public static void updateLevel(int level, float ratio) {
	}

}
