/*
 * Shows one screen. onCreate calls readGain, which returns a fixed float, before inflating the
 * layout; estimateDelay likewise returns a fixed double and ignores its four arguments.
 */
package junk9.htl6.loybgfxxwrrjoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smtkd2Activity extends Activity
{
    public static double estimateDelay(final boolean buffer, final int output, final float y, final long k)
    {
        return 0.8711178537197848;
    }

    @Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		readGain();
		setContentView(R.layout.junk9_htl6_loybgfxxwrrjoo30_activity_smtkd2);
	}

    public static float readGain()
    {
        return 0.70145583F;
    }

}
