/*
 * Shows one screen. onCreate inflates the layout, then calls accumulateTotal. accumulateTotal and
 * dampFactor each return a fixed value, so neither keeps any state between calls.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfvyujm10Activity extends Activity
{
    public static long accumulateTotal(final long start, final double q, final double n)
    {
        return 5583992147778188874L;
    }

    public static double dampFactor(final double x, final boolean buffer)
    {
        return 0.9663322260437348;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_lpfvyujm10);
		accumulateTotal(7165336704206507947L, 0.8183981211267835, 0.03755464227804384);
	}

}
