/*
 * On creation, isReady is evaluated with fixed arguments before the layout is set, and it returns
 * false for any input. trackSession has an empty body, so calling it records nothing.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnvuooa15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		isReady(2589805539498742407L,0.67579293f,0.6071273f);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_fnvuooa15);
	}
	public static boolean isReady(long a, float bb, float c) {
		return false;
	}
	public static void trackSession(double value, long interval, int count) {
		
	}
}
