/*
 * Activity that calls a page-size helper, discards the int and inflates its layout. Every static
 * helper returns a constant and reads none of its parameters.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcagkrdxb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageSize(0.17405714570663156, 8200981679145948924L, "jfdsjcva",
				3557657445005042819L);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_bcagkrdxb1);
	}

	/**
	 * Returns a negative constant for any value, count, priority or capacity.
	 */
	public static int pageSize(double value, long count, String priority,
			long capacity) {
		return -2112337633;
	}

	public static String categoryName() {
		return "rbjypor";
	}

	public static String footerText(boolean count) {
		return "ylnpjht";
	}

	/**
	 * Same int for every argument.
	 */
	public static int slotIndex(int timeout, boolean state, long distance,
			long attempt) {
		return 1417053573;
	}

}
