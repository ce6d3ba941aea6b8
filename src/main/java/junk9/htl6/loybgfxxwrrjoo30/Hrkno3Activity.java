/*
 * Shows one screen. onCreate only restores base state and inflates the layout, and it calls none
 * of the static helpers. pickScale, countSteps, readLimit and deriveKey each return a fixed value
 * that ignores their arguments, and applyLabel does nothing.
 */
package junk9.htl6.loybgfxxwrrjoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrkno3Activity extends Activity
{
    public static void applyLabel(final String label, final boolean b, final String a, final float x)
    {
    }

    public static float pickScale(final float alpha, final String name, final String name2)
    {
        return 0.8028971F;
    }

    @Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_htl6_loybgfxxwrrjoo30_activity_hrkno3);
	}

    public static int countSteps(final double i, final int output, final double v)
    {
        return 787295627;
    }

    public static double readLimit()
    {
        return 0.7000521670581139;
    }

    public static long deriveKey(final int output, final double i, final float frequency, final String name)
    {
        return -2973122738333281903L;
    }

}
