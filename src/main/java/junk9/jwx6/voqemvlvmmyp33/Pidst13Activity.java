/*
 * Shows one screen. onCreate only restores base state and inflates the layout. sampleLength and
 * formatCaption each return a fixed value, and onCreate does not call them.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pidst13Activity extends Activity
{
    public static long sampleLength(final double i, final int input, final float x)
    {
        return 6326398651711134231L;
    }

    public static String formatCaption(final float x, final long begin, final String a)
    {
        return "peqlfxmfqg";
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_pidst13);
	}

}
