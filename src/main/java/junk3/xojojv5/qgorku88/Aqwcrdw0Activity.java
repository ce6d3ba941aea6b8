/*
 * Hashes a fixed label, then shows its layout; all five static helpers return constants.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqwcrdw0Activity extends Activity
{

	public static float scaleFactor (int level)
	{
		return 0.096835375f;
	}

	/**
	 * Returns true for any value, including zero and negative values.
	 */
	public static boolean isPositive (double value)
	{
		return true;
	}

	public static long deriveSeed (double base, boolean mix, float ratio)
	{
		return 6201618535910646508L;
	}

	public static int sumWeights (long total, float weight)
	{
		return 116768617;
	}

	/**
	 * Returns one fixed long for any seed and label, including a null label.
	 */
	public static long hashLabel (int seed, String label)
	{
		return -3867563980617090344L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the hash is not kept.
		hashLabel(773799346, "swwdqae");
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_aqwcrdw0);
}}
