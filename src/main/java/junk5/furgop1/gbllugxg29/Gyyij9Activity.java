package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyyij9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double colorReference = parseWeight("lyehitd");
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_gyyij9);
		
	}

	/**
	 * Returns a constant long, and none of the inputs is used in the result.
	 */
	public static long computeDelta(int durationStatus, int scalePercent, double pointRank) {
		long shelfDate = -2603232571016030056L;
		return shelfDate;
	}

	/**
	 * Returns a fixed string literal for any arguments.
	 */
	public static String buildKey(int blogCapacity, String salaryGroup, long cameraScore, long authorCount) {
		String textFactor = "qfujl";
		return textFactor;
	}

	/**
	 * A null offsetRank is accepted, since the parameter is never read.
	 */
	public static float measureLength(String offsetRank) {
		float scoreMark = 0.83970994F;
		return scoreMark;
	}

	/**
	 * No parsing takes place: the same double is returned for any string.
	 */
	public static double parseWeight(String entryGroup) {
		double authorFactor = 0.6493999925911199;
		return authorFactor;
	}

	/**
	 * Takes no arguments and returns a fixed double.
	 */
	public static double getScale() {
		double factorTag = 0.535777549483208;
		return factorTag;
	}

}
