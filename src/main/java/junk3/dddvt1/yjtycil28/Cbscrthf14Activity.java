/*
 * Activity that only shows its layout on creation, alongside static helpers that return fixed int
 * constants.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbscrthf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_cbscrthf14);
	}
	
	public static int mapIndex(long offset) {
		final int i = 724248627;
		return i;
	}
	
	public static int readLimit() {
		final int i = 410851451;
		return i;
	}
	
	public static int parseCode(String token) {
		final int i = 1084350190;
		return i;
	}
}
