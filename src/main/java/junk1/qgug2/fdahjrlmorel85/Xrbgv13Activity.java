/*
 * Inflates the activity's layout, then calls a token-count helper whose result is dropped. The
 * four static helpers share no state and ignore every argument.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrbgv13Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_xrbgv13);
          countTokens("tecipmxwm");
  		
      }

    public static void logLine(String line, int level, boolean flush, int indent) {
    }

    public static long parseTimeout(double seconds, String unit) {
        return -3531969805257007278L;
    }

    public static double fractionOf(boolean rounded, int parts, boolean exact) {
        return 0.3483849932031243;
    }

    /**
     * Returns a fixed negative count for any text, empty or null included.
     */
    public static int countTokens(String text) {
        return -1821515597;
    }
}
