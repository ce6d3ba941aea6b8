/*
 * Shows one screen. onCreate calls sampleTone with a literal string and flag, then inflates the
 * layout. sampleTone, bucketIndex, readTicks, spanOf and computeMargin each return a fixed value
 * whatever the arguments, and the class holds no fields, so the helpers share no state.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifnqkpe17Activity extends Activity
{
    public static int bucketIndex(final double end)
    {
        return -2087118393;
    }

    public static int readTicks()
    {
        return 12421456;
    }

    public static long spanOf(final float x)
    {
        return 3693537294528762763L;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		sampleTone("gagcuyd", true);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_ifnqkpe17);
	}

    public static double computeMargin(final String text, final double end, final float x, final double start)
    {
        return 0.14231546545603435;
    }

    public static double sampleTone(final String text, final boolean buffer)
    {
        return 0.8536201610633242;
    }

}
