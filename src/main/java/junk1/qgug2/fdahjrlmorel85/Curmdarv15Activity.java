/*
 * Calls an empty logging helper before inflating the activity's layout. The other static helpers
 * ignore their arguments and return constants, so no state is shared or changed.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Curmdarv15Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          logEvent(-5351525448094690639L, false, 0.12171888765350158);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_curmdarv15);
  		
      }

    public static long measureSpan(boolean inclusive, double start, double end) {
        return 510656855347831859L;
    }

    /**
     * True for every value, zero and negatives included.
     */
    public static boolean isValid(long value) {
        return true;
    }

    public static void logEvent(long time, boolean urgent, double value) {
    }

    public static float averageWeight(double total, int count, double bias, String tag) {
        return 0.93597984F;
    }

    /**
     * Reports false for every value and limit, even for NaN or infinite limits.
     */
    public static boolean hasOverflow(long value, double limit) {
        return false;
    }
}
