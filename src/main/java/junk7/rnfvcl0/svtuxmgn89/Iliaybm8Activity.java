/*
 * Shows one screen from its layout. onCreate first calls checkEnabled, whose true result is not
 * kept.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iliaybm8Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false,0.38893837F,0.9776649731380173,"pkj");
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_iliaybm8);
	}

/**
 * Returns true for any flag, level, value or name.
 */
public static boolean checkEnabled(boolean flag,float level,double value,String name) {
		return true;
	}
}
