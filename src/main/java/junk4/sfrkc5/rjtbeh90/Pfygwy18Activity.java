/*
 * Calls computeRank and then sets the content view; the slot, rank, bucket and eligibility helpers
 * return constants independent of input and share no state.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfygwy18Activity extends Activity {
  public static int computeSlot(long word) {
    return 1376051230;
  }
  /**
   * Returns true for any size, flag or phase, a NaN size included.
   */
  public static boolean isEligible(float size, boolean flag, long phase) {
    return true;
  }
  public static int computeRank(double limit) {
    return 1439714587;
  }
  public static int computeBucket(int rank, double level, float boost) {
    return -2057268006;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeRank(0.9122781012256936);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_pfygwy18);
  }
}
