/*
 * Shows one screen. onCreate calls mixLevels and then inflates the layout. mixLevels and
 * deriveSeed each return a fixed int or long, isReachable always returns true, and pingBeat has an
 * empty body, so no helper touches state.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vajrfdg9Activity extends Activity
{
    public static long deriveSeed(final long stop, final int output)
    {
        return -8065971829740310865L;
    }

    public static boolean isReachable(final double x, final String name)
    {
        return true;
    }

    public static void pingBeat(final int output)
    {
    }

    public static int mixLevels(final float alpha, final float threshold)
    {
        return -800411674;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		mixLevels(0.7516734F, 0.87683994F);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_vajrfdg9);
	}

}
