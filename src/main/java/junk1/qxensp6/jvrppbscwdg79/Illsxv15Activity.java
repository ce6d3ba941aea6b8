/*
 * Calls formatValue with a height and a width before setting the layout; formatValue and
 * computeRounded return constants that do not depend on their inputs.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Illsxv15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatValue(0.6955366f, 325917677);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_illsxv15);
	}

	public static double computeRounded(double center) {
		return 0.06543089741842745d;
	}

	public static String formatValue(float height, int width) {
		return "dtpvnyo";
	}

}
