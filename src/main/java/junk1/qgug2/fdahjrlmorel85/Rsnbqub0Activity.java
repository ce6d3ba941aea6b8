/*
 * Inflates the activity's layout, then calls a weighting helper whose result is discarded. The
 * five static helpers share no state, and each either does nothing or returns a constant.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsnbqub0Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_rsnbqub0);
          weighFactor(0.91129816F, false, 1165636521, 0.6301083872997164);
  		
      }

    public static void logMessage(String message, boolean verbose) {
    }

    public static double thresholdOf(boolean low, boolean high, boolean strict) {
        return 0.1595148738837907;
    }

    public static double weighFactor(float weight, boolean normalized, int count, double base) {
        return 0.8850191400986183;
    }

    public static double normalizeGain(float gain) {
        return 0.9703816738782328;
    }

    /**
     * The result is the same for any value, width and buckets, zero or negative buckets included.
     */
    public static int bucketIndex(float value, boolean rounded, int buckets, double width) {
        return 1274705993;
    }
}
