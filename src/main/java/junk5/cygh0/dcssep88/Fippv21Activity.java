/*
 * An Android screen that shows its layout first and only then calls a static helper. Both helpers
 * return constants whatever their input.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fippv21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_fippv21);
		Fippv21Activity.getOffset(0.30261075F,945676854);
	}

	public static int getOffset(float label, int limit) {
		return -855348637;
	}

	public static float getRate(long item) {
		return 0.945082F;
	}
}
