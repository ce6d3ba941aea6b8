/*
 * onCreate calls buildLabel, drops the string it returns, then sets a fixed layout. Both helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.114298046F, true, "iovjnkh", 0.32583112F);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_ykkbo3);
		}

	/**
	 * Does not parse radius; any string, or null, gives the same long.
	 */
	public static long getTimestamp(String radius) {
		return 7545443125717097134L;
	}

	public static String buildLabel(float factor, boolean variance, String id, float limit) {
		return "ovkirvsk";
	}

}
