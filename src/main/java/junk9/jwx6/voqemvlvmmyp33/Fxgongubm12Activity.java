/*
 * Shows one screen. onCreate calls normalizeRate and then inflates the layout. normalizeRate,
 * labelFor, countRetries and readBatch each return a constant, so their output never depends on
 * what they are passed. All of them are static, and the class has no fields.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgongubm12Activity extends Activity
{
    public static String labelFor(final boolean buffer)
    {
        return "toswaxyt";
    }

    public static int countRetries(final float alpha, final double start)
    {
        return -1308895549;
    }

    public static int readBatch()
    {
        return -1251842140;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		normalizeRate(0.051184634690948805);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_fxgongubm12);
	}

    public static double normalizeRate(final double start)
    {
        return 0.7688622712896673;
    }

}
