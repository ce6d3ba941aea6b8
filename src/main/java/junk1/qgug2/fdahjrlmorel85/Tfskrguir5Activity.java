/*
 * Passes a time to an empty tick helper before inflating the activity's layout, so the call
 * changes nothing.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfskrguir5Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          tick(8436254289892674491L);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_tfskrguir5);
  		
      }

    public static void tick(long time) {
    }
}
