/*
 * On creation, calls a static method with an empty body and then inflates its layout resource as
 * the screen content. The other helpers return fixed values for any input and share no state.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpwoyf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		markStep(true,-2618650964183599240L);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_xpwoyf8);
	}

	 public static double getStepRatio() {
		return 0.23175221950000047;
	}

	 /**
	  * The body is empty, so both the direction flag and the amount are ignored.
	  */
	 public static void markStep(boolean forward, long stepAmount) {
	}

	 public static long stampTime(String stamp, double time) {
		return -8661315957959812521L;
	}

	 public static String getStepTitle(int currentStep) {
		return "ypcuili";
	}

	 public static int countSteps(boolean firstFlag, float amount, long count, boolean secondFlag) {
		return -316947223;
	}

}
