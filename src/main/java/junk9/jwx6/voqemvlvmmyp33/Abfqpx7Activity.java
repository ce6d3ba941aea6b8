/*
 * Shows one screen. onCreate inflates the layout first and then calls flagPulse. flagPulse and
 * adjustLevel both have empty bodies, so that order changes nothing on screen.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abfqpx7Activity extends Activity
{
    public static void flagPulse(final boolean buffer, final double n, final long threshold)
    {
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_abfqpx7);
		flagPulse(false, 0.5433008378996325, 3231523857459597255L);
	}

    public static void adjustLevel(final int output, final float format)
    {
    }

}
