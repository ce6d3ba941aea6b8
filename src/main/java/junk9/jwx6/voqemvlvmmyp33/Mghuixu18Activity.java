/*
 * Shows one screen. onCreate calls encodeTitle with literal arguments before inflating the layout.
 * encodeTitle and hashSeed each return a fixed long, isAligned always returns true, and clearQueue
 * has an empty body, so no helper reads its input or holds state.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mghuixu18Activity extends Activity
{
    public static void clearQueue()
    {
    }

    public static long hashSeed(final double i, final long axis)
    {
        return -6446585598692055898L;
    }

    public static boolean isAligned(final boolean buffer, final float x, final float threshold, final boolean flag)
    {
        return true;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		encodeTitle(0.943323F, "hrxg", false, "mpdi");
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_mghuixu18);
	}

    public static long encodeTitle(final float x, final String a, final boolean b, final String a2)
    {
        return -4737626782307182351L;
    }

}
