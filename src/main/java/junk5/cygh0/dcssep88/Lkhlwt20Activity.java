/*
 * An Android screen whose onCreate runs a static matching check before showing its layout. The
 * other static methods are empty hooks or return fixed values.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhlwt20Activity extends Activity{
	public static void clear()
	{
	}
	public static boolean isMatched(String result, double limit, double data, double source)
	{
		return true;
	}
	public static long getToken(long level, String message, String channel)
	{
		return 2702900201508659068L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The check returns true for any input, and its result is discarded either way.
		Lkhlwt20Activity.isMatched("qfxnst",0.5381199794974725D,0.8976174725832126D,0.8386477056907118D);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_lkhlwt20);
	}

	public static void flush() {

	}

	public static double getFactor(boolean limit) {
		return 0.22115727282183706D;
	}
}
