/*
 * Sets a fixed layout on create, then calls weighValue with a literal string and ignores its
 * result. Each helper returns a hard-coded value, so no argument influences any output.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqggyn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jajqg1_tylkj71_activity_vlqggyn8);
		// The returned float is dropped, and weighValue gives the same value for any string, null
		// included, since str is never dereferenced.
		weighValue("hyeujkls");
	}

	public static float sampleLevel(String str, int n, String str2) {
		return 0.34237134f;
	}

	public static long fetchSeed() {
		return 676768793205540828L;
	}

	public static int pickIndex(boolean b) {
		return -564315601;
	}

	public static float weighValue(String str) {
		return 0.6388854f;
	}
}
