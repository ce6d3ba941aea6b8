/*
 * Android activity that calls one static helper while being created, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey("wudnraulo");
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_nkmbhuesr0);
	}

	/**
	 * Returns one constant for any name, null included.
	 */
	public static int resolveKey(String name) {
		return 796726832;
	}
}
