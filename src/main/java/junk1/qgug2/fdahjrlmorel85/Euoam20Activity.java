/*
 * Inflates the activity's layout, then calls a helper that returns a fixed string, which the
 * caller drops.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euoam20Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_euoam20);
          getLabel();
  		
      }

    public static String getLabel() {
        return "xpqix";
    }
}
