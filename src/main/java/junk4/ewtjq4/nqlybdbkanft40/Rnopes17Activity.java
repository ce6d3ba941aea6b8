/*
 * onCreate calls playClip with fixed arguments, then sets the layout. playClip has an empty body,
 * so nothing is played or scheduled. getPosition returns a fixed negative int, and getSummary
 * returns a literal string for any minTime.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnopes17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		playClip(true,0.41339567810778677,"gis",3335699104737591576L);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_rnopes17);
	}
	public static void playClip(boolean shouldUnpack, double startTime, String param, long callbackDelay) {
		
	}
	public static int getPosition() {
		return -734970528;
	}
	public static String getSummary(long minTime) {
		return "sveaimnv";
	}
}
