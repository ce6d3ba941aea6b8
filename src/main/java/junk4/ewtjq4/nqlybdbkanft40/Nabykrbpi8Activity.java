/*
 * Inflates its layout and then calls getOpacity. Each of the five static helpers returns a literal
 * and reads none of its parameters. isActive is false for every seed, getAngle and getZoom ignore
 * randomize, and getCaption returns one string even for null text.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nabykrbpi8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_nabykrbpi8);
		getOpacity();
	}
	public static boolean isActive(long seed) {
		return false;
	}
	public static float getOpacity() {
		return 0.96922904f;
	}
	public static double getAngle(String rate, boolean randomize, long mod) {
		return 0.1822108678595611;
	}
	public static int getZoom(boolean randomize, double timeout, int bMin) {
		return 631193041;
	}
	public static String getCaption(long timeoutMillis, boolean persist, long x, String text) {
		return "xfogp";
	}
}
