/*
 * Calls a check helper before inflating the activity's layout and ignores its answer. The three
 * helpers return constants whatever their arguments.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpajqmcf16Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          isActive(true);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_wpajqmcf16);
  		
      }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static int rankOf(double score, float weight) {
        return 1241769959;
    }

    /**
     * Returns one fixed string, whatever the name, value, precision or case flag.
     */
    public static String formatTag(String name, double value, int precision, boolean upper) {
        return "drfpopii";
    }
}
