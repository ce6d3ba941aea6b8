/*
 * Fetches a caption and discards it before inflating the activity's layout. The static helpers
 * take no part in the layout and ignore their arguments, returning constants or doing nothing.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjykn22Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          getCaption();
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_kjykn22);
  		
      }

    public static long sampleCount(float rate, float duration, String source) {
        return -3019203931765495866L;
    }

    public static double gainFactor(float level) {
        return 0.9455416037801254;
    }

    /**
     * Has an empty body, so any delay or time is accepted and nothing changes.
     */
    public static void resetTimer(float delay, long time) {
    }

    public static String getCaption() {
        return "fysgxbjnyo";
    }

    public static double weightedSum(float weight, long count, String label, double value) {
        return 0.01750230156526289;
    }
}
