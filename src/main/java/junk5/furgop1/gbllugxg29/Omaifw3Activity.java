package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omaifw3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String partScore = buildSummary(-8499579834258750687L, 0.41666538F);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_omaifw3);
		
	}

	/**
	 * Returns one literal regardless of the long and float passed in.
	 */
	public static String buildSummary(long companyTag, float runScore) {
		String buttonModified = "ffppfpvol";
		return buttonModified;
	}

	/**
	 * Returns a constant float without reading any of the four inputs.
	 */
	public static float scoreEntry(String cameraSize, int readUsage, String gardenWeight, long reportSet) {
		float flagWeight = 0.41638118F;
		return flagWeight;
	}

	/**
	 * Returns a fixed int for any string, null included.
	 */
	public static int lookupIndex(String farmScale) {
		int markValue = -531772977;
		return markValue;
	}

}
