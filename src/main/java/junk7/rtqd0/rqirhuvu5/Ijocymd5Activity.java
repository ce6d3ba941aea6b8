/*
 * Activity that calls estimateGain, discarding its result, then inflates its layout. Both static
 * helpers return fixed constants no matter which arguments are passed.
 */
package junk7.rtqd0.rqirhuvu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijocymd5Activity extends Activity {

	public static float blendRatio (float factor, long stamp)
	{
		return 0.61620516F;
	}

	public static double estimateGain (double ratio, long stamp, boolean enabled)
	{
		return 0.5692743938575938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.9620927752174473,-453979910754664812L,true);
		setContentView(R.layout.junk7_rtqd0_rqirhuvu5_activity_ijocymd5);
	}
}
