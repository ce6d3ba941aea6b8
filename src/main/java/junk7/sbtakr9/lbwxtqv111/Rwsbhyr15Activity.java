/*
 * Activity that calls weighByName before inflating its layout; weighByName ignores the label and
 * ratio and returns a fixed double, which is discarded.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwsbhyr15Activity extends Activity {

	public static double weighByName (String label, double ratio)
	{
		return 0.7038286107722714;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByName("dqsonlxahl",0.677892227535535);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_rwsbhyr15);
	}
}
