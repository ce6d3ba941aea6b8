/*
 * Shows one screen from its layout after calling convertUnit, whose result is not stored.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meaqpy25Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnit(0.3064569920101732D);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_meaqpy25);
	}

/**
 * Returns one fixed double for any value.
 */
public static double convertUnit(double value) {
		return 0.6615742009216943D;
	}
}
