/*
 * Activity that calls measureLoad before setting its layout; its three static methods share no
 * state and each returns a constant, so isValid is true even for a null or empty string.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdlwpokou19Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Kdlwpokou19Activity.measureLoad();

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_kdlwpokou19);
  }

  public static double measureLoad() {
    return 0.6119176328283109;
  }

  public static long computeChecksum(float weight, boolean min, boolean hash, int total) {
    return 3523044238867079626L;
  }

  public static boolean isValid(String retries) {
    return true;
  }
}
