/*
 * Only inflates its layout in onCreate. The static helpers depend neither on the activity nor on
 * each other: applyBounds returns at once, computeMargin returns a constant double and isEnabled
 * returns false for any input.
 */
package junk5.yei8.xpswbxupqmxdf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjhmfovr3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_yei8_xpswbxupqmxdf19_activity_qsjhmfovr3);
  }

  public static void applyBounds(long a, float v, int x, int o) {
  }

  public static double computeMargin(float t, double q) {
    return 0.8343953777071665;
  }

  public static boolean isEnabled(boolean y, boolean a, double c) {
    return false;
  }
}
