/*
 * Calls computeWidth with two strings, an int and a double before setting its layout in onCreate.
 * computeWidth returns a constant float, computeTicks and computeWindow return constant longs, and
 * isActive returns true, each ignoring all of its arguments.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgasiwjsm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWidth("jibayu", -211574497, "kkhu", 0.6034978893377028);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_rgasiwjsm3);
  }

  public static long computeTicks(float q, String t) {
    return -3779056167453052787L;
  }

  public static boolean isActive(boolean i) {
    return true;
  }

  public static float computeWidth(String k, int r, String g, double y) {
    return 0.0918861f;
  }

  public static long computeWindow(String a, double p, boolean t) {
    return -7850003822978222200L;
  }
}
