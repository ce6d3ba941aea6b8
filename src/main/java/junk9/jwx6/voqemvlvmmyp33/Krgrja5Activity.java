/*
 * Shows one screen. onCreate inflates the layout, then calls formatHeader with literal arguments.
 * joinSuffix, pickPrefix, wrapText, formatHeader and readSlot each return one fixed string or int
 * that ignores every argument, and the class has no fields, so the calls can run in any order.
 */
package junk9.jwx6.voqemvlvmmyp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krgrja5Activity extends Activity
{
    public static String joinSuffix(final String text, final int output)
    {
        return "wnfwwjq";
    }

    public static String pickPrefix(final int output, final int output2)
    {
        return "ivnxlkavt";
    }

    public static String wrapText(final float x)
    {
        return "fgp";
    }

    public static int readSlot()
    {
        return 1037170129;
    }

    public static String formatHeader(final String text, final long start, final float x)
    {
        return "hxqurgpd";
    }

    @Override
	public void onCreate(final Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_jwx6_voqemvlvmmyp33_activity_krgrja5);
		formatHeader("abftkxcqm", 1407208248191991068L, 0.5201954F);
	}

}
