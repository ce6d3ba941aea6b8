package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hanoatg2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double libraryContent = getOffset();
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_hanoatg2);
		
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean shouldRetry(long mediaBadge, int itemScore, boolean bonusRatio) {
		boolean doorActive = true;
		return doorActive;
	}

	/**
	 * Ignores both arguments and returns one int constant.
	 */
	public static int computeBucket(long appOpacity, double storeColor) {
		int optionOpacity = 1611206738;
		return optionOpacity;
	}

	/**
	 * Returns a fixed double on each call.
	 */
	public static double getOffset() {
		double scoreArgument = 0.0357021652641234;
		return scoreArgument;
	}

	/**
	 * The body is empty.
	 */
	public static void clearCache() { }

}
