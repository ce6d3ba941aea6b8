/*
 * Activity that passes an int, a long and a float to a static helper during creation, then
 * inflates its layout as the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(940089104, -4553040990204887055L, 0.7314945F);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_kjijb2);
	}

	/**
	 * Always returns false, reading none of its three arguments.
	 */
	public static boolean getValue(final int intValue, final long longValue,									final float floatValue){
	 return false;
	}
}
