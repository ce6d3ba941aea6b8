/*
 * Calls a message helper before inflating the activity's layout and drops its result. Every static
 * helper here returns a constant regardless of its arguments.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gndlflhyh27Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          composeMessage("xjimiusxi", 1750867212, "epkym", 0.22937554F);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_gndlflhyh27);
  		
      }

    public static String composeMessage(String sender, int code, String body, float priority) {
        return "pdxumwwdt";
    }

    public static float scoreSample(double sample, boolean normalized) {
        return 0.525922F;
    }

    public static double estimateRate(String key, float interval, int count) {
        return 0.8786419303765747;
    }

    /**
     * Returns the same int for any size, seed and bias, so the result does not depend on size,
     * even zero or negative.
     */
    public static int pickIndex(int size, long seed, double bias) {
        return 984885195;
    }
}
