/*
 * Calls a score-mapping helper before inflating the activity's layout and discards the result.
 * Each of the four helpers returns a constant and reads none of its arguments.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdkcfkvo4Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
          mapScore(0.53609806F, -50954222, "hodvhvpsqk");
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_qdkcfkvo4);
  		
      }

    public static double mapScore(float score, int range, String name) {
        return 0.0816719884965047;
    }

    public static float pickRange(long start, boolean inclusive, boolean reverse, String unit) {
        return 0.20194334F;
    }

    public static float rateItem(String item, int weight, String category) {
        return 0.73850954F;
    }

    /**
     * Returns the same label whether selected is true or false.
     */
    public static String labelFor(boolean selected) {
        return "vkwpom";
    }
}
