/*
 * An Android screen that normalizes a fixed string before it shows its layout; its four static
 * helpers return constants and keep no state.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqbmkasn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("ibyyyksfpv");
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_qqbmkasn15);
	}
	public static String formatPath(String path, long timestamp){ return "iovtji"; }
	/**
	 * Returns a fixed literal rather than a transformed copy of the input, so the argument does
	 * not shape the result.
	 */
	public static String normalizeText(String text){ return "cswrohwnyq"; }
	public static int countRetries(double value){ return -1165728064; }
	public static long computeHash(int seed, String text, double value){ return 5956198083791165311l; }
}
