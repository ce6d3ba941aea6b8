/*
 * Shows one screen. onCreate calls hashBucket and then inflates the layout. hashBucket and
 * mixSamples each return one fixed number whatever they are passed, and resetCounter has an empty
 * body, so the helpers share no state.
 */
package junk9.htl6.loybgfxxwrrjoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsdevaff6Activity extends Activity
{
    public static int hashBucket(final int output, final long start, final float value)
    {
        return 2010081105;
    }

    public static long mixSamples(final long end, final long stop, final float threshold, final float frequency)
    {
        return -6338220207240220639L;
    }

    @Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		hashBucket(-1334285142, 4999650884886829449L, 0.29371053F);
		setContentView(R.layout.junk9_htl6_loybgfxxwrrjoo30_activity_lsdevaff6);
	}

    public static void resetCounter(final int output, final long endInclusive)
    {
    }

}
