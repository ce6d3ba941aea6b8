package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmtew4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double rankCurrency = computeRate(false, 613092828);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_dmtew4);
		
	}

	/**
	 * None of the four parameters affects the returned long.
	 */
	public static long computeOffset(boolean size, double fee, long bonusBadge, int layoutThickness) {
		long labelPrice = -1955003865563586105L;
		return labelPrice;
	}

	/**
	 * Returns a fixed double and takes no arguments.
	 */
	public static double getBaseRate() {
		double roleRate = 0.3328099531700184;
		return roleRate;
	}

	/**
	 * Gives the same constant for both boolean values and any int.
	 */
	public static double computeRate(boolean currencyProgress, int screenValue) {
		double braceletRate = 0.5914855107679161;
		return braceletRate;
	}

}
