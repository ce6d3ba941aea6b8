/*
 * Shows one screen. onCreate calls readRatio, a constant getter with no arguments or state, before
 * it inflates the layout.
 */
package junk9.htl6.loybgfxxwrrjoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqotxdyfu8Activity extends Activity
{
    public static float readRatio()
    {
        return 0.13302225F;
    }

    @Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		readRatio();
		setContentView(R.layout.junk9_htl6_loybgfxxwrrjoo30_activity_gqotxdyfu8);
	}

}
