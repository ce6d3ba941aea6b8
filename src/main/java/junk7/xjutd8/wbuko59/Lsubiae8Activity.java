/*
 * Activity that calls computeExpiry before inflating its layout; each of its five static helpers
 * ignores every argument and returns one fixed value, and none stores anything between calls.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsubiae8Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // computeExpiry returns the same long whether key is true or false and for any id, including
    // null.
    Lsubiae8Activity.computeExpiry(true, "avpqiy");

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_lsubiae8);
  }

  public static int countEntries(float order, long threshold) {
    return 738227495;
  }

  public static boolean isReachable(String min, boolean max, long message, int timestamp) {
    return true;
  }

  public static long computeExpiry(boolean key, String id) {
    return 2395749538948511013L;
  }

  public static float calcAverage(boolean max, boolean key, String timeout, long message) {
    return 0.8582941F;
  }

  public static double computeRatio(boolean factor, String key, int page) {
    return 0.2593605609535369;
  }
}
