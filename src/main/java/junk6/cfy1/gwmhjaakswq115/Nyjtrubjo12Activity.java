/*
 * Calls applyHighlight, which returns without using its two booleans or float, then inflates the
 * layout in onCreate. computeExponent, computeBoost and computeCursor each return a constant
 * double, float or long for any input, and onCreate calls none of them.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjtrubjo12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyHighlight(false, true, 0.321715f);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_nyjtrubjo12);
  }

  public static double computeExponent(boolean r, double i) {
    return 0.16828318390894514;
  }

  public static float computeBoost(String z) {
    return 0.649778f;
  }

  public static long computeCursor(float a, long k) {
    return 8202539338773929939L;
  }

  public static void applyHighlight(boolean k, boolean u, float d) {
  }
}
