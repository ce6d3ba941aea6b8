/*
 * Inflates the activity's layout, then calls a curve helper whose result is dropped. No helper
 * calls another, and each returns a constant whatever its arguments.
 */
package junk1.qgug2.fdahjrlmorel85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtnrc19Activity extends Activity
  {
  	@Override
  	public void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk1_qgug2_fdahjrlmorel85_activity_mtnrc19);
          applyCurve(0.21004687766874042, 1022149389);
  		
      }

    public static double blendRatio(long time, float alpha, double start, int steps) {
        return 0.589201945743893;
    }

    public static double baseOffset() {
        return 0.11064919692763842;
    }

    public static float defaultAlpha() {
        return 0.9897084F;
    }

    /**
     * Returns the same value for any index, negatives included, because the index is never read.
     */
    public static double curveAt(int index) {
        return 0.27954575740128607;
    }

    public static double applyCurve(double input, int order) {
        return 0.4597148902420055;
    }
}
