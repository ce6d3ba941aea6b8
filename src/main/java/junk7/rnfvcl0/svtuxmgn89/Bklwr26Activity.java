/*
 * Shows one screen from its layout after calling applyOffset, whose false result is not kept. The
 * other helpers are static and hold no state.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklwr26Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.5820416F,"ufksyhnqwn");
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_bklwr26);
	}

/**
 * Returns the same string literal for either flag.
 */
public static String describeMode(boolean flag) {
		return "rlbfagn";
	}
public static boolean validateInput(float value,boolean strict,int limit) {
		return false;
	}
public static boolean applyOffset(float offset,String key) {
		return false;
	}
}
