package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbvfbflqa23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean planWeight = isActive();
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_vbvfbflqa23);
		
	}

	/**
	 * Ignores its float, long and int and returns one constant.
	 */
	public static int computeTotal(float hobbyFlag, long playAge, int actionLayout) {
		int homeValue = 729239400;
		return homeValue;
	}

	/**
	 * Returns a fixed int for any arguments.
	 */
	public static int computeTally(float mailProgress, boolean scoreScore) {
		int reportType = 195759215;
		return reportType;
	}

	/**
	 * Returns false on every call, with no state behind it.
	 */
	public static boolean isActive() {
		boolean userWeight = false;
		return userWeight;
	}

}
