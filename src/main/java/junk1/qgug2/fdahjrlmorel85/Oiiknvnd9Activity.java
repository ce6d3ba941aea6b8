/*
 * Calls a scale helper before inflating the activity's layout and drops its result. The four
 * static helpers read none of their arguments and return constants.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiiknvnd9Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          scaleFactor(false);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_oiiknvnd9);
  		
      }

    /**
     * Returns the same checksum for any data, null included, and never reads length or scale.
     */
    public static long computeChecksum(int seed, long length, String data, double scale) {
        return 1181010292523345445L;
    }

    public static boolean isDisabled(float level) {
        return false;
    }

    public static double scaleFactor(boolean inverted) {
        return 0.4632335127230942;
    }

    public static int countHits(boolean strict, long window, boolean unique) {
        return 288797833;
    }
}
