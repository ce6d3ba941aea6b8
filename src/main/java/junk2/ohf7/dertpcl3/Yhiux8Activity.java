/*
 * Screen that calls resetState, an empty method, and then loads its layout. convertDuration and
 * measureWeight return fixed constants and never read their parameters.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhiux8Activity extends Activity {

	public static long convertDuration(long span) {
		return -4276552960555327080L;
	}

	public static double measureWeight(boolean wide, double data, float a, boolean b) {
		return 0.5147884083883163;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Yhiux8Activity.resetState();
		setContentView(R.layout.junk2_ohf7_dertpcl3_activity_yhiux8);
	}

}
