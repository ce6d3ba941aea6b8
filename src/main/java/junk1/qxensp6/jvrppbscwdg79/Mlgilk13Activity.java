/*
 * Calls getOffset, which returns a fixed float, before setting the layout; the other helpers
 * return fixed values and clearState has an empty body, so no state is cleared or shared.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlgilk13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOffset();
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_mlgilk13);
	}

	public static double computeWeightRatio(long mask) {
		return 0.9412692725406221d;
	}

	public static String getTitleText() {
		return "ygwjdk";
	}

	public static void clearState(long scale, float entry) {
	}

	public static float getOffset() {
		return 0.90347964f;
	}

}
