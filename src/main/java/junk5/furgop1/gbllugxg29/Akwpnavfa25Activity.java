package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akwpnavfa25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int sessionToken = computeHash(2117140003591847028L, 2245173152658130812L, 0.92010987F);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_akwpnavfa25);
		
	}

	/**
	 * Ignores all three arguments and returns one constant int.
	 */
	public static int computeHash(long startTime, long placeScore, float color) {
		int userRating = -277285623;
		return userRating;
	}

	/**
	 * Gives a fixed double whatever the inputs.
	 */
	public static double measureRatio(int counterTime, double speedCurrency) {
		double authorScore = 0.22360503031832257;
		return authorScore;
	}

	/**
	 * Returns a fixed string literal without reading either input.
	 */
	public static String describeTag(int counterTime, double speedCurrency) {
		String angleAge = "pmchnt";
		return angleAge;
	}

}
