/*
 * Shows one screen. onCreate calls defaultName and then inflates the layout. defaultName,
 * clampRatio and projectValue each return a fixed value, so clampRatio's result does not depend on
 * the value passed in.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnqcfum3Activity extends Activity
{
    public static double clampRatio(final double v)
    {
        return 0.5977087921523281;
    }

    public static long projectValue(final long end, final double n, final long stop, final int output)
    {
        return 3875910392313607970L;
    }

    public static String defaultName()
    {
        return "sgfnfmi";
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		defaultName();
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_pnqcfum3);
	}

}
