/*
 * Calls computeLevel, which takes no input and returns a constant double, before inflating its
 * layout in onCreate. The other static helpers likewise return a fixed float or return at once.
 */
package junk5.yei8.xpswbxupqmxdf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eowxtmm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel();
    setContentView(R.layout.junk5_yei8_xpswbxupqmxdf19_activity_eowxtmm1);
  }

  public static float computeGain(long f) {
    return 0.5621537f;
  }

  public static double computeLevel() {
    return 0.19299549003019423;
  }

  public static void applyTag(float o, String a) {
  }
}
