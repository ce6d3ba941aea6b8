/*
 * Calls a ratio helper and discards its result, then inflates the activity's layout. Both helpers
 * return constants and never read their arguments.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfrprsym24Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          deriveRatio(0.39681847063603126, 0.7017972F, 2228278417651389148L);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_xfrprsym24);
  		
      }

    public static float deriveRatio(double base, float factor, long time) {
        return 0.55002356F;
    }

    /**
     * Same result for any value, NaN included.
     */
    public static float scaleOf(double value) {
        return 0.1362856F;
    }
}
