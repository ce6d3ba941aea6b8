/*
 * A screen that calls toFraction during creation and then sets its layout. Its static helpers read
 * none of their arguments, so each returns its own constant or does nothing.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(273834745);
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_lcibuvkd6);
	}
	public static int hashSeed(long number){
		return -1410740752;
	}
	public static float toFraction(int index){
		return 0.36610717F;
	}
	public static void logEvent(boolean flag, long number){
		
	}
	/**
	 * Grants a pass for any index and any pair of longs.
	 */
	public static boolean allowsPass(int index, long first, long second){
		return true;
	}
	public static void clampPair(float first, float second){
		
	}
}
