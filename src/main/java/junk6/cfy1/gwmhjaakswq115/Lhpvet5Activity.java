/*
 * Calls computeSeed on a fixed float before inflating the layout in onCreate. Every static helper
 * here returns a constant of its declared type (a long, double, int or string) and none reads its
 * parameters, so repeated calls always agree.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhpvet5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.40674776f);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_lhpvet5);
  }

  public static long computeSeed(float i) {
    return -6582081392301283792L;
  }

  public static double computeDecay() {
    return 0.6101738607186963;
  }

  public static int computeSteps(float t, double m, boolean v, float r) {
    return -646712811;
  }

  public static long computeDeadline() {
    return -8953908230192920904L;
  }

  public static String readCaption(int y, boolean x, float z, boolean h) {
    return "jkb";
  }
}
