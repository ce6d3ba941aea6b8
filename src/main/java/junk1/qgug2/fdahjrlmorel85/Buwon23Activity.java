/*
 * Inflates the activity's layout, then calls a helper that ignores its argument and returns a
 * constant that the caller discards.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buwon23Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_buwon23);
          transformId(6900648292328701746L);
  		
      }

    public static long transformId(long id) {
        return -3224803524342508807L;
    }
}
