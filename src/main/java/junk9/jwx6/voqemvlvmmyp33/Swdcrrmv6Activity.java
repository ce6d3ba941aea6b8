/*
 * Shows one screen. onCreate inflates the layout, then calls checkToken, which always returns
 * false whatever start, threshold or text it receives.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdcrrmv6Activity extends Activity
{
    public static boolean checkToken(final long start, final double x, final double threshold, final String text)
    {
        return false;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_swdcrrmv6);
		checkToken(8156874769695760836L, 0.3789389390801895, 0.28103482246218525, "shuxl");
	}

}
