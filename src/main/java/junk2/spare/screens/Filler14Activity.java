/*
 * Inflates a fixed layout, then calls checkEnabled and ignores its false result. checkExpired
 * always returns true and buildLabelText a fixed string, whatever each is passed.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_dnsgv14);
		Filler14Activity.checkEnabled(false);
	}
	
	public static boolean checkExpired(long base) {
		return Boolean.valueOf(true);
	}
	
	public static String buildLabelText(float scaleFactor, boolean state) {
		return String.valueOf("ipj");
	}
	
	public static boolean checkEnabled(boolean state) {
		return Boolean.valueOf(false);
	}
	
}
