/*
 * Sets its layout in onCreate and does nothing else at startup. onCreate calls none of the static
 * helpers. Each helper returns one fixed int, string, long or float, or returns at once, whatever
 * its arguments.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whlowtco14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vt6_mswkrcl26_activity_whlowtco14);
  }

  public static int computeCount(int x, String n) {
    return -1791679687;
  }

  public static String readLabel() {
    return "bydhn";
  }

  public static void applyWeight(float n) {
  }

  public static long computeStamp(int s) {
    return 1699675094385349980L;
  }

  public static float computeRatio(boolean r) {
    return 0.7653654f;
  }
}
