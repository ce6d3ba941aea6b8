/*
 * Shows one screen. onCreate calls titleForCode with a literal code and then inflates the layout.
 * titleForCode, scaleLabel and countPasses each return one fixed value, so every code maps to the
 * same title string.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxqnv15Activity extends Activity
{
    public static double scaleLabel(final String format, final double n)
    {
        return 0.7554261181987524;
    }

    public static int countPasses(final long end, final boolean buffer, final boolean buffer2, final long start)
    {
        return 458631913;
    }

    public static String titleForCode(final int output)
    {
        return "ohvxxkfk";
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		titleForCode(-756498007);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_rxqnv15);
	}

}
