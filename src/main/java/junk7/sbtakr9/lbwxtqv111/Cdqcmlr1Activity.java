/*
 * Activity that inflates its layout, then calls nextToken and discards the result, a fixed long
 * that does not depend on any argument.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdqcmlr1Activity extends Activity {

	public static long nextToken (boolean enabled, int count, float factor)
	{
		return -5246027833650449677L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_cdqcmlr1);
		nextToken(true,1673466967,0.51979613F);
	}
}
