package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkebqgu16Activity extends Activity
{
	/**
	 * Always true; the long argument is not compared to any clock.
	 */
	public static boolean isExpired(long num1)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired(-7737926666826214834L);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_qkebqgu16);

	}

}
