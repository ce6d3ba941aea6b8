/*
 * An Android screen that calls a static getter returning a constant in onCreate, discards the
 * result, and then shows its layout.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvrfosv12Activity extends Activity{
	public static long getNonce(float amount)
	{
		return 8231833608591391195L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Qvrfosv12Activity.getNonce(0.83748126f);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_qvrfosv12);
	}

}
