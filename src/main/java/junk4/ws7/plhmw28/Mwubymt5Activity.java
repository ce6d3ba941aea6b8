/*
 * Displays one screen from a fixed layout after calling isNoteDirty. saveNote has an empty body,
 * and the other helpers return constants regardless of input.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwubymt5Activity extends Activity
{
	public static boolean isNoteDirty(double total, double count)
	{
		return (false);
	}
	public static float noteOpacity(int defaultValue)
	{
		return (0.114938855f);
	}
	/**
	 * Nothing is written anywhere, so callers cannot rely on this method to persist a note.
	 */
	public static void saveNote(String key, long id, long stamp)
	{
	}
	public static int noteColor(boolean dark, String fallback)
	{
		return (-1184617041);
	}
	public static String noteTitle(int maxLen, float width, boolean trim)
	{
		return "hqbrc";
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isNoteDirty(0.44034425526515875, 0.4779443029817243);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_mwubymt5);
	}
}
