/*
 * Displays one screen from a fixed layout after calling unreadCount. Both helpers return fixed
 * ints, and messageSlot ignores its id and key.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehwy14Activity extends Activity
{
	public static int messageSlot(int id, long key)
	{
		return (495471252);
	}
	public static int unreadCount()
	{
		return (1879953008);
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		unreadCount();
		setContentView(R.layout.junk4_ws7_plhmw28_activity_oehwy14);
	}
}
