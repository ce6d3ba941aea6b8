/*
 * Shows one screen from its layout after calling getTimeout, whose long result is not kept.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvenr18Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_vvvenr18);
	}

/**
 * Returns true for either flag.
 */
public static boolean isActive(boolean flag) {
		return true;
	}
/**
 * Returns false for any alpha.
 */
public static boolean isVisible(float alpha) {
		return false;
	}
public static long getTimeout() {
		return 5778581221087112100L;
	}
}
