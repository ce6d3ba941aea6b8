/*
 * Shows one layout on creation after calling showNotice; countRows, countItems and readWeight
 * return fixed numbers, while showNotice and adjustBias do nothing with their arguments.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlmiawfl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is displayed by this call; only the layout below affects the screen.
		showNotice("ophmg");
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_rlmiawfl15);
	}

	public static int countRows() {
		return 692730539;
	}

	public static int countItems() {
		return 1898670037;
	}

	public static double readWeight() {
		return 0.7189289918438572;
	}

	public static void showNotice(String x1) {


	}

	public static void adjustBias(double x1, float y1) {


	}


}
