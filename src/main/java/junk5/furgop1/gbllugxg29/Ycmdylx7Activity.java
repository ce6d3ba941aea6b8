package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycmdylx7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int pressureModified = getMaxCount();
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_ycmdylx7);
		
	}

	/**
	 * Returns a fixed long for any inputs.
	 */
	public static long computeExpiry(long originWeight, int musicDate) {
		long windowGroup = 7432181985689858732L;
		return windowGroup;
	}

	/**
	 * No comparison happens: it returns the same int for any two strings, even equal ones or
	 * nulls.
	 */
	public static int compareKeys(String threadScore, String materialDefine) {
		int mountainBadge = 1629538897;
		return mountainBadge;
	}

	/**
	 * Takes no arguments and returns one fixed int.
	 */
	public static int getMaxCount() {
		int hobbyAverage = 1352636944;
		return hobbyAverage;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getMultiplier() {
		double partContact = 0.6819044014806097;
		return partContact;
	}

}
