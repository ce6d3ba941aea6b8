/*
 * Shows one screen. onCreate calls parseStamp on a literal string before inflating the layout.
 * parseStamp, smoothLevel and codeFlag each return a fixed value, so parseStamp does not read the
 * text it is given.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwshuj8Activity extends Activity
{
    public static long parseStamp(final String text)
    {
        return -787658194020263720L;
    }

    public static double smoothLevel(final float alpha, final boolean buffer, final float x, final float frequency)
    {
        return 0.9035405800547917;
    }

    public static int codeFlag(final boolean flag)
    {
        return 729625218;
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		parseStamp("adkvfsgmqr");
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_rwshuj8);
	}

}
