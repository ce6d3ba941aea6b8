/*
 * An Android screen that computes a code through resolveCode before setting its layout; neither
 * static helper reads its arguments or touches any state.
 */
package junk1.nvw5.oceisrsxrtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfinb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = resolveCode("ivusuatlu",195657005,true,true);
		setContentView(R.layout.junk1_nvw5_oceisrsxrtd14_activity_hfinb0);
	}
	/**
	 * Empty body; any derivative value is accepted and ignored.
	 */
	public static void updateProgress( int derivative) {
	}
	/**
	 * Returns one int constant whatever string, number or flags are given, including a null
	 * string.
	 */
	public static int resolveCode( java.lang.String contenido, int value, boolean authorized, boolean currentState) {
		int currentValue = 1204255329;
		return currentValue;
	}
}
