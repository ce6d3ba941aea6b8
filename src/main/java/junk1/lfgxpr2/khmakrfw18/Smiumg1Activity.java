/*
 * Inflates this activity's layout on creation and calls none of its static helpers, which return
 * constants or, for setEnabled, do nothing.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smiumg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_smiumg1);
    }

	public static void setEnabled(boolean schreibtafeln) {
	}


	public static double getRate() {
		return 8.803234541798981E-1;
	}

	/**
	 * Ignores both inputs and returns the same float.
	 */
	public static float scaleFactor(double vervollkommnet, int färberinnen) {
		return 0.7557424F;
	}

	public static long getStamp(boolean kommissions, boolean tätig) {
		return -4186520614295325791L;
	}


}
