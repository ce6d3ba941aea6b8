/*
 * Calls initialize, which has an empty body, then sets the layout; computeGain and computeYield
 * return fixed numbers that do not depend on their arguments.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txsfpwcxt7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		initialize();
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_txsfpwcxt7);
	}

	public static void initialize() {
	}

	public static float computeGain(double bonus) {
		return 0.6220229f;
	}

	public static double computeYield(long gamma, int epoch, double key) {
		return 0.26414323980861887d;
	}

}
