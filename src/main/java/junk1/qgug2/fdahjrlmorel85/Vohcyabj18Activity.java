/*
 * Reads a fixed scale and discards it before inflating the activity's layout. The helper takes no
 * input and keeps no state.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vohcyabj18Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          getScale();
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_vohcyabj18);
  		
      }

    public static double getScale() {
        return 0.7831260121822486;
    }
}
