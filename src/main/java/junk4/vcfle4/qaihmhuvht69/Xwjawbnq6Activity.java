/*
 * Calls readLongFromFlagText with a literal flag and text before inflating its layout. The
 * helper's constant result does not affect the screen.
 */
package junk4.vcfle4.qaihmhuvht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwjawbnq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false; String text = "hrhbecy";
		readLongFromFlagText(flag, text);
		setContentView(R.layout.junk4_vcfle4_qaihmhuvht69_activity_xwjawbnq6);
	}

	/**
	 * Always returns false and takes no input.
	 */
	public static boolean readBooleanConstant() {
		return false;
	}

	public static long readLongFromFlagText(boolean flag, String text) {
		return -90430238205779294L;
	}
}
