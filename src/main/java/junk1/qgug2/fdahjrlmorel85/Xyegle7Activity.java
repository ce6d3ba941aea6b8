/*
 * Calls a totalling helper before inflating the activity's layout and discards its result. None of
 * the three helpers reads its arguments or keeps state.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyegle7Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          computeTotal("nmcuk", 0.12251961F, 5278329595088400055L);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_xyegle7);
  		
      }

    public static void recordEvent(double start, double end, String name, long time) {
    }

    public static int computeTotal(String label, float rate, long count) {
        return -1395941672;
    }

    /**
     * Returns one fixed value, so every pair of strings, nulls included, gives the same result.
     */
    public static long hashPair(String first, String second) {
        return -702390820456324067L;
    }
}
