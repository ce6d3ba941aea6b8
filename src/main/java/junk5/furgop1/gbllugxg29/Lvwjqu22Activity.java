package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvwjqu22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFactor(0.8230395263961078);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_lvwjqu22);
		
	}

	/**
	 * The double has no effect.
	 */
	public static void applyFactor(double privacyName) { }

	/**
	 * The body is empty and produces no output.
	 */
	public static void logMessage(int frameLength, double scoreSize, String ratingPrice) { }

	/**
	 * Returns a fixed int for any float, NaN included.
	 */
	public static int computeLevel(float enemyName) {
		int factorLimit = -333061791;
		return factorLimit;
	}

}
