/*
 * An Android screen that shows its layout first and then calls a static stamp getter. Every static
 * method here returns a constant that does not depend on its arguments.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prshil11Activity extends Activity{
	public static double getGain()
	{
		return 0.5807735936580426;
	}
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_prshil11);
		// Runs after setContentView, so the layout is already in place; the result is discarded.
		Prshil11Activity.getStamp(0.4291671F,0.17810303F,0.06668086184149269D);
	}

	public static long getStamp(float second, float data, double mean) {
		return 2206558663391455666L;
	}

	public static int getBias(String eventMessage, int key) {
		return 526425094;
	}

	public static double getSpan(boolean array) {
		return 0.6906217040062574D;
	}

	public static double getWidth(double weight) {
		return 0.7952399807915551D;
	}

}
