/*
 * Inflates its layout first and only then calls calcOffset, whose fixed float result is dropped;
 * the other static methods either return constants or have empty bodies.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkcolv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_lkcolv0);
		// Runs after the layout is set, but reads no views and changes no state.
		calcOffset(8344623978758229367L, -1880326139, -352206275);
	}
	
	public static void logEvent(long arg0, boolean arg1, long arg2) {
	}
	
	public static float calcOffset(long arg0, int arg1, int arg2) {
		return 0.6726931F;
	}
	
	public static void clearBuffer() {
	}
	
	public static float calcScale(double arg0) {
		return 0.5822305F;
	}
	
	public static void resetCounter(int arg0) {
	}
}
