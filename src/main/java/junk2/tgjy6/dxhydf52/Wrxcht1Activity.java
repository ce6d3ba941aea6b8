/*
 * Shows one screen. onCreate runs the base setup, calls checkRatio, which returns false for any
 * text and ratio, then inflates the wrxcht1 layout.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrxcht1Activity extends Activity {

	public static boolean checkRatio(String text, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRatio("worvifkuay", 0.9549534961566564);
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_wrxcht1);
	}

}
