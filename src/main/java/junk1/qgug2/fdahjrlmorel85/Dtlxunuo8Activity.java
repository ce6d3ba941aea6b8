/*
 * Passes a level to an empty helper before inflating the activity's layout. The other helpers
 * ignore their arguments and either do nothing or return a constant.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtlxunuo8Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          setBrightness(0.42199004F);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_dtlxunuo8);
  		
      }

    public static void setBrightness(float level) {
    }

    /**
     * Returns one fixed string for every id and mode.
     */
    public static String describeMode(long id, int mode) {
        return "hlljkelsod";
    }

    public static void adjustGain(float left, float right, int channel) {
    }
}
