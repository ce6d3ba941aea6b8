/*
 * Screen that runs a static helper returning a fixed float before setting its content view.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrxvlmnw10Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(false, 0.4119058015018121, true);
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_fkrxvlmnw10);
	}

	/**
	 * Neither boolean nor value changes the result.
	 */
	public static float threshold(boolean flag, double value, boolean enabled) {
		return 0.8153747F;
	}
}
