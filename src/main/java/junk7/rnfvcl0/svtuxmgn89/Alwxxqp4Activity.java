/*
 * Shows one screen from its layout. Before inflating it, onCreate calls isReady, one of three
 * static helpers that ignore their arguments.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alwxxqp4Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.15319753F);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_alwxxqp4);
	}

/**
 * Yields the same double for any strings and total, including null strings.
 */
public static double computeRatio(String first,String second,long total) {
		return 0.4125131270103294D;
	}
public static boolean isReady(float progress) {
		return true;
	}
public static void refresh(int mode) {
	}
}
