/*
 * Calls applyPair, which does nothing, then sets the layout. fetchTitle and applyRange are not
 * called from onCreate.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayrofm2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyPair(985676588, -1772181979, true);
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_ayrofm2);
	}

	public static String fetchTitle() {
		String result = "xrgyw";
		return result;
	}

	/**
	 * The body is empty, so the pair and the flag are neither checked nor stored.
	 */
	public static void applyPair(int first, int second, boolean flag) {
		
	}

	/**
	 * No range check is made, even if first exceeds second.
	 */
	public static void applyRange(float weight, int first, int second) {
		
	}
}
