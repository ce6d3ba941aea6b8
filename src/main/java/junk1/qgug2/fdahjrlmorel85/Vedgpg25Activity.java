/*
 * Inflates the activity's layout, then passes a priority to an empty helper. The other static
 * helpers ignore their arguments and return constants or do nothing.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vedgpg25Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_vedgpg25);
          setPriority(-195989311);
  		
      }

    public static float sampleRate(long interval) {
        return 0.29955125F;
    }

    public static double offsetFor(float position) {
        return 0.42487335376450197;
    }

    public static void setPriority(int priority) {
    }

    public static void recordLevel(double level) {
    }

    /**
     * False for every version and every combination of flags.
     */
    public static boolean isSupported(int version, boolean strict, boolean fallback) {
        return false;
    }
}
