/*
 * Android activity that inflates its layout and then calls readTicks, which returns a constant
 * whatever its flag and count.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgllah20Activity extends Activity {

	public static long readTicks(boolean flag, int count) {
		return 5303484483565360644L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_pgllah20);
		readTicks(false, -622796066);
	}
}
