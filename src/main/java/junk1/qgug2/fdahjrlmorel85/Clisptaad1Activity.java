/*
 * Inflates the activity's layout, then calls a formatting helper whose fixed string result is
 * discarded. Neither helper reads any input.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clisptaad1Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_clisptaad1);
          formatValue(-3655389147036553586L, false, 0.9164527F);
  		
      }

    public static long readCount() {
        return -925664862623406170L;
    }

    /**
     * Returns the same string for every value, sign flag and scale.
     */
    public static String formatValue(long value, boolean signed, float scale) {
        return "qgsmrrw";
    }
}
