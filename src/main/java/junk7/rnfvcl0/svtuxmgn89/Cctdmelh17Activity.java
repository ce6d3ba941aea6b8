/*
 * Shows one screen from its layout. onCreate first calls checkLimit with a long constant, and that
 * call returns false for any limit.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cctdmelh17Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(805308707901414335L);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_cctdmelh17);
	}

/**
 * Gives a fixed label regardless of its inputs.
 */
public static String buildLabel(boolean first,boolean second,int index) {
		return "bfol";
	}
public static boolean checkLimit(long limit) {
		return false;
	}
}
