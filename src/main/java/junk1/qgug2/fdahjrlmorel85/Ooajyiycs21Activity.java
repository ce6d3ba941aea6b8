/*
 * Reads a duration and discards it before inflating the activity's layout. Both helpers return
 * constants and share no state.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooajyiycs21Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          getDuration();
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_ooajyiycs21);
  		
      }

    /**
     * Ignores duration and reverse, so the result is fixed.
     */
    public static float fadeLevel(long duration, boolean reverse) {
        return 0.45028365F;
    }

    public static long getDuration() {
        return 1645711914272173319L;
    }
}
