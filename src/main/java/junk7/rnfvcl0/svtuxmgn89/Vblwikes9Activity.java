/*
 * Shows one screen from its layout after calling getRatio, whose double result is not stored.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vblwikes9Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_vblwikes9);
	}

/**
 * Empty body, so no event is recorded.
 */
public static void logEvent(boolean first,boolean second,long time) {
	}
public static double getRatio() {
		return 0.20526186389658607D;
	}
}
