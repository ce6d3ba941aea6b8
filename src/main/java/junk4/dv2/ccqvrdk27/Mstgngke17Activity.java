/*
 * Activity that inflates its layout and then calls a label helper whose string is discarded.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mstgngke17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_mstgngke17);
		tagLabel(0.21654961653230875);
	}

	/**
	 * One literal for every version value.
	 */
	public static String tagLabel(double version) {
		return "ixabiwvmso";
	}

}
