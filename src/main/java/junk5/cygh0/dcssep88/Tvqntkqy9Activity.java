/*
 * An Android screen that shows its layout and then calls an empty static show method. The other
 * static getters return fixed values.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvqntkqy9Activity extends Activity{
	public static void show(String source, int threshold, int dimension, float data)
	{

	}
	public static float getDepth(int height, boolean pattern)
	{
		return 0.064730585F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_tvqntkqy9);
		// Called after setContentView; its body is empty, so the arguments are never read.
		Tvqntkqy9Activity.show("ttwjgmvxaa",632235751,971975230,0.865355f);
	}

	public static float getAlpha(String threshold) {
		return 0.5449458F;
	}

	public static double getOffsetRatio(boolean level, int capacity) {
		return 0.597161107579752D;
	}
}
