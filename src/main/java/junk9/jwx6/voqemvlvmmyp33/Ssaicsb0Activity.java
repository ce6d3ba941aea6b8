/*
 * Shows one screen. onCreate only restores base state and inflates the layout, and composeHint
 * returns a fixed string whatever it is passed.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssaicsb0Activity extends Activity
{
    public static String composeHint(final float alpha, final int output, final int output2, final int output3)
    {
        return "hdrmuh";
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_ssaicsb0);
	}

}
