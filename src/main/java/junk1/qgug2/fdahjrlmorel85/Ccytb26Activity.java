/*
 * Calls an empty reset helper before inflating the activity's layout. The remaining static helpers
 * read none of their arguments and return fixed values or do nothing.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccytb26Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          reset();
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_ccytb26);
  		
      }

    public static void reset() {
    }

    public static void applyOffset(float offset, long time, float scale) {
    }

    /**
     * Always returns true, whatever the progress, flag, state or retry count.
     */
    public static boolean isReady(double progress, boolean force, int state, int retries) {
        return true;
    }

    public static String buildLabel(String prefix, long id, double width, double height) {
        return "nbhtiitf";
    }
}
