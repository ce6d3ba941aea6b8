/*
 * An Android screen that calls buildCode with literal arguments, discards the fixed string it
 * returns and sets its layout. isDuplicate returns true for any key, and logEntry has an empty
 * body, so nothing is recorded.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tirwl28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(1237292858, 4518745158559547287L, 0.543775F, -31106342);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_tirwl28);
	}

	public static void logEntry(long idSeed, String condition, String query, boolean cipherText) {
	}

	public static boolean isDuplicate(long idSeed, int threshold, String key) {
		return true;
	}

	public static String buildCode(int idSeed, long userId, float volume, int sourceCode) {
		return "per";
	}

}
