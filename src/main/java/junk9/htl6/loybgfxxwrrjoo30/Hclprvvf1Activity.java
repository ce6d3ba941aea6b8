/*
 * Shows one screen. onCreate calls measureWeight, which returns the same fixed double whatever its
 * four arguments are, and then inflates the layout. applyOffset has an empty body, so calling it
 * has no effect.
 */
package junk9.htl6.loybgfxxwrrjoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hclprvvf1Activity extends Activity
{
    public static void applyOffset(final float frequency, final long y)
    {
    }

    public static double measureWeight(final long y, final boolean buffer, final int output, final long axis)
    {
        return 0.2831019184501825;
    }

    @Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		measureWeight(-6594523840727692741L, true, 799828979, 5725115429483856918L);
		setContentView(R.layout.junk9_htl6_loybgfxxwrrjoo30_activity_hclprvvf1);
	}

}
