/*
 * Inflates one layout on creation; prepareData is called first but its body is empty, and the
 * other helpers return constants.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqthapnr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No data is prepared, and the string is ignored.
		prepareData("qrwjcngewi");
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_vqthapnr18);
	}

	public static long computeSpan(String h,int p,double v,int l) {
		return -4127183034964988030L;
	}

	public static long computeMix(int r,int c,long j,long t) {
		return 8070238149911119235L;
	}

	public static float getRadius() {
		return 0.05873996F;
	}

	public static void prepareData(String e) {
	}

}
