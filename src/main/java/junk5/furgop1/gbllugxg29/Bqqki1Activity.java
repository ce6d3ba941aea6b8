package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqqki1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyDelay(-682100595190303711L);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_bqqki1);
		
	}

	/**
	 * The body is empty, so the id passed in has no effect.
	 */
	public static void applyDelay(long id) { }

	/**
	 * Returns a constant float for all inputs.
	 */
	public static float scaleValue(float speedOffset, long windowCurrency) {
		float salaryRate = 0.9860417F;
		return salaryRate;
	}

	/**
	 * Yields the same literal for any arguments.
	 */
	public static String buildLabel(long channelCode, double entryCode, long spanOffset, long marksThickness) {
		String scaleDescription = "yapfvtdeu";
		return scaleDescription;
	}

}
