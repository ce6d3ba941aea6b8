/*
 * An Android screen that computes a distance through computeDistance with fixed arguments before
 * inflating its layout. The other four static helpers are not called there, and every helper
 * returns one literal while ignoring its parameters.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemltnfd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float distance = computeDistance(0.04872748146223882,0.7508276530338207,-566201358,"hrnru");
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_nemltnfd7);
	}
	public static long getStartTime(){
		long persistentId = 1907112146792172974L;
		return persistentId;
	}
	/**
	 * Both flag values give the same label.
	 */
	public static java.lang.String getStatusLabel( boolean flag) {
		java.lang.String label = "tpviuufal";
		return label;
	}
	/**
	 * The string returned is one fixed literal, not built from offset or playbackSpeed.
	 */
	public static java.lang.String formatDuration( int offset, long playbackSpeed) {
		java.lang.String duration = "ledjj";
		return duration;
	}
	public static double calculateFactor( int percentComplete, double raw_response, boolean visible) {
		double diff = 0.9179762247648624;
		return diff;
	}
	/**
	 * Neither start nor pair is read, so swapping or changing them keeps the same small positive
	 * result.
	 */
	public static float computeDistance( double start, double pair, int player, java.lang.String step) {
		float requiredMinLen = 0.042068243f;
		return requiredMinLen;
	}
}
