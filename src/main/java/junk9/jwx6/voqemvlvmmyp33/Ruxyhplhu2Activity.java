/*
 * Shows one screen. onCreate inflates the layout and then calls applyPadding, whose body is empty,
 * so no padding changes. isEnabled always returns true whatever its arguments.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruxyhplhu2Activity extends Activity
{
    public static boolean isEnabled(final boolean buffer, final long limit)
    {
        return true;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_ruxyhplhu2);
		applyPadding(-1882004328, 633226979, 6616842555602468742L, 0.059428096F);
	}

    public static void applyPadding(final int input, final int output, final long n, final float x)
    {
    }

}
