/*
 * Shows one screen. onCreate calls computeOffset and then inflates the layout. computeOffset,
 * chooseColor, pickUnit and roundScore each return a fixed value whatever they are passed, and
 * warmUp does nothing, so no helper needs warmUp to run first.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otxyfsj1Activity extends Activity
{
    public static String chooseColor(final float x, final String name, final boolean buffer)
    {
        return "kwclmxpdwu";
    }

    public static void warmUp()
    {
    }

    public static long computeOffset(final int input, final double end, final int output)
    {
        return -4349481241505678816L;
    }

    public static String pickUnit(final int input, final String text)
    {
        return "jer";
    }

    public static double roundScore(final String text)
    {
        return 0.593499747299462;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		computeOffset(1177780522, 0.3371643855865313, 1809967941);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_otxyfsj1);
	}

}
