/*
 * Shows one screen. onCreate restores the base Activity state, calls computeSeed, and then
 * inflates this screen's layout. computeSeed and scaleValue each return a fixed long and read
 * neither their arguments nor any field.
 */
package junk9.htl6.loybgfxxwrrjoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbhhrg5Activity extends Activity
{
    public static long computeSeed(final int i, final String input, final long limit, final boolean flag)
    {
        return 8819453164603438685L;
    }

    @Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeSeed(-2056090687, "das", -7758875175635839813L, true);
		setContentView(R.layout.junk9_htl6_loybgfxxwrrjoo30_activity_cbhhrg5);
	}

    public static long scaleValue(final double i, final double alpha)
    {
        return -8864907988338918370L;
    }

}
