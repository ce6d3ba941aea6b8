/*
 * Shows one fixed layout on creation after calling recordMark; every static helper here ignores
 * its arguments, keeps no state and either returns a constant or does nothing.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnsis9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMark(0.45115405f, -5701621040862803019L, 0.61365956f, -2788269734935234352L);
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_gnsis9);
	}

	public static int baseTotal() {
		return 696700154;
	}
	
	public static void logEvent(String tag, float weight, double ratio, boolean flag) {
		
	}
	
	/**
	 * Nothing is stored, so the passed score, tick, adjust and base are lost after the call.
	 */
	public static void recordMark(float score, long tick, float adjust, long base) {
		
	}
	
	public static double scaleRatio(int count, double factor) {
		return 0.5669025269607759;
	}
	
	public static int tallyScore(double values, double offset, double ceiling, long futureTick) {
		return -215852515;
	}
}
