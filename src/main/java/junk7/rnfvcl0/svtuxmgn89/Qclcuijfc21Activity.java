/*
 * Shows one screen from its layout after calling countSteps, whose result is not stored.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qclcuijfc21Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.2815706F);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_qclcuijfc21);
	}

/**
 * Returns a fixed int whatever length is.
 */
public static int countSteps(float length) {
		return -621248763;
	}
}
