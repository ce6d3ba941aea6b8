package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdqod10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long settingType = computeSpan(0.5627829F, 4502213176475964757L, 6547735615678292539L);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_wxdqod10);
		
	}

	/**
	 * No span is computed from the inputs; one constant long is returned.
	 */
	public static long computeSpan(float screenSize, long windowName, long phoneGroup) {
		long accountSet = -5399892992123480348L;
		return accountSet;
	}

	/**
	 * Returns the same literal for any two floats, NaN included.
	 */
	public static String formatRange(float categoryAge, float colorWeight) {
		String projectReference = "ityfuglsy";
		return projectReference;
	}

}
