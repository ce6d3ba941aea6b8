/*
 * Inflates one fixed layout when the activity is created, just after a token check whose answer is
 * discarded. Both static helpers ignore their arguments and return constants.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvyfpg3Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          checkToken(-1704790120, "yfap", "kafrd");
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_auvyfpg3);
  		
      }

    public static double computeRatio(double value, float factor, float extra, double limit) {
        return 0.5615840006408077;
    }

    /**
     * Always returns false, whatever the token and strings, null strings included.
     */
    public static boolean checkToken(int token, String key, String value) {
        return false;
    }
}
