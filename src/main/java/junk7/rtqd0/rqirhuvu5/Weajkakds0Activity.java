/*
 * Activity that calls sampleLevel before inflating its layout; sampleLevel ignores all three
 * arguments and returns one fixed float, which onCreate discards.
 */
package junk7.rtqd0.rqirhuvu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weajkakds0Activity extends Activity {

	public static float sampleLevel (long stamp, double ratio, int count)
	{
		return 0.57319003F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-3155326804577292644L,0.6218860445589194,-658023776);
		setContentView(R.layout.junk7_rtqd0_rqirhuvu5_activity_weajkakds0);
	}
}
