/*
 * Activity that calls isPending with a fixed time before setting its layout. isPending returns
 * false, and both build methods return fixed strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(8297949870563438627L);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_mwlhvkjlh8);
	}

	public static boolean isPending(long time) {
		return false;
	}

	public static String buildLabel(float weight, boolean flag) {
		return "vqlivyfwh";
	}

	/**
	 * Returns the same string for any id, weight, time and flag.
	 */
	public static String buildKey(long id, float weight, long time, boolean flag) {
		return "ogkqbms";
	}
}
