/*
 * Shows one screen from its layout after calling getScale, whose float result is not kept.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckqoeeoo0Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_tckqoeeoo0);
	}

/**
 * Returns the same float for either flag.
 */
public static float getScale(boolean flag) {
		return 0.256908F;
	}
}
