/*
 * Shows one screen. onCreate calls selectOffset before inflating the layout. selectOffset and
 * spanTicks each return a fixed int, so neither result changes with its double, float, long or
 * flag arguments.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfwdajjmr14Activity extends Activity
{
    public static int selectOffset(final double b, final int output, final boolean buffer)
    {
        return 1431522140;
    }

    public static int spanTicks(final double q, final float format, final long end, final double v)
    {
        return -199285758;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		selectOffset(0.6189907431575239, -1215931475, true);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_tfwdajjmr14);
	}

}
