/*
 * Activity that only inflates its layout; computeScore returns the same int for any three doubles
 * and is not invoked from onCreate.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsssddm7Activity extends Activity {
	public static int computeScore(double first, double second, double third) {
		int score = 732993648;
		return score;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_gsssddm7);
	}
}
