/*
 * Calls a step-count helper and drops its result, then inflates the activity's layout. Both
 * helpers ignore their arguments.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhokxy10Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          countSteps(false, 1664332400710446087L, true);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_rhokxy10);
  		
      }

    /**
     * Returns a fixed negative int for every direction, limit and wrap flag.
     */
    public static int countSteps(boolean forward, long limit, boolean wrap) {
        return -382716113;
    }

    public static float readLevel(int channel, boolean raw, String source) {
        return 0.50178283F;
    }
}
