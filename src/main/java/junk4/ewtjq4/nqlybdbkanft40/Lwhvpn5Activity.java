/*
 * Calls getDiscount with fixed arguments ahead of setContentView. Both getDiscount and getSeed
 * return constants, so the same seed comes back even when randomize is true. A null userInput or
 * input has no effect because neither string is read.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwhvpn5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getDiscount(-8379179905631605120L,"ruf",0.95046234f);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_lwhvpn5);
	}
	public static float getDiscount(long baseTime, String userInput, float multiplier) {
		return 0.8864864f;
	}
	public static long getSeed(String input, float weight, boolean randomize, int offset) {
		return 8522828708004280785L;
	}
}
