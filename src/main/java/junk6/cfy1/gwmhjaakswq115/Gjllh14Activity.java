/*
 * Calls readPrefix, then inflates the layout in onCreate. readPrefix returns its own fixed string,
 * not anything derived from the argument it is given. The other helpers likewise return constants,
 * except applyMode, which returns at once.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjllh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPrefix("aypkhcca");
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_gjllh14);
  }

  public static String readPrefix(String n) {
    return "xvlax";
  }

  public static void applyMode(float t, String a) {
  }

  public static float computeDensity(int k) {
    return 0.03934437f;
  }

  public static long computeNonce(float l, long b, double a) {
    return -1049466205807920252L;
  }

  public static boolean isVisible() {
    return true;
  }
}
