/*
 * Shows one screen. onCreate inflates the layout and then calls defaultTag. defaultTag and
 * buildTag each return a fixed string and read no state.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcctckji4Activity extends Activity
{
    public static String buildTag(final long start, final String text, final boolean buffer)
    {
        return "tunmieu";
    }

    public static String defaultTag()
    {
        return "epc";
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_kcctckji4);
		defaultTag();
	}

}
