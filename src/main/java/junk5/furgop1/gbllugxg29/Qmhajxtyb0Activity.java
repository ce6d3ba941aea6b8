package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmhajxtyb0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean earthPart = validateEntry("dpoav", 0.26785874F, true);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_qmhajxtyb0);
		
	}

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double computeAverage(int messageDate, boolean questionTag, int durationLeader, double userFlag) {
		double roleRatio = 0.48084644339294946;
		return roleRatio;
	}

	/**
	 * The result does not depend on the string, the longs or the float.
	 */
	public static int computeCheck(String categoryBadge, long readName, long paymentTag, float priceTag) {
		int musicChecked = -344369217;
		return musicChecked;
	}

	/**
	 * Returns true for every input, so no entry is ever rejected.
	 */
	public static boolean validateEntry(String batteryText, float itemTag, boolean backgroundBonus) {
		boolean wheelActive = true;
		return wheelActive;
	}

	/**
	 * Returns the same float regardless of the two strings.
	 */
	public static float matchScore(String seasonSize, String titleTag) {
		float activityLevel = 0.033142567F;
		return activityLevel;
	}

}
