/*
 * Shows one layout on creation after calling renderText; each of its four static helpers returns a
 * fixed value whatever its input.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unipg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not placed into any view.
		renderText(0.31593320418357074);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_unipg17);
	}

	public static double scaleFactor(long x1) {
		return 0.9086133082763875;
	}

	public static long readStamp() {
		return -255181438885057833L;
	}

	public static String renderText(double x1) {
		return "pnk";
	}

	public static float clampRange(float x1) {
		return 0.5347079f;
	}


}
