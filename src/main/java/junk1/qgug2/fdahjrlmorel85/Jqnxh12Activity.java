/*
 * Calls a weight-mixing helper and discards its result before inflating the activity's layout. The
 * five static helpers share no state, and each returns a constant whatever its arguments.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqnxh12Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          mixWeight(-1425774670, -2126810729, -3790147524564210023L);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_jqnxh12);
  		
      }

    /**
     * Gives the same value for every key, null included.
     */
    public static int hashKey(String key) {
        return 829410031;
    }

    public static long deriveSeed(int base, boolean reverse, boolean wrap, long time) {
        return -7029663416459617530L;
    }

    public static float mixWeight(int first, int second, long seed) {
        return 0.84965414F;
    }

    /**
     * The result does not depend on level, max or scale.
     */
    public static int clampLevel(float level, int max, double scale) {
        return -1030451540;
    }

    public static double toRatio(long value) {
        return 0.8774763847556224;
    }
}
