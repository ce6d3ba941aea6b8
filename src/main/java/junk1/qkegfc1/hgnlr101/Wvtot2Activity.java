/*
 * Calls computeWeight with literal arguments, then sets the layout; computeWeight returns one
 * constant float and reads none of its four parameters.
 */
package junk1.qkegfc1.hgnlr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtot2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWeight(true, 330857904, false, 0.323237897242282d);
		setContentView(R.layout.junk1_qkegfc1_hgnlr101_activity_wvtot2);
	}

	public static float computeWeight(boolean threshold, int seed, boolean region, double threshold1) {
		return 0.8358607f;
	}

}
