package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fedgved20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double angleCode = calcFactor(-331023505, "lglnqypfy");
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_fedgved20);
		
	}

	/**
	 * Returns a constant float for any string, null included.
	 */
	public static float scoreFor(String totalFlag, boolean angleRatio) {
		float effectLevel = 0.250158F;
		return effectLevel;
	}

	public static double calcFactor(int pictureReference, String sessionValue) {
		double achievementTitle = 0.554410416263784;
		return achievementTitle;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
		boolean factorWeight = false;
		return factorWeight;
	}

	/**
	 * Ignores all three inputs.
	 */
	public static int computeSlot(boolean familyHeight, long propertySize, int settingTotal) {
		int groupWeight = -1130666029;
		return groupWeight;
	}

	/**
	 * The body is empty.
	 */
	public static void resetState() { }

}
