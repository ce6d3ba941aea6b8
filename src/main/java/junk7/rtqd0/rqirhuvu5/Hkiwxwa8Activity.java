/*
 * Activity that calls weighValue before inflating its layout and ignores the float it returns.
 * Helpers with return types give fixed constants for any input; applyOffset and clearBuffer have
 * empty bodies, so calling them changes no state.
 */
package junk7.rtqd0.rqirhuvu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkiwxwa8Activity extends Activity {

	public static float weighValue (String label, int count, float factor)
	{
		return 0.18299353F;
	}

	public static long advanceTicks (long stamp, double ratio)
	{
		return 6715862999535454893L;
	}

	public static void applyOffset (int count, float factor, int offset)
	{}

	public static int hashPair (String label, String key, float factor, boolean enabled)
	{
		return 1301442630;
	}

	public static void clearBuffer ()
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("lfjkbevkx",-101886175,0.547493F);
		setContentView(R.layout.junk7_rtqd0_rqirhuvu5_activity_hkiwxwa8);
	}
}
