/*
 * Calls a scoring helper and ignores its result before inflating the activity's layout. The five
 * static helpers do nothing or return constants and never read their arguments.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvvekhoa11Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          scoreFor("gdrlmhoh", 0.6307328212473085);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_yvvekhoa11);
  		
      }

    public static void trackAction(String action, double value, long start, long end) {
    }

    /**
     * A zero denominator causes no error, since neither argument is read.
     */
    public static int ratioOf(double numerator, double denominator) {
        return -340234235;
    }

    public static double scoreFor(String key, double weight) {
        return 0.7484652089381639;
    }

    public static long measureWindow(long start, String unit, boolean inclusive, float scale) {
        return -1617516782987525146L;
    }

    public static boolean isNearLimit(double value, int limit) {
        return false;
    }
}
