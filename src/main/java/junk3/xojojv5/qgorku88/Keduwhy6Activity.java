/*
 * Shows its layout, then scores a fixed word; every static helper returns a constant.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keduwhy6Activity extends Activity
{

	public static String labelText ()
	{
		return "ypgecrl";
	}

	/**
	 * Returns one fixed score for any word and seed, including an empty or null word.
	 */
	public static double scoreWord (String word, long seed)
	{
		return 0.9567490248870224;
	}

	public static float toRatio (long value)
	{
		return 0.5320994f;
	}

	public static long baseStamp ()
	{
		return -4523406272132245534L;
	}

	/**
	 * Returns the same long for any base, sign flag, index and stride; no arithmetic is done, so
	 * nothing can overflow.
	 */
	public static long computeOffset (long base, boolean signed, int index, int stride)
	{
		return -5981408149105294598L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_keduwhy6);
		// Runs after the layout is set; the score is not kept.
		scoreWord
		 ("bchy", -1893014431635460586L);
}}
