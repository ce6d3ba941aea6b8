/*
 * Calls a check helper that returns true for every input and drops the result, then inflates the
 * activity's layout.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knybr17Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          isAllowed(0.6953015F, 1452460061, true);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_knybr17);
  		
      }

    public static boolean isAllowed(float level, int code, boolean strict) {
        return true;
    }
}
