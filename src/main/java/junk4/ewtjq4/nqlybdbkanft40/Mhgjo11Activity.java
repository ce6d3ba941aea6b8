/*
 * onCreate calls getDistance with a fixed name and ratio, then inflates the layout. getDuration,
 * getDistance and getLatitude return literals, and getDuration gives the same negative long for
 * any start time, wpm or word count, zero included.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhgjo11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getDistance("hmaxe",0.6226373f);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_mhgjo11);
	}
	public static long getDuration(long startTime, int wpm, int wordCount) {
		return -1344824367647772444L;
	}
	public static double getDistance(String name, float speedRatio) {
		return 0.38421052646913223;
	}
	public static double getLatitude() {
		return 0.19290892135535842;
	}
}
