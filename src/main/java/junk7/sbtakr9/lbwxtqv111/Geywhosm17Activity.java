/*
 * Activity that calls weighAmount before inflating its layout; weighAmount returns the same double
 * for any arguments, and onCreate discards it.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geywhosm17Activity extends Activity {

	public static double weighAmount (float factor, boolean enabled, int count, String label)
	{
		return 0.5804085301063082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighAmount(0.093574345F,true,303315365,"vffjoh");
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_geywhosm17);
	}
}
