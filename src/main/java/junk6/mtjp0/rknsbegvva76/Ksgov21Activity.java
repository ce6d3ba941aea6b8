/*
 * On creation, calls a static helper that takes no arguments and returns a fixed int, then
 * inflates its layout resource as the screen content. The other helpers likewise return constants
 * and ignore their inputs.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksgov21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countUndoSteps();

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_ksgov21);
	}

	 public static boolean isDirty(float minY) {
		return true;
	}

	 public static float adjustBrightness(boolean isNegative, long shade, float _shadeColor) {
		return 0.5563571f;
	}

	 public static int countUndoSteps() {
		return 1476036484;
	}

	 /**
	  * The result does not depend on the three arguments; any index or factor gives the same
	  * double.
	  */
	 public static double computeZoom(int zoomIndex, long zoomFactor, float tileZoomFactor) {
		return 0.6928951023110471;
	}

}
