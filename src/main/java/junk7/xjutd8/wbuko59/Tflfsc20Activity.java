/*
 * Activity that calls computeBias before setting its layout; its three static helpers keep no
 * state and each returns a fixed literal regardless of arguments.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tflfsc20Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // computeBias returns the same double whether format is true or false, so changing these
    // literals has no effect.
    Tflfsc20Activity.computeBias(556710653312987556L, 0.09056333610177503, false);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_tflfsc20);
  }

  public static float scaleSpeed(String min, double limit) {
    return 0.6075172f;
  }

  public static double computeBias(long hash, double flag, boolean format) {
    return 0.889660672313911;
  }

  /**
   * countErrors returns its constant even when page or code is null.
   */
  public static int countErrors(int min, String page, String code) {
    return -109648676;
  }
}
