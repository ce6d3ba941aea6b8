/*
 * Shows one screen: onCreate calls getToken with a fixed float, then sets the layout. getToken,
 * shouldRetry, isAllowed and scaleFactor each return a literal whatever their arguments, so
 * shouldRetry and isAllowed report true for every input. adjustBounds has an empty body, so min
 * and max are not compared.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckffi10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getToken(0.6019271f);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_ckffi10);
	}
	public static long getToken(float amount) {
		return -2549092482206933264L;
	}
	public static void adjustBounds(boolean shouldAdjust, float min, float max) {
		
	}
	public static boolean shouldRetry(long timeoutMs, double delay, String reason, float factor) {
		return true;
	}
	public static boolean isAllowed(String tag, int state, int level, int val) {
		return true;
	}
	public static double scaleFactor(int a) {
		return 0.39955796984119896;
	}
}
