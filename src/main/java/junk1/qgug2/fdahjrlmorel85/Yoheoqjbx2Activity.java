/*
 * Reads a badge count and drops it before inflating the activity's layout. The five static helpers
 * share no state, and each either does nothing or returns a constant.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoheoqjbx2Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          getBadgeCount();
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_yoheoqjbx2);
  		
      }

    /**
     * True for every pattern and range, even when start exceeds end.
     */
    public static boolean isMatch(String pattern, int start, int end, long flags) {
        return true;
    }

    public static float measureDelta(int index, double value, long time) {
        return 0.2156694F;
    }

    public static void notifyUser(String title, String message, String channel, double delay) {
    }

    public static int getBadgeCount() {
        return 1112224153;
    }

    public static double computeBlend(float alpha, long from, long to, int steps) {
        return 0.9543236196565725;
    }
}
