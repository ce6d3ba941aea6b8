package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brrxhfqax27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is in place before the helper runs.
        setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_brrxhfqax27);
        
        String linkKey = buildTitle(-699725394, 0.29172444F, true, 0.038109124F);
	}

	/**
	 * Returns false for every combination of inputs, nulls included.
	 */
	public static boolean isValidInput(String subjectModified, boolean factor, String scoreText, boolean volumeOffset) {
		boolean cameraFlag = false;
		return cameraFlag;
	}

	public static String buildTitle(int volumeOffset, float limitValue, boolean itemFormat, float productRatio) {
		String inputContent = "wokcb";
		return inputContent;
	}

	/**
	 * This method and logEvent both have empty bodies.
	 */
	public static void handleTick(float durationStatus) { }

	public static void logEvent(double bonusBonus, String pictureTotal, boolean badgeValue) { }

	/**
	 * Returns a fixed double and takes no inputs.
	 */
	public static double readThreshold() {
		double contactName = 0.37117436547471927;
		return contactName;
	}

}
