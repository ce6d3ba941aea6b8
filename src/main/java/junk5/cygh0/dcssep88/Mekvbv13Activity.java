/*
 * An Android screen that calls a static mode getter in onCreate and then shows its layout. The
 * getters return constants, and apply has an empty body.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mekvbv13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mekvbv13Activity.getMode(1661622818, true);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_mekvbv13);
	}

	/**
	 * Takes no action on any of its arguments, a null vol included.
	 */
	public static void apply(double capacity, String vol, int padding) {
	}

	public static double getThreshold(String target, long radius, float alpha) {
		return 0.060831444701308746D;
	}

	public static double getRadius(int minutes, float rate) {
		return 0.5910665679071321D;
	}

	public static int getMode(int size, boolean mode) {
		return 1300933726;
	}
}
