/*
 * Shows one screen from its layout after calling measureWidth, whose result is not stored.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccxige20Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("puvsw",0.41997677F);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_ccxige20);
	}

/**
 * Ignores text and scale, so a null text cannot fail here.
 */
public static double measureWidth(String text,float scale) {
		return 0.9754597839198272D;
	}
}
