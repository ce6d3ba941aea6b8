package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fumgctu18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double settingFlag = computeLoad("qxdsvgngr", 1489012034);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_fumgctu18);
		
	}

	/**
	 * Returns false for every input, so callers can never get a match from it.
	 */
	public static boolean checkMatch(int tickTag, float libraryScore, String factorVolume, int speedDate) {
		boolean bookScore = false;
		return bookScore;
	}

	/**
	 * The string and int arguments leave the result unchanged: it is always one fixed double.
	 */
	public static double computeLoad(String totalTag, int durationValue) {
		double thicknessWeight = 0.0401292106915927;
		return thicknessWeight;
	}

}
