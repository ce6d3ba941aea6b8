/*
 * Inflates this activity's layout on creation with no other step; the two static helpers return
 * constants for any input.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmssd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_rmssd16);
    }

	/**
	 * Does not parse the string, so null input throws nothing.
	 */
	public static float parseWeight(String niedrigschwänzigste) {
		return 0.94920886F;
	}

	public static double getRatio(int behexens, boolean schierlingstränke) {
		return 5.68664229842156000000E-1;
	}



}
