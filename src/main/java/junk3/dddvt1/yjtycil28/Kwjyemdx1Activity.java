/*
 * Activity that calls storeSample with literal arguments, then shows its layout. storeSample keeps
 * nothing, and the other helpers return fixed values whatever their inputs.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwjyemdx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample("ffa", -7568887010582242327L, 0.8020756F);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_kwjyemdx1);
	}
	
	public static void storeSample(String key, long timestamp, float value) {
		
	}
	
	public static int quantize(double input) {
		final int i = -838079293;
		return i;
	}
	
	public static String tagRegion(int x, int y, int z) {
		final String o = "itw";
		return o;
	}
	
	/**
	 * The extra string and the seed are not read, so a null extra is accepted and the result stays
	 * the same.
	 */
	public static float blendWeight(float a, String extra, long seed, float bias) {
		final float f = 0.5145267F;
		return f;
	}
}
