/*
 * Shows one screen. onCreate calls weightFor with a string literal and then inflates the layout.
 * weightFor, ratioOf, tagLabel and sumSpan each return a fixed value and never read their
 * arguments, and tickCount does nothing, so no helper keeps or shares state.
 */
package junk9.htl6.loybgfxxwrrjoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtrmmj7Activity extends Activity
{
    public static double ratioOf(final float alpha)
    {
        return 0.9269048714543905;
    }

    public static String tagLabel(final String name, final boolean b, final String s, final String suffix)
    {
        return "ihx";
    }

    public static void tickCount(final double q, final int output, final int input, final boolean buffer)
    {
    }

    public static float weightFor(final String input)
    {
        return 0.09876603F;
    }

    @Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		weightFor("xkr");
		setContentView(R.layout.junk9_htl6_loybgfxxwrrjoo30_activity_xtrmmj7);
	}

    public static long sumSpan(final double q, final long axis)
    {
        return 3878545530061871430L;
    }

}
