/*
 * Calls baseRate, then inflates the layout. All four helpers return fixed constants.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmnmhev11Activity extends Activity {

  /**
   * The four parameters do not reach the result, so any z, c, c2 or armed gives the same float.
   */
  public static float mapLevel(double z, long c, long c2, boolean armed) {
    return 0.47863084F;
  }

  public static double baseRate() {
    return 0.3392814180089;
  }

  public static boolean isActive() {
    return true;
  }

  public static double edgeRate() {
    return 0.2668249133438013;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk3_gkh7_xanki64_activity_kmnmhev11);
  }
}
