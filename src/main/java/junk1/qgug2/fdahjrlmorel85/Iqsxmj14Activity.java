/*
 * Calls a step helper and ignores its result, then inflates the activity's layout.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqsxmj14Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          computeSteps(0.5707914F);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_iqsxmj14);
  		
      }

    /**
     * Returns one fixed int for every distance, including zero, negative or NaN.
     */
    public static int computeSteps(float distance) {
        return 2089314098;
    }

    public static String titleFor(double value) {
        return "jwji";
    }
}
