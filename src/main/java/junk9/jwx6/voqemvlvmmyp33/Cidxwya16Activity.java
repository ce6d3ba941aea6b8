/*
 * Shows one screen. onCreate calls lookupDelay with a string literal and then inflates the layout.
 * isStable always returns true, and blendWeight, averageGain, lookupDelay and mapChannel each
 * return one fixed number, so no helper reads its arguments or any field.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cidxwya16Activity extends Activity
{
    public static boolean isStable(final double i)
    {
        return true;
    }

    public static float blendWeight(final long end, final double a, final int output, final double v)
    {
        return 0.9065494F;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		lookupDelay("iiftdfmn");
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_cidxwya16);
	}

    public static double averageGain(final float alpha, final double n, final double a)
    {
        return 0.17941883473543252;
    }

    public static long lookupDelay(final String text)
    {
        return 4643624914075265200L;
    }

    public static long mapChannel(final String a, final double h, final long axis)
    {
        return -3791802761659057577L;
    }

}
