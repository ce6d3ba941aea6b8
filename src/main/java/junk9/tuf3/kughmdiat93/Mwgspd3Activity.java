/*
 * An Android screen that calls makeKey with literal arguments and then sets its layout, keeping no
 * result. verifyToken and validateName return true for every input, makeKey returns a fixed
 * string, and pushEvent has an empty body.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwgspd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(-703098991, "ucofvx");
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_mwgspd3);
	}

	public static void pushEvent(int id, long size, double count, boolean enabled) {
	}

	public static boolean verifyToken(long idSeed, long headerBytes, String input, boolean payload) {
		return true;
	}

	public static boolean validateName(String username, int bufferSize) {
		return true;
	}

	public static String makeKey(int tmpCount, String source) {
		return "cgel";
	}

}
