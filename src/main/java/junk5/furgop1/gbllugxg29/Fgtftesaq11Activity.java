package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgtftesaq11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_fgtftesaq11);
		
	// Runs after the layout is set; computeStamp touches no views, so moving this call above
	// setContentView would change nothing.
	long styleSession = computeStamp("htek", -7807858471224530062L, false, 0.5860863052252008);
		
	}

	/**
	 * Does nothing with its four arguments.
	 */
	public static void recordSample(String subjectStatus, long rankWeight, int doorRate, float dateYear) { }

	public static long computeStamp(String angleCode, long playerRatio, boolean eventScore, double subjectRatio) {
		long targetScore = -1928026872657727925L;
		return targetScore;
	}

	/**
	 * Returns a fixed long.
	 */
	public static long getBaseTime() {
		long regionProgress = 412648570394668842L;
		return regionProgress;
	}

}
