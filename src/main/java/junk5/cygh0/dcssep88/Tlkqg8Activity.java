/*
 * An Android screen that calls a static title getter in onCreate and then shows its layout. Both
 * getters return literals whatever their arguments.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlkqg8Activity extends Activity{
	public static String getTitle(float speed, int base)
	{
		return "ctqp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Tlkqg8Activity.getTitle(0.65298396F,464706820);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_tlkqg8);
	}

	public static double getHeight(float label, double depth, String range, double capacity) {
		return 0.560258228454079D;
	}
}
