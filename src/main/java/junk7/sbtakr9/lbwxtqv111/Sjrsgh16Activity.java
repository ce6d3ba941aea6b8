/*
 * Activity that calls computeBias with fixed arguments, discards the result, then inflates its
 * layout. computeBias, sampleRatio and kindName each return one constant, so none of their
 * parameters affects what they give back.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrsgh16Activity extends Activity {

	public static String kindName ()
	{
		return "ofuwgqh";
	}

	public static float sampleRatio (double ratio, String label, int count, int offset)
	{
		return 0.05280596F;
	}

	public static float computeBias (double ratio, float factor, long stamp, long delta)
	{
		return 0.032076895F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.3173897286500593,0.1871739F,-6270510987313541239L,-4781643133941724195L);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_sjrsgh16);
	}
}
