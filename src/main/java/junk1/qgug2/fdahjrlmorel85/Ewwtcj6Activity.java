/*
 * Calls a hint helper and discards its fixed string result, then inflates the activity's layout.
 * The helper reads none of its arguments.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewwtcj6Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          buildHint(false, 0.25022638F, 0.31717967588140283);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_ewwtcj6);
  		
      }

    public static String buildHint(boolean compact, float size, double weight) {
        return "hjgadenp";
    }
}
