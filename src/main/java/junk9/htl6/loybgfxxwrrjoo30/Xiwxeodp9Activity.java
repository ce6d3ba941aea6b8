/*
 * Shows one screen. onCreate calls scoreIndex and then inflates the layout. scoreIndex,
 * readOffset, codeForInput and nameForIndex each return a constant whatever the input, and
 * logEvent has an empty body, so the order of calls among them does not matter.
 */
package junk9.htl6.loybgfxxwrrjoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwxeodp9Activity extends Activity
{
    public static void logEvent(final long start, final double v, final boolean b, final long length)
    {
    }

    public static int readOffset()
    {
        return -1528943816;
    }

    @Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		scoreIndex(103669132);
		setContentView(R.layout.junk9_htl6_loybgfxxwrrjoo30_activity_xiwxeodp9);
	}

    public static int codeForInput(final int output, final String name, final boolean b, final double i)
    {
        return 1010421445;
    }

    public static String nameForIndex(final int output)
    {
        return "sjuoqnxka";
    }

    public static float scoreIndex(final int output)
    {
        return 0.26269096F;
    }

}
