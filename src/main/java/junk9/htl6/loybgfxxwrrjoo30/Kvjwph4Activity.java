/*
 * Shows one screen. onCreate calls nudgeAmount, whose body is empty, and then inflates the layout.
 * checkThreshold always returns false, and blendLevel and describeMode return fixed values, so no
 * helper's result depends on its arguments.
 */
package junk9.htl6.loybgfxxwrrjoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvjwph4Activity extends Activity
{
    public static boolean checkThreshold(final double c, final long end)
    {
        return false;
    }

    public static void nudgeAmount(final float format)
    {
    }

    @Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		nudgeAmount(0.27379316F);
		setContentView(R.layout.junk9_htl6_loybgfxxwrrjoo30_activity_kvjwph4);
	}

    public static float blendLevel(final float x, final double q, final boolean buffer)
    {
        return 0.55815476F;
    }

    public static String describeMode(final boolean b)
    {
        return "jfqrkanhg";
    }

}
