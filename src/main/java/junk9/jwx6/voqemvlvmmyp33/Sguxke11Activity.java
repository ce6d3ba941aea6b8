/*
 * Shows one screen. onCreate calls readStamp with literal arguments, then inflates the layout.
 * shortLabel, longLabel, readStamp and pickIndex each return a fixed value that ignores all their
 * arguments, and the class keeps no fields, so repeated or reordered calls give the same results.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sguxke11Activity extends Activity
{
    public static String shortLabel(final double i, final int input)
    {
        return "boau";
    }

    public static String longLabel(final double i, final double h1, final double h2, final long length)
    {
        return "mykgk";
    }

    public static long readStamp(final String s, final boolean flag, final double iCount, final boolean trim)
    {
        return -8081131146610324579L;
    }

    public static int pickIndex(final int output, final float frequency)
    {
        return 278990780;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		readStamp("ogtqte", true, 0.49665373221295517, false);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_sguxke11);
	}

}
