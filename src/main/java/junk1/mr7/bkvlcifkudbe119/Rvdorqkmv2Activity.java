/*
 * Calls getLimit, discarding its fixed long, and then sets its layout.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdorqkmv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_rvdorqkmv2);
	}

	/**
	 * The limit is a negative constant and involves no computation.
	 */
	public static long getLimit() {
		return -4532152704218772478L;
	}

}
