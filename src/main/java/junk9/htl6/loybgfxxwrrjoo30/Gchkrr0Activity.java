/*
 * Shows one screen whose onCreate calls isReady before inflating the layout; isReady always
 * returns true and never reads its arguments.
 */
package junk9.htl6.loybgfxxwrrjoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gchkrr0Activity extends Activity
{
    public static boolean isReady(final float format, final long enabled)
    {
        return true;
    }

    @Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isReady(0.35242832F, -5289316019244134365L);
		setContentView(R.layout.junk9_htl6_loybgfxxwrrjoo30_activity_gchkrr0);
	}

}
